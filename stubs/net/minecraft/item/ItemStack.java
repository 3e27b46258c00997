/* Stand-in for Minecraft 1.12.2's ItemStack, not the game: a stack of one item. */
package net.minecraft.item;

public class ItemStack {
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item getItem() {
		return item;
	}
}
