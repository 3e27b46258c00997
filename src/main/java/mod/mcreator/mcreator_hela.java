/*
 * Defines an armor set on its own material and queues three pieces, chest, legs and feet, as item
 * factories in instance.items. Each piece's onArmorTick passes the wearer, under the key "entity",
 * to one of the thor procedures. Forge then fills the holder fields by registry name, and
 * registerModels binds the three queued pieces to their inventory models.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_hela extends twisto_heroes.ModElement {
	/**
	 * The helmet holder names "helahelmet", but no factory with that registry name is added in
	 * this class.
	 */
	@GameRegistry.ObjectHolder("twisto_heroes:helahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("twisto_heroes:helabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("twisto_heroes:helalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("twisto_heroes:helaboots")
	public static final Item boots = null;
	public mcreator_hela(twisto_heroes instance) {
		super(instance);
		// The material has durability factor 30, enchantability 11 and toughness 3.0F. Every slot
		// gets the same armor value, 1024, so the order of the array entries does not matter.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("HELA", "twisto_heroes:hela", 30, new int[]{1024, 1024, 1024, 1024}, 11, null, 3.0F);
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST) {
			@Override 
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// The chest, legs and feet call mcreator_thorBodyTickEvent,
					// mcreator_thorLeggingsTickEvent and mcreator_thorBootsTickEvent, so changes
					// to those procedures also change this set.
					mcreator_thorBodyTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("helabody").setRegistryName("helabody").func_77637_a(mcreator_marvel.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS) {
			@Override 
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					mcreator_thorLeggingsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("helalegs").setRegistryName("helalegs").func_77637_a(mcreator_marvel.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET) {
			@Override 
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					mcreator_thorBootsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("helaboots").setRegistryName("helaboots").func_77637_a(mcreator_marvel.tab));
	}
	/**
	 * Binds only body, legs and boots, matching the three pieces queued in the constructor. The
	 * helmet field is not touched here.
	 */
	@SideOnly(Side.CLIENT)
@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("twisto_heroes:helabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("twisto_heroes:helalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("twisto_heroes:helaboots", "inventory"));
	}
}
