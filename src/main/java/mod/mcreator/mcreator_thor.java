/*
 * Defines armor pieces for the chest, legs and feet on one shared material and queues a supplier
 * for each in instance.items, filed under mcreator_marvel.tab. Each piece overrides onArmorTick to
 * hand the wearing player, keyed "entity" in a HashMap, to its own tick procedure:
 * thorBodyTickEvent, thorLeggingsTickEvent or thorBootsTickEvent. Forge injects the static fields
 * through their ObjectHolder keys after registration. The client-only registerModels then binds an
 * inventory model for each of the three queued pieces.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_thor extends twisto_heroes.ModElement{

@GameRegistry.ObjectHolder("twisto_heroes:thorhelmet")
public static final Item helmet = null;

    @GameRegistry.ObjectHolder("twisto_heroes:thorbody")
public static final Item body = null;

    @GameRegistry.ObjectHolder("twisto_heroes:thorlegs")
public static final Item legs = null;

    @GameRegistry.ObjectHolder("twisto_heroes:thorboots")
public static final Item boots = null;

public mcreator_thor(twisto_heroes instance) {
super(instance);
// The material has a durability factor of 50, a damage reduction of 1024 in every slot,
// enchantability 50, no equip sound and toughness 4.0F.
ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("THOR", "twisto_heroes:thor",50,new int[] {1024,1024,1024,1024}, 50, null, 4.0F);

//body
instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
{

    // Forge calls this every tick while the chest piece is worn, so a fresh map is built on each
    // tick.
    @Override
    public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
 
        
        
       
        // The procedure reads the wearer only from the "entity" key, so that key name must not
        // change.
        HashMap $_dependencies = new HashMap();
        
        $_dependencies.put("entity", entity);
        
        
        mcreator_thorBodyTickEvent.executeProcedure($_dependencies);
    }
}.func_77655_b("thorbody").setRegistryName("thorbody").func_77637_a(mcreator_marvel.tab));
// leggings
instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
{

    @Override
    public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
       
        
       
       
        HashMap $_dependencies = new HashMap();
        
        $_dependencies.put("entity", entity);
        
        
         mcreator_thorLeggingsTickEvent.executeProcedure($_dependencies);
    }
}.func_77655_b("thorlegs").setRegistryName("thorlegs").func_77637_a(mcreator_marvel.tab));

// boots
instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
{

	  // Same pattern as the chest piece, but the call is routed to the boots procedure.
	  @Override
	  public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
 
        
        
       
        HashMap $_dependencies = new HashMap();
        
        $_dependencies.put("entity", entity);
        
        
        mcreator_thorBootsTickEvent.executeProcedure($_dependencies);
	  
	  }
}.func_77655_b("thorboots").setRegistryName("thorboots").func_77637_a(mcreator_marvel.tab));




}

@Override
@SideOnly(Side.CLIENT)
public void registerModels(ModelRegistryEvent event) {

ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("twisto_heroes:thorbody", "inventory"));
ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("twisto_heroes:thorlegs", "inventory"));
ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("twisto_heroes:thorboots", "inventory"));

}
}
