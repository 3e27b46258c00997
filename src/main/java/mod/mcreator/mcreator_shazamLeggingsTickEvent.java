/*
 * Called on each armor tick with the wearer under "entity", it gives a living wearer two potion
 * effects at amplifier 2, which is level three, for 10 ticks each; a missing entry is logged to
 * standard error and ends the call.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_shazamLeggingsTickEvent extends twisto_heroes.ModElement{

public mcreator_shazamLeggingsTickEvent(twisto_heroes instance) {
super(instance);
}

  public static void executeProcedure(HashMap<String, Object> dependencies)
    
    
    {
        if (dependencies.get("entity") == null)
        {
            System.err.println("Failed to load dependency entity for procedure shazamLeggingsTickEvent!");
            return;
        }
        // A non-null value that is not an Entity makes this cast throw ClassCastException.
        Entity entity = (Entity) dependencies.get("entity");
if (entity instanceof EntityLivingBase) {
        ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 10, 2));
     }
if (entity instanceof EntityLivingBase) {
        ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, 10, 2));
     }





}


}
