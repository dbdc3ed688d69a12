// Stand-in for the engine's render tick event.
package ru.hollowhorizon.hollowengine.common.events.client.render

class RenderTickEvent {
    class Post
}
