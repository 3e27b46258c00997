/*
 * Applies five potion effects, each for 10 ticks, to the living entity found under "entity" in the
 * map. It is called from the chest piece's armor tick, so the short duration is renewed for as
 * long as the piece stays on. A missing or null entry prints an error to standard error and
 * returns early, and an entity that is not living receives nothing.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_thorBodyTickEvent extends twisto_heroes.ModElement{

public mcreator_thorBodyTickEvent(twisto_heroes instance) {
super(instance);
}

  public static void executeProcedure(HashMap<String, Object> dependencies)
    
    
    {
        if (dependencies.get("entity") == null)
        {
            System.err.println("Failed to load dependency entity for procedure thorBodyTickEvent!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
// Amplifier 4 means level five and 2 means level three, because levels count from amplifier 0.
if (entity instanceof EntityLivingBase) {
        ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 10, 4));
     }
if (entity instanceof EntityLivingBase) {
        ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 10, 2));
     }
if (entity instanceof EntityLivingBase) {
        ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 10, 4));
     }
if (entity instanceof EntityLivingBase) {
        ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 10, 4));
     }
if (entity instanceof EntityLivingBase) {
        ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 10, 4));
     }
}
    
    
}
