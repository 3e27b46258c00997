/* Stand-in for Forge 1.12.2's ModelLoader, not Forge: the inventory models bound to items. */
package net.minecraftforge.client.model;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<List<Object>, ModelResourceLocation> models = new HashMap<>();

	/** Binds an item's model for one metadata; a null item fails, as in the game. */
	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		models.put(Arrays.asList(Objects.requireNonNull(item, "item"), meta), model);
	}

	public static ModelResourceLocation getModel(Item item, int meta) {
		return models.get(Arrays.asList(item, meta));
	}
}
