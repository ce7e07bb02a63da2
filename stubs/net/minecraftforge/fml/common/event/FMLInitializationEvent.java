// Stand-in for Minecraft/Forge: the lifecycle event that the launcher hands the mod's handlers.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
