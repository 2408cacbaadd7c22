// Stand-in for Minecraft's world: the mod only hands it on.
package net.minecraft.world;

public class World {
}
