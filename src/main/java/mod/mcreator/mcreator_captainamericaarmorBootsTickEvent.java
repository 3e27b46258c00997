/*
 * Gives a living entity found under the "entity" key luck at amplifier 10 and regeneration at
 * amplifier 2, each for 10 ticks, through two separate func_70690_d calls.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_captainamericaarmorBootsTickEvent extends twisto_heroes.ModElement {

	public mcreator_captainamericaarmorBootsTickEvent(twisto_heroes instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key or a null value only prints the error and returns; an Entity that is not
		// living passes both checks silently and gains nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure captainamericaarmorBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, 10, 10));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 10, 2));
		}
	}
}
