/*
 * Gives a living entity under the "entity" key speed at amplifier 2 and jump boost at amplifier 1
 * for 10 ticks each, exactly as mcreator_flashsuitLeggingsTickEvent does.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_thorLeggingsTickEvent extends twisto_heroes.ModElement {

	public mcreator_thorLeggingsTickEvent(twisto_heroes instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure thorLeggingsTickEvent!");
			return;
		}
		// A value that is not an Entity throws ClassCastException here; a non-living Entity passes
		// both checks unaffected.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 10, 2));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 10, 1));
		}
	}
}
