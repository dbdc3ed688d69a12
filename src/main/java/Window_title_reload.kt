/*
 * Sets the client window title once at construction, then re-applies it after render ticks, at
 * most once per second. The only mutable state is a deadline in System.nanoTime units, which each
 * refresh moves one second ahead.
 */
import kotlin.script.experimental.jvm.runCompiledScript
import kotlinx.coroutines.CoroutineScope
import net.minecraft.client.Minecraft
import net.minecraft.server.packs.resources.ResourceManager
import ru.hollowhorizon.hollowengine.client.scripting.ClientReloadContext
import ru.hollowhorizon.hollowengine.common.events.SubscribeEvent
import ru.hollowhorizon.hollowengine.common.events.client.render.RenderTickEvent
import ru.hollowhorizon.hollowengine.common.scripting.annotations.ClientSide
import ru.hollowhorizon.hollowengine.common.scripting.reload.ReloadScript

@ClientSide
class Window_title_reload(
    private val scope: CoroutineScope,
    private val resources: ResourceManager,
    private val reloadContext: ClientReloadContext,
) : ReloadScript(scope, resources) {
    private val windowTitle = "Lost in Space v1.0.1"
    /**
     * Deadline for the next refresh; it is read and written only by keepWindowTitle.
     */
    private var nextTitleRefresh = 0L

    init {
        Minecraft.getInstance().window.setTitle(windowTitle)
    }

    // Re-applies the title at most once per second
    @SubscribeEvent
    fun keepWindowTitle(event: RenderTickEvent.Post) {
        val now = System.nanoTime()
        // Comparing by subtraction still works if nanoTime wraps. For example, now 5e8 with
        // deadline 1e9 gives a negative difference, so the tick is skipped.
        if (now - nextTitleRefresh < 0) return

        Minecraft.getInstance().window.setTitle(windowTitle)
        // Adding 1_000_000_000 ns pushes the deadline one second ahead.
        nextTitleRefresh = now + 1_000_000_000L
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // Hands this class and the command-line arguments to runCompiledScript.
            runCompiledScript(Window_title_reload::class.java, *args)
        }
    }
}
