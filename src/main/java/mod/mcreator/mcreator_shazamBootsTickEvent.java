/*
 * Gives a living wearer two 10-tick potion effects each time it is called, after checking that the
 * "entity" entry of the map is present; if the entry is missing, it logs to standard error and
 * returns.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_shazamBootsTickEvent extends twisto_heroes.ModElement{

public mcreator_shazamBootsTickEvent(twisto_heroes instance) {
super(instance);
}

  public static void executeProcedure(HashMap<String, Object> dependencies)
    
    
    {
        if (dependencies.get("entity") == null)
        {
            System.err.println("Failed to load dependency entity for procedure shazamBootsTickEvent!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
// Amplifier 10 is level eleven, since levels start at amplifier 0.
if (entity instanceof EntityLivingBase) {
        ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, 10, 10));
     }
if (entity instanceof EntityLivingBase) {
        ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 10, 2));
     }





}


}
