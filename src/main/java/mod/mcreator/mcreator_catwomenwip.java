/*
 * Queues a supplier for a sword-based item with its own tool material and places it in the tab
 * held by mcreator_dctab. On the client it binds the item's inventory model through the injected
 * holder field.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_catwomenwip extends twisto_heroes.ModElement {
	@GameRegistry.ObjectHolder("twisto_heroes:catwomenwip")
	public static final Item item = null;
	public mcreator_catwomenwip(twisto_heroes instance) {
		super(instance);
		instance.items
				.add(() -> (new ItemSword(EnumHelper.addToolMaterial("CATWOMENWIP", 19, 4000, 21f, 6f, 38)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap();
						ret.put("sword", 19);
						return ret.keySet();
					}
				}.func_77655_b("catwomenwip").setRegistryName("catwomenwip")).func_77637_a(mcreator_dctab.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("twisto_heroes:catwomenwip", "inventory"));
	}
}
