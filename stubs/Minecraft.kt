// Stand-in for the game client; its window prints each title.
package net.minecraft.client

object Minecraft {
    val window = Window()

    fun getInstance() = this

    class Window {
        var title = ""
            private set

        fun setTitle(title: String) {
            this.title = title
            // Only this stub prints the title.
            println(title)
        }
    }
}
