/* Stand-in for Minecraft 1.12.2's World, not the game: a type only. */
package net.minecraft.world;

public class World {
}
