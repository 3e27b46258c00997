/*
 * Creates one armor material and queues three ItemArmor suppliers on the mod instance, one each
 * for the chest, legs and feet slots, then binds their inventory models on the client. Each
 * piece's per-tick armor callback wraps the player in a dependency map and hands it to its own
 * procedure class.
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

public class mcreator_captainamericaarmor extends twisto_heroes.ModElement {
	/**
	 * Forge injects the registered item with this name into the null final field, which stays null
	 * until registration completes.
	 */
	@GameRegistry.ObjectHolder("twisto_heroes:captainamericaarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("twisto_heroes:captainamericaarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("twisto_heroes:captainamericaarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("twisto_heroes:captainamericaarmorboots")
	public static final Item boots = null;
	public mcreator_captainamericaarmor(twisto_heroes instance) {
		super(instance);
		// Built once and captured by all three suppliers, so the pieces share a single material:
		// durability factor 30, reduction 1024 per slot, enchantability 20 and toughness 2f.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("CAPTAINAMERICAARMOR", "twisto_heroes:captain america 1",
				30, new int[]{1024, 1024, 1024, 1024}, 20, null, 2f);
		// The lambda defers construction of the item until the supplier list is consumed, and
		// render index 0 is used for each piece.
		instance.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// A new map each tick holds only the player under 'entity', the single key the
				// procedures read.
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_captainamericaarmorBodyTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("captainamericaarmorbody").setRegistryName("captainamericaarmorbody")).func_77637_a(mcreator_marvel.tab));
		instance.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_captainamericaarmorLeggingsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("captainamericaarmorlegs").setRegistryName("captainamericaarmorlegs")).func_77637_a(mcreator_marvel.tab));
		instance.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_captainamericaarmorBootsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("captainamericaarmorboots").setRegistryName("captainamericaarmorboots")).func_77637_a(mcreator_marvel.tab));
	}
	/**
	 * Client-only, and it must run after holder injection, because the three fields are read here
	 * as registered items.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("twisto_heroes:captainamericaarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("twisto_heroes:captainamericaarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("twisto_heroes:captainamericaarmorboots", "inventory"));
	}
}
