/*
 * Builds the "tabmarvel" creative tab into the static tab field on construction; the icon reads
 * mcreator_captainamericashield.item on each call, so the shield element may be built later.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_marvel extends twisto_heroes.ModElement {
	public static CreativeTabs tab;
	public mcreator_marvel(twisto_heroes instance) {
		super(instance);
		tab = new CreativeTabs("tabmarvel") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(mcreator_captainamericashield.item);
			}
		};
	}
}
