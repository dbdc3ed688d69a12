// Stand-in for the game's part: loads the script and posts render ticks.
import kotlinx.coroutines.MainScope
import net.minecraft.server.packs.resources.ResourceManager
import ru.hollowhorizon.hollowengine.client.scripting.ClientReloadContext
import ru.hollowhorizon.hollowengine.common.events.client.render.RenderTickEvent

fun loadScript() = Window_title_reload(MainScope(), object : ResourceManager {}, ClientReloadContext())

fun main() {
    val script = loadScript()
    repeat(5) {
        Thread.sleep(300)
        script.keepWindowTitle(RenderTickEvent.Post())
    }
}
