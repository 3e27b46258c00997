/*
 * Queues a supplier for a sword-based item, binds its inventory model on the client, and routes
 * both of its overridden use callbacks to the same procedure with the player as the only
 * dependency. Each override runs super first and returns that result unchanged, so the procedure
 * adds side effects without altering the outcome.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_captainamericashield extends twisto_heroes.ModElement {
	@GameRegistry.ObjectHolder("twisto_heroes:captainamericashield")
	public static final Item item = null;
	public mcreator_captainamericashield(twisto_heroes instance) {
		super(instance);
		// The tool material is created inside the lambda, when the supplier runs rather than in
		// the constructor: harvest level 10, 4000 uses, efficiency 10f, damage 10f and
		// enchantability 10.
		instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("CAPTAINAMERICASHIELD", 10, 4000, 10f, 10f, 10)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("sword", 10);
				return ret.keySet();
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				{
					mcreator_captainamericashieldRightClickedInAir.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos blockpos, EnumHand hand, EnumFacing direction,
					float hitX, float hitY, float hitZ) {
				// Uses the same dependency map and procedure as the other override, so both
				// callbacks apply identical effects.
				EnumActionResult retval = super.func_180614_a(entity, world, blockpos, hand, direction, hitX, hitY, hitZ);
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				{
					mcreator_captainamericashieldRightClickedInAir.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.func_77655_b("captainamericashield").setRegistryName("captainamericashield")).func_77637_a(mcreator_marvel.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("twisto_heroes:captainamericashield", "inventory"));
	}
}
