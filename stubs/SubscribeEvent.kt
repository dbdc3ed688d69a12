// Stand-in for the engine's event mark.
package ru.hollowhorizon.hollowengine.common.events

annotation class SubscribeEvent
