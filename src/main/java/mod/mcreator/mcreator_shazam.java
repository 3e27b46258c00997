/*
 * Defines a four-piece armor set on one shared armor material and queues a supplier for each piece
 * in instance.items, so each ItemArmor is built only when its supplier is called. The chest, leg
 * and foot pieces override onArmorTick to put the wearing player in a HashMap under "entity" and
 * pass it to their own tick procedure; the helmet has no such override. Forge fills the four
 * static fields through their ObjectHolder keys once the items are registered. The client-only
 * registerModels reads those fields, so it must run after that registration.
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

public class mcreator_shazam extends twisto_heroes.ModElement{

    /**
     * Stays null until Forge injects the item registered as shazamhelmet, so the registry name set
     * below must match this key's path.
     */
    @GameRegistry.ObjectHolder("twisto_heroes:shazamhelmet")
public static final Item helmet = null;

    @GameRegistry.ObjectHolder("twisto_heroes:shazambody")
public static final Item body = null;

    @GameRegistry.ObjectHolder("twisto_heroes:shazamlegs")
public static final Item legs = null;

    @GameRegistry.ObjectHolder("twisto_heroes:shazamboots")
public static final Item boots = null;

public mcreator_shazam(twisto_heroes instance) {
super(instance);
// The arguments are the name, the texture prefix, a durability factor of 30, a damage reduction of
// 1024 for each of the four slots, enchantability 20, no equip sound and toughness 3.0F; all four
// pieces share this one material.
ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("SHAZAM", "twisto_heroes:shazam", 30,new int[] {1024,1024,1024,1024}, 20, null, 3.0F);




instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("shazamhelmet").setRegistryName("shazamhelmet").func_77637_a(mcreator_dctab.tab));
instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
{

    // Forge calls this every tick while the piece is worn, so a new map is built on each tick.
    @Override
    public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
 
        
        
       
        // Only the "entity" key is filled because the tick procedures look up nothing else; the
        // raw map is passed where HashMap<String, Object> is expected.
        HashMap $_dependencies = new HashMap();
        
        $_dependencies.put("entity", entity);
        
        
        mcreator_shazamBodyTickEvent.executeProcedure($_dependencies);
    }
}.func_77655_b("shazambody").setRegistryName("shazambody").func_77637_a(mcreator_dctab.tab));
instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
{

    @Override
    public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
       
        
       
       
        HashMap $_dependencies = new HashMap();
        
        $_dependencies.put("entity", entity);
        
        
         mcreator_shazamLeggingsTickEvent.executeProcedure($_dependencies);
    }
}.func_77655_b("shazamlegs").setRegistryName("shazamlegs").func_77637_a(mcreator_dctab.tab));
instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
{

	  @Override
	  public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
 
        
        
       
        HashMap $_dependencies = new HashMap();
        
        $_dependencies.put("entity", entity);
        
        
        mcreator_shazamBootsTickEvent.executeProcedure($_dependencies);
	  
	  }
}.func_77655_b("shazamboots").setRegistryName("shazamboots").func_77637_a(mcreator_dctab.tab));




}

@Override
@SideOnly(Side.CLIENT)
public void registerModels(ModelRegistryEvent event) {

ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("twisto_heroes:shazamhelmet", "inventory"));
ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("twisto_heroes:shazambody", "inventory"));
ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("twisto_heroes:shazamlegs", "inventory"));
ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("twisto_heroes:shazamboots", "inventory"));

}
}
