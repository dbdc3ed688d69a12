// Stand-in for the engine's reload script.
package ru.hollowhorizon.hollowengine.common.scripting.reload

import kotlinx.coroutines.CoroutineScope
import net.minecraft.server.packs.resources.ResourceManager

abstract class ReloadScript(scope: CoroutineScope, resources: ResourceManager)
