/*
 * Applies five potion effects to a living wearer; it is called once per armor tick with a map
 * whose "entity" entry holds the wearer. A missing or null entry is logged to standard error and
 * nothing else happens, and an entity that is not living gets no effect. Each effect lasts 10
 * ticks, so it stays active only while the calls keep refreshing it.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_shazamBodyTickEvent extends twisto_heroes.ModElement{

public mcreator_shazamBodyTickEvent(twisto_heroes instance) {
super(instance);
}

  public static void executeProcedure(HashMap<String, Object> dependencies)
    
    
    {
        if (dependencies.get("entity") == null)
        {
            System.err.println("Failed to load dependency entity for procedure shazamBodyTickEvent!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
// Amplifiers count from zero, so 3 gives level four and 4 gives level five.
if (entity instanceof EntityLivingBase) {
        ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 10, 3));
     }
if (entity instanceof EntityLivingBase) {
        ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 10, 4));
     }
if (entity instanceof EntityLivingBase) {
        ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 10, 3));
     }
if (entity instanceof EntityLivingBase) {
        ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 10, 3));
     }
if (entity instanceof EntityLivingBase) {
        ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 10, 3));
     }




}


}
