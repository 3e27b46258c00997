/*
 * Defines a plain item class and queues a supplier that builds it, then on the client binds its
 * inventory model through the injected holder field.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_circuitboard extends twisto_heroes.ModElement {
	@GameRegistry.ObjectHolder("twisto_heroes:circuitboard")
	public static final Item item = null;
	public mcreator_circuitboard(twisto_heroes instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("twisto_heroes:circuitboard", "inventory"));
	}
	/**
	 * The constructor sets its own names, tab and numeric properties, so the supplier in the outer
	 * constructor needs no chained calls.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Assigns 64 to the inherited field directly rather than through a setter.
			field_77777_bU = 64;
			func_77655_b("circuitboard");
			setRegistryName("circuitboard");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * These three overrides ignore their arguments and return the constants 0, 0 and 1F for
		 * any stack or state.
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
