/*
 * The constructor subscribes the instance to the Forge event bus and then creates each element in
 * a fixed order, handing each the instance. State is split in two: the public items list of
 * suppliers, which nothing in this class fills, and the private elements list, which only the
 * constructor fills. When the item registry event fires, registerItems turns every supplier into a
 * registered item; on the client, the model event walks the elements in creation order. An element
 * takes part in model binding only by overriding the empty ModElement hook.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The class Forge constructs: it creates every element of the mod, registers the items they supply
 * and, on the client, has each element bind its item models.
 */
@Mod(modid = "twisto_heroes")
public class twisto_heroes {
	/**
	 * Nothing in this class adds to this list, yet registerItems reads it just once, so whatever
	 * fills it must do so before the item registry event fires or those items are never
	 * registered.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Holds each element in creation order; only the constructor adds to it, and only
	 * registerModels reads it.
	 */
	private final List<ModElement> elements = new ArrayList<>();

	public twisto_heroes() {
		// Makes Forge deliver events to the two @SubscribeEvent instance methods below; without it
		// neither registration handler would ever run.
		MinecraftForge.EVENT_BUS.register(this);
		// The two tab elements are built first, so mcreator_marvel.tab and mcreator_dctab.tab are
		// already set while every later element is constructed.
		elements.add(new mcreator_marvel(this));
		elements.add(new mcreator_dctab(this));
		elements.add(new mcreator_captainamericaarmor(this));
		elements.add(new mcreator_captainamericaarmorBodyTickEvent(this));
		// This procedure element's constructor only passes the instance to ModElement, which keeps
		// nothing, so its place in the list matters only to the order of the empty model calls.
		elements.add(new mcreator_captainamericaarmorBootsTickEvent(this));
		elements.add(new mcreator_captainamericaarmorLeggingsTickEvent(this));
		elements.add(new mcreator_captainamericaarmorrecipe1(this));
		elements.add(new mcreator_captainamericaarmorrecipe2(this));
		elements.add(new mcreator_captainamericaarmorrecipe3(this));
		elements.add(new mcreator_captainamericarecipe1(this));
		// Built after mcreator_marvel, whose icon method reads this element's item only when
		// called, not when the tab is created.
		elements.add(new mcreator_captainamericashield(this));
		elements.add(new mcreator_captainamericashieldRightClickedInAir(this));
		elements.add(new mcreator_catwomenBodyTickEvent(this));
		elements.add(new mcreator_catwomenarmorrecipe1(this));
		elements.add(new mcreator_catwomenarmorrecipe2(this));
		elements.add(new mcreator_catwomenarmorrecipe3(this));
		elements.add(new mcreator_catwomenarmorrecipe4(this));
		elements.add(new mcreator_catwomenwip(this));
		elements.add(new mcreator_catwomenwiprecipe(this));
		elements.add(new mcreator_circuitboard(this));
		elements.add(new mcreator_circuitboardrecipe(this));
		elements.add(new mcreator_cyborgarmorrecipe1(this));
		elements.add(new mcreator_cyborgarmorrecipe2(this));
		elements.add(new mcreator_cyborgarmorrecipe3(this));
		elements.add(new mcreator_cyborgarmorrecipe4(this));
		elements.add(new mcreator_cyborgeBodyTickEvent(this));
		elements.add(new mcreator_cyborgrecipe1(this));
		elements.add(new mcreator_cyborgrecipe2(this));
		elements.add(new mcreator_cyborgrecipe3(this));
		elements.add(new mcreator_darkarcherarmorrecipe1(this));
		elements.add(new mcreator_darkarcherarmorrecipe2(this));
		elements.add(new mcreator_darkarcherarmorrecipe3(this));
		elements.add(new mcreator_darkarcherarmorrecipe4(this));
		elements.add(new mcreator_flashsuit(this));
		elements.add(new mcreator_flashsuitBodyTickEvent(this));
		elements.add(new mcreator_flashsuitLeggingsTickEvent(this));
		elements.add(new mcreator_goldenjaguarrecipe1(this));
		elements.add(new mcreator_goldenjaguarrecipe2(this));
		elements.add(new mcreator_goldenjaguarrecipe3(this));
		elements.add(new mcreator_goldenjaguarrecipe4(this));
		elements.add(new mcreator_greenarrowarmorrecipe1(this));
		elements.add(new mcreator_greenarrowarmorrecipe2(this));
		elements.add(new mcreator_greenarrowarmorrecipe3(this));
		elements.add(new mcreator_greenarrowarmorrecipe4(this));
		elements.add(new mcreator_greenarrowrecipe(this));
		elements.add(new mcreator_greenarrowsuitBodyTickEvent(this));
		elements.add(new mcreator_gridarmorrecipe1(this));
		elements.add(new mcreator_gridarmorrecipe2(this));
		elements.add(new mcreator_gridarmorrecipe3(this));
		elements.add(new mcreator_gridarmorrecipe4(this));
		elements.add(new mcreator_gridrecipe1(this));
		elements.add(new mcreator_gridrecipe2(this));
		elements.add(new mcreator_hela(this));
		elements.add(new mcreator_helaarmorrecipe(this));
		elements.add(new mcreator_helaarmorrecipe2(this));
		elements.add(new mcreator_helaarmorrecipe3(this));
		elements.add(new mcreator_helabullet(this));
		elements.add(new mcreator_helabulletshooterrecipe(this));
		elements.add(new mcreator_ironmanarmorBodyTickEvent(this));
		elements.add(new mcreator_ironmanarmorLeggingsTickEvent(this));
		elements.add(new mcreator_ironmanflyrecipe(this));
		elements.add(new mcreator_ironmanitemrecipe1(this));
		elements.add(new mcreator_ironmanitemrecipe2(this));
		elements.add(new mcreator_reverseFlasharmorrecipe2(this));
		elements.add(new mcreator_reverseFlasharmorrecipe3(this));
		elements.add(new mcreator_reverseFlasharmorrecipe4(this));
		elements.add(new mcreator_reverseFlashrecipe1(this));
		elements.add(new mcreator_shazam(this));
		elements.add(new mcreator_shazamBodyTickEvent(this));
		elements.add(new mcreator_shazamBootsTickEvent(this));
		elements.add(new mcreator_shazamLeggingsTickEvent(this));
		elements.add(new mcreator_shazamarmorrecipe1(this));
		elements.add(new mcreator_shazamarmorrecipe2(this));
		elements.add(new mcreator_shazamarmorrecipe3(this));
		elements.add(new mcreator_shazamarmorrecipe4(this));
		elements.add(new mcreator_shazamrecipe1(this));
		elements.add(new mcreator_shazamrecipe2(this));
		elements.add(new mcreator_shazamrecipe3(this));
		elements.add(new mcreator_speedforcelevel1RightClickedInAir(this));
		elements.add(new mcreator_thor(this));
		elements.add(new mcreator_thorBodyTickEvent(this));
		elements.add(new mcreator_thorBootsTickEvent(this));
		elements.add(new mcreator_thorLeggingsTickEvent(this));
		elements.add(new mcreator_thorarmorrecipe1(this));
		elements.add(new mcreator_thorarmorrecipe2(this));
		elements.add(new mcreator_thorarmorrecipe3(this));
		elements.add(new mcreator_thorrecipe1(this));
		elements.add(new mcreator_vibranium(this));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Calls each supplier in list order and registers what it returns; within this class
		// suppliers are called only here.
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	/**
	 * FML strips this method from a dedicated server, so only client code may rely on it.
	 */
	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Visits elements in creation order; the tab and procedure elements shown here keep the
		// empty ModElement hook, so their calls do nothing.
		for (ModElement element : elements)
			element.registerModels(event);
	}

	/**
	 * Base of every element: its constructor drops the mod instance, so a subclass that needs it
	 * must keep its own reference.
	 */
	public static class ModElement {
		public ModElement(twisto_heroes instance) {
		}

		/**
		 * Empty unless overridden; the outer registerModels calls it once per element, on the
		 * client only.
		 */
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
