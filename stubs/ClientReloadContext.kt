// Stand-in for the engine's reload context.
package ru.hollowhorizon.hollowengine.client.scripting

class ClientReloadContext
