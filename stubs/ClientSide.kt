// Stand-in for the engine's client script mark.
package ru.hollowhorizon.hollowengine.common.scripting.annotations

annotation class ClientSide
