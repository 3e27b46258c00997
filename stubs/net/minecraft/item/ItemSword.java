/* Stand-in for Minecraft 1.12.2's ItemSword, not the game: a sword of one tool material. */
package net.minecraft.item;

public class ItemSword extends Item {
	public ItemSword(Item.ToolMaterial material) {
	}
}
