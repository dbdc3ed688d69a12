/*
 * Checks that loading the script gives the window a title, that a render tick restores it after a
 * change, and that an immediately repeated tick does not.
 */
import net.minecraft.client.Minecraft
import ru.hollowhorizon.hollowengine.common.events.client.render.RenderTickEvent

class WindowTitleReloadTest {
    fun testTitleOnLoadAndOnceASecond() {
        val script = loadScript()
        val tick = RenderTickEvent.Post()
        val window = Minecraft.getInstance().window
        val title = window.title
        // Loading the script must already have set the title.
        check(title != "")
        window.setTitle("x")
        script.keepWindowTitle(tick)
        check(window.title == title)
        window.setTitle("x")
        // Back-to-back ticks, so the script must leave "x" in place.
        script.keepWindowTitle(tick)
        check(window.title == "x")
    }
}
