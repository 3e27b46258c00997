/* Stand-in for Minecraft 1.12.2's BlockPos, not the game: a block position; nothing reads its coordinates, so it keeps none. */
package net.minecraft.util.math;

public class BlockPos {
	public BlockPos(int x, int y, int z) {
	}
}
