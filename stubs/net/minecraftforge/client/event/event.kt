// Minecraft Forge stand-in, for this mod alone.
package net.minecraftforge.client.event

class ModelRegistryEvent
