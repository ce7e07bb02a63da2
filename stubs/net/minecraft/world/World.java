// Stand-in for Minecraft/Forge: the world, used by the mod only as a parameter type.
package net.minecraft.world;

public class World {
}
