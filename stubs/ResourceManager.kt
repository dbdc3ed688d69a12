// Stand-in for the game's resource manager.
package net.minecraft.server.packs.resources

interface ResourceManager
