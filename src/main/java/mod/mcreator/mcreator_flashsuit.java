/*
 * Defines a four-piece armor set on one shared armor material and queues each piece as an item
 * factory in instance.items. The chest, legs and feet pieces override onArmorTick to put the
 * wearing player into a map under the key "entity" and pass it to a procedure's executeProcedure,
 * so those procedures run while the piece is worn. Forge fills the static holder fields by
 * registry name, and registerModels reads them to bind each piece to its inventory model.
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

public class mcreator_flashsuit extends twisto_heroes.ModElement {
	/**
	 * Each holder string is "twisto_heroes:" plus a piece's registry name, so it must match the
	 * setRegistryName call for that piece below.
	 */
	@GameRegistry.ObjectHolder("twisto_heroes:flashsuithelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("twisto_heroes:flashsuitbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("twisto_heroes:flashsuitlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("twisto_heroes:flashsuitboots")
	public static final Item boots = null;
	public mcreator_flashsuit(twisto_heroes instance) {
		super(instance);
		// The arguments are name, texture prefix, durability factor 25, per-slot armor values,
		// enchantability 10, no equip sound and toughness 2.0F. All four array entries are 1024,
		// so the slot order of the array makes no difference.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("FLASHSUIT", "twisto_heroes:flash1", 25, new int[]{1024, 1024, 1024, 1024}, 10, null, 2.0F);
		// Each add stores a lambda, so an ItemArmor is built only when that lambda is called. The
		// helmet keeps the inherited onArmorTick and runs no procedure.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
		.func_77655_b("flashsuithelmet").setRegistryName("flashsuithelmet").func_77637_a(mcreator_dctab.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST) {
			@Override 
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
					// A new map is built on each tick, and the procedure reads the wearer back
					// under exactly this key.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					mcreator_flashsuitBodyTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("flashsuitbody").setRegistryName("flashsuitbody").func_77637_a(mcreator_dctab.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS) {
			@Override 
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					mcreator_flashsuitLeggingsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("flashsuitlegs").setRegistryName("flashsuitlegs").func_77637_a(mcreator_dctab.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET) {
			@Override 
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// The boots reuse mcreator_speedforcelevel1RightClickedInAir, which gets the
					// same single "entity" dependency.
					mcreator_speedforcelevel1RightClickedInAir.executeProcedure($_dependencies);
			}
		}.func_77655_b("flashsuitboots").setRegistryName("flashsuitboots").func_77637_a(mcreator_dctab.tab));
	}
	/**
	 * Client only. Every piece uses metadata 0, and the holder fields must already be filled by
	 * item registration when this runs.
	 */
	@SideOnly(Side.CLIENT)
@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("twisto_heroes:flashsuithelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("twisto_heroes:flashsuitbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("twisto_heroes:flashsuitlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("twisto_heroes:flashsuitboots", "inventory"));
	}
}
