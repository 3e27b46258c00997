/*
 * Queues one item factory and, on the client, maps the item filled into the holder field to its
 * inventory model. The item's constructor sets the registry name that the holder string looks up.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers one plain item named "helabullet". Forge fills the holder field by registry name.
 */
public class mcreator_helabullet extends twisto_heroes.ModElement {
	@GameRegistry.ObjectHolder("twisto_heroes:helabullet")
	public static final Item item = null;
	public mcreator_helabullet(twisto_heroes instance) {
		super(instance);
		// The lambda delays building ItemCustom until instance.items is consumed.
		instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("twisto_heroes:helabullet", "inventory"));
	}
	/**
	 * Fixes all the item's settings in its constructor, so every instance is configured the same
	 * way.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("helabullet");
			// Forge prefixes the active mod id, which gives "twisto_heroes:helabullet", the string
			// the holder field and the model location both use.
			setRegistryName("helabullet");
			func_77637_a(null);
		}
		/**
		 * All three overrides return constants and ignore their arguments: 0, 0 and 1F.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}
		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
        	return 1F;
    	}
	}
}
