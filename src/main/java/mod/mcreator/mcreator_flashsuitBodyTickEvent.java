/*
 * Applies four short potion effects to a living entity taken from a dependency map. The flashsuit
 * chest piece calls it from onArmorTick, so the effects are rebuilt on every worn tick.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_flashsuitBodyTickEvent extends twisto_heroes.ModElement {
	public mcreator_flashsuitBodyTickEvent(twisto_heroes instance) {
		super(instance);
	}
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing key and a key mapped to null both end here with a stderr message and no
		// effects. The map itself must not be null.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure flashsuitBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A player from onArmorTick is an EntityLivingBase, so all four effects go through. For
		// example, this one lasts 10 ticks with amplifier 4. Entities that are not living get
		// none.
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 10, 4));
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 10, 2));
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 10, 2));
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 10, 4));
	}
}
