/*
 * Gives the entity stored under the 'entity' key two potion effects, each lasting 10 ticks at
 * amplifier 2, which is level III.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_catwomenBodyTickEvent extends twisto_heroes.ModElement {
	public mcreator_catwomenBodyTickEvent(twisto_heroes instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure catwomenBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// At 20 ticks per second a single call keeps each effect for half a second, so only
		// repeated calls sustain it.
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 10, 2));
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 10, 2));
	}
}
