/*
 * Registers one simple item, vibranium, by queueing a supplier that builds an ItemCustom, and on
 * the client binds its inventory model to the item that Forge injects into the static field.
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

public class mcreator_vibranium extends twisto_heroes.ModElement{

/**
 * Forge sets this once vibranium is registered, and registerModels reads it.
 */
@GameRegistry.ObjectHolder("twisto_heroes:vibranium")
public static final Item item = null;

/**
 * The lambda defers building ItemCustom until the supplier is invoked.
 */
public mcreator_vibranium(twisto_heroes instance) {
super(instance);

instance.items.add(() -> new ItemCustom());

}

@Override
@SideOnly(Side.CLIENT)
public void registerModels(ModelRegistryEvent event) {

ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("twisto_heroes:vibranium", "inventory"));

}
public static class ItemCustom extends Item{

/**
 * Uses "vibranium" as both the func_77655_b argument and the registry name, matching the
 * ObjectHolder key, and places the item in CreativeTabs.field_78026_f.
 */
public ItemCustom(){

func_77656_e(0);
field_77777_bU = 64;
func_77655_b("vibranium");
setRegistryName("vibranium");
func_77637_a(CreativeTabs.field_78026_f);

}

/**
 * These overrides return constants and ignore their arguments: 0, 0 and 1F for any stack or block
 * state.
 */
public int func_77619_b() {
return 0;
}

public int func_77626_a(ItemStack itemstack) {
return 0;
}


public float func_150893_a(ItemStack itemstack, IBlockState state) {
return 1F;
}

}

}
