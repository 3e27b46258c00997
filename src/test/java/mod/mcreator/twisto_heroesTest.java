/*
 * Loads the mod once through Loader.load and checks the result from outside: the name-to-item map
 * it returns, the static holder and tab fields, the model locations and asset files, and the
 * effects each piece or procedure gives. Effects are measured on a fresh EntityPlayer handed to an
 * armor piece's onArmorTick, a held item's right-click methods or a procedure's executeProcedure,
 * then read back as "name amplifier" strings. Every test reads the shared registry and static
 * fields, so load must run first and no test may change them.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Scanner;
import java.util.Set;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;

/** Loads the mod once through the stand-in loader, as the game does, and checks each job of ../shared/JOBS.md. */
class twisto_heroesTest {
	/**
	 * Maps each full registry name, such as "twisto_heroes:vibranium", to the item registered
	 * under it; written once by load, then only read.
	 */
	static Map<String, Item> registry;

	@BeforeAll
	static void load() throws Exception {
		// The tests rely on this single load to set the holder and tab fields they read.
		registry = Loader.load("mod.mcreator.twisto_heroes");
	}

	@Test
	void loadRegistersEveryItemAndFillsItsHolder() {
		// The names and holders arrays are parallel, so names[0], "captainamericaarmorbody", must
		// be registered as "twisto_heroes:captainamericaarmorbody" and be the very object held in
		// mcreator_captainamericaarmor.body.
		String[] names = {"captainamericaarmorbody", "captainamericaarmorlegs", "captainamericaarmorboots", "captainamericashield", "catwomenwip",
				"circuitboard", "flashsuithelmet", "flashsuitbody", "flashsuitlegs", "flashsuitboots", "helabody", "helalegs", "helaboots", "helabullet",
				"shazamhelmet", "shazambody", "shazamlegs", "shazamboots", "thorbody", "thorlegs", "thorboots", "vibranium"};
		Item[] holders = {mcreator_captainamericaarmor.body, mcreator_captainamericaarmor.legs, mcreator_captainamericaarmor.boots,
				mcreator_captainamericashield.item, mcreator_catwomenwip.item, mcreator_circuitboard.item, mcreator_flashsuit.helmet,
				mcreator_flashsuit.body, mcreator_flashsuit.legs, mcreator_flashsuit.boots, mcreator_hela.body, mcreator_hela.legs,
				mcreator_hela.boots, mcreator_helabullet.item, mcreator_shazam.helmet, mcreator_shazam.body, mcreator_shazam.legs,
				mcreator_shazam.boots, mcreator_thor.body, mcreator_thor.legs, mcreator_thor.boots, mcreator_vibranium.item};
		// With 22 names, exactly 22 items may be registered, so an extra registration fails here
		// even when every listed one is found.
		assertEquals(names.length, registry.size());
		for (int i = 0; i < names.length; i++) {
			// Checked before assertSame because assertSame(null, null) passes, which would hide a
			// missing registration whose holder is also null.
			assertNotNull(registry.get("twisto_heroes:" + names[i]), names[i]);
			assertSame(registry.get("twisto_heroes:" + names[i]), holders[i], names[i]);
		}
		// Nothing registers a helmet for these three sets, so their holders stay null.
		assertNull(mcreator_captainamericaarmor.helmet);
		assertNull(mcreator_hela.helmet);
		assertNull(mcreator_thor.helmet);
	}

	@Test
	void itemsSitInTheirCreativeTabs() {
		// Each call demands that the tab holds exactly the listed items, so the marvel tab must
		// hold these 10 and no other registered item.
		assertTabs(mcreator_marvel.tab, mcreator_captainamericaarmor.body, mcreator_captainamericaarmor.legs, mcreator_captainamericaarmor.boots,
				mcreator_captainamericashield.item, mcreator_hela.body, mcreator_hela.legs, mcreator_hela.boots, mcreator_thor.body,
				mcreator_thor.legs, mcreator_thor.boots);
		assertTabs(mcreator_dctab.tab, mcreator_catwomenwip.item, mcreator_flashsuit.helmet, mcreator_flashsuit.body, mcreator_flashsuit.legs,
				mcreator_flashsuit.boots, mcreator_shazam.helmet, mcreator_shazam.body, mcreator_shazam.legs, mcreator_shazam.boots);
		assertTabs(CreativeTabs.field_78026_f, mcreator_vibranium.item, mcreator_circuitboard.item);
		// A null tab means helabullet must be the only registered item without a creative tab.
		assertTabs(null, mcreator_helabullet.item);
		assertSame(mcreator_captainamericashield.item, mcreator_marvel.tab.func_78016_d().getItem());
		assertSame(mcreator_catwomenwip.item, mcreator_dctab.tab.func_78016_d().getItem());
	}

	private static void assertTabs(CreativeTabs tab, Item... items) {
		// Counts registered items whose tab is this very object, compared with ==; when that count
		// equals the number listed and each listed item passes below, the list is exactly the
		// tab's contents, provided it has no duplicates.
		long inTab = registry.values().stream().filter(item -> item.getCreativeTab() == tab).count();
		assertEquals(items.length, inTab);
		for (Item item : items)
			assertSame(tab, item.getCreativeTab(), item.getRegistryName());
	}

	@Test
	void everyItemHasItsInventoryModelAndTextures() throws Exception {
		// Captures the path after "twisto_heroes:" in a model's layer0 entry; for "layer0":
		// "twisto_heroes:items/vibranium" it yields items/vibranium, then looked up as
		// textures/items/vibranium.png.
		Pattern layer0 = Pattern.compile("\"layer0\"\\s*:\\s*\"twisto_heroes:([^\"]+)\"");
		for (Item item : registry.values()) {
			String name = item.getRegistryName();
			ModelResourceLocation model = ModelLoader.getModel(item, 0);
			// String.valueOf turns an unset model into "null", so a missing binding fails as a
			// mismatch instead of a NullPointerException.
			assertEquals(name + "#inventory", String.valueOf(model));
			// Cuts the 14-character "twisto_heroes:" prefix, so "twisto_heroes:helabullet" gives
			// models/item/helabullet.json.
			Matcher texture = layer0.matcher(resource("models/item/" + name.substring("twisto_heroes:".length()) + ".json"));
			assertTrue(texture.find(), name);
			resource("textures/" + texture.group(1) + ".png");
			if (item instanceof ItemArmor) {
				// A texture name such as "twisto_heroes:thor" gives thor, so thor_layer_1.png and
				// thor_layer_2.png must both exist; a name shorter than the prefix makes substring
				// throw.
				String armor = ((ItemArmor) item).getArmorMaterial().textureName.substring("twisto_heroes:".length());
				resource("textures/models/armor/" + armor + "_layer_1.png");
				resource("textures/models/armor/" + armor + "_layer_2.png");
			}
		}
	}

	private static String resource(String path) throws Exception {
		// Looks the file up on the test classpath under /assets/twisto_heroes/; a null stream
		// means it is missing and fails the assert.
		try (InputStream in = twisto_heroesTest.class.getResourceAsStream("/assets/twisto_heroes/" + path)) {
			assertNotNull(in, path);
			// The "\A" delimiter makes the whole stream one token, so next() returns the full
			// file; an empty file makes next() throw NoSuchElementException.
			return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
		}
	}

	@Test
	void captainAmericaArmorGivesItsEffectsWhileWorn() {
		assertEquals(set("strength 2", "water_breathing 1", "resistance 1"), worn(mcreator_captainamericaarmor.body));
		assertEquals(set("speed 2", "jump_boost 1"), worn(mcreator_captainamericaarmor.legs));
		assertEquals(set("luck 10", "regeneration 2"), worn(mcreator_captainamericaarmor.boots));
	}

	@Test
	void flashSuitGivesItsEffectsWhileWorn() {
		assertEquals(set(), worn(mcreator_flashsuit.helmet));
		assertEquals(set("regeneration 4", "fire_resistance 2", "resistance 2", "strength 4"), worn(mcreator_flashsuit.body));
		assertEquals(set("speed 2", "jump_boost 1"), worn(mcreator_flashsuit.legs));
		// Speed at amplifier 0 is the single effect mcreator_speedforcelevel1RightClickedInAir
		// also gives.
		assertEquals(set("speed 0"), worn(mcreator_flashsuit.boots));
	}

	@Test
	void helaArmorGivesTheThorEffectsWhileWorn() {
		// Hela's pieces are held to the same expectations as Thor's through assertThorEffects, so
		// changing one set's effects without the other fails one of these two tests.
		assertThorEffects(mcreator_hela.body, mcreator_hela.legs, mcreator_hela.boots);
	}

	@Test
	void thorArmorGivesItsEffectsWhileWorn() {
		assertThorEffects(mcreator_thor.body, mcreator_thor.legs, mcreator_thor.boots);
	}

	private static void assertThorEffects(Item body, Item legs, Item boots) {
		assertEquals(set("strength 4", "resistance 2", "regeneration 4", "fire_resistance 4", "water_breathing 4"), worn(body));
		assertEquals(set("speed 2", "jump_boost 1"), worn(legs));
		assertEquals(set("luck 10", "regeneration 2"), worn(boots));
	}

	@Test
	void shazamArmorGivesItsEffectsWhileWorn() {
		assertEquals(set(), worn(mcreator_shazam.helmet));
		assertEquals(set("strength 3", "resistance 4", "fire_resistance 3", "water_breathing 3", "night_vision 3"), worn(mcreator_shazam.body));
		assertEquals(set("speed 2", "saturation 2"), worn(mcreator_shazam.legs));
		assertEquals(set("luck 10", "regeneration 2"), worn(mcreator_shazam.boots));
	}

	@Test
	void shieldRightClicksGiveEffectsAndKeepTheParentsResult() {
		Item shield = mcreator_captainamericashield.item;
		Set<String> effects = set("regeneration 255", "resistance 255", "slowness 1");
		EntityPlayer player = holding(shield);
		// The air click must pass and hand back the very stack in the main hand, checked by
		// identity rather than equality.
		ActionResult<ItemStack> inAir = shield.func_77659_a(new World(), player, EnumHand.MAIN_HAND);
		assertEquals(EnumActionResult.PASS, inAir.getType());
		assertSame(player.func_184586_b(EnumHand.MAIN_HAND), inAir.func_188398_b());
		assertEquals(effects, effects(player));
		// A new player, so the effects checked after the block click come from that click alone,
		// not from the air click.
		player = holding(shield);
		assertEquals(EnumActionResult.PASS,
				shield.func_180614_a(player, new World(), new BlockPos(1, 64, -3), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F));
		assertEquals(effects, effects(player));
		assertEquals(set("sword"), shield.getToolClasses(new ItemStack(shield)));
	}

	@Test
	void catWhipIsASword() {
		assertEquals(set("sword"), mcreator_catwomenwip.item.getToolClasses(new ItemStack(mcreator_catwomenwip.item)));
	}

	@Test
	void plainItemsStackAndNeverWear() {
		for (Item item : new Item[] {mcreator_vibranium.item, mcreator_circuitboard.item, mcreator_helabullet.item}) {
			assertEquals(64, item.getItemStackLimit());
			assertEquals(0, item.getMaxDamage());
			// These expected numbers are what the Item base class returns, so an override with
			// another value in any of the three items fails; the null state passed below works
			// only while the method ignores it.
			assertEquals(0, item.func_77619_b());
			assertEquals(0, item.func_77626_a(new ItemStack(item)));
			assertEquals(1F, item.func_150893_a(new ItemStack(item), null));
		}
	}

	@Test
	void proceduresNoItemCallsGiveTheirEffects() {
		// Each procedure is called directly with a new player under "entity"; no item is involved.
		assertEquals(set("strength 2", "resistance 2"), given(mcreator_catwomenBodyTickEvent::executeProcedure));
		assertEquals(set("strength 2", "resistance 2", "fire_resistance 2", "saturation 2"), given(mcreator_cyborgeBodyTickEvent::executeProcedure));
		assertEquals(set("haste 1", "strength 2", "resistance 2", "saturation 2"), given(mcreator_greenarrowsuitBodyTickEvent::executeProcedure));
		assertEquals(set("strength 2", "resistance 5", "fire_resistance 2"), given(mcreator_ironmanarmorBodyTickEvent::executeProcedure));
		assertEquals(set("speed 3", "saturation 3"), given(mcreator_ironmanarmorLeggingsTickEvent::executeProcedure));
	}

	@Test
	void proceduresWithoutALivingEntityApplyNothing() {
		Map<String, Consumer<HashMap<String, Object>>> procedures = new LinkedHashMap<>();
		procedures.put("captainamericaarmorBodyTickEvent", mcreator_captainamericaarmorBodyTickEvent::executeProcedure);
		procedures.put("captainamericaarmorLeggingsTickEvent", mcreator_captainamericaarmorLeggingsTickEvent::executeProcedure);
		procedures.put("captainamericaarmorBootsTickEvent", mcreator_captainamericaarmorBootsTickEvent::executeProcedure);
		procedures.put("captainamericashieldRightClickedInAir", mcreator_captainamericashieldRightClickedInAir::executeProcedure);
		procedures.put("catwomenBodyTickEvent", mcreator_catwomenBodyTickEvent::executeProcedure);
		procedures.put("cyborgeBodyTickEvent", mcreator_cyborgeBodyTickEvent::executeProcedure);
		procedures.put("flashsuitBodyTickEvent", mcreator_flashsuitBodyTickEvent::executeProcedure);
		procedures.put("flashsuitLeggingsTickEvent", mcreator_flashsuitLeggingsTickEvent::executeProcedure);
		procedures.put("speedforcelevel1RightClickedInAir", mcreator_speedforcelevel1RightClickedInAir::executeProcedure);
		procedures.put("greenarrowsuitBodyTickEvent", mcreator_greenarrowsuitBodyTickEvent::executeProcedure);
		procedures.put("ironmanarmorBodyTickEvent", mcreator_ironmanarmorBodyTickEvent::executeProcedure);
		procedures.put("ironmanarmorLeggingsTickEvent", mcreator_ironmanarmorLeggingsTickEvent::executeProcedure);
		procedures.put("shazamBodyTickEvent", mcreator_shazamBodyTickEvent::executeProcedure);
		procedures.put("shazamLeggingsTickEvent", mcreator_shazamLeggingsTickEvent::executeProcedure);
		procedures.put("shazamBootsTickEvent", mcreator_shazamBootsTickEvent::executeProcedure);
		procedures.put("thorBodyTickEvent", mcreator_thorBodyTickEvent::executeProcedure);
		procedures.put("thorLeggingsTickEvent", mcreator_thorLeggingsTickEvent::executeProcedure);
		procedures.put("thorBootsTickEvent", mcreator_thorBootsTickEvent::executeProcedure);
		// System.err is swapped for a buffer so the printed error can be compared, and restored in
		// finally so a failing assert does not leave it redirected for other tests.
		PrintStream stderr = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			for (Map.Entry<String, Consumer<HashMap<String, Object>>> procedure : procedures.entrySet()) {
				// Cleared before each call so only that call's output is compared.
				printed.reset();
				procedure.getValue().accept(new HashMap<>());
				// The key must match the procedure's own message, so "thorBootsTickEvent" expects
				// "Failed to load dependency entity for procedure thorBootsTickEvent!"; trim drops
				// the line separator println adds.
				assertEquals("Failed to load dependency entity for procedure " + procedure.getKey() + "!", printed.toString().trim());
				printed.reset();
				HashMap<String, Object> notLiving = new HashMap<>();
				// An anonymous Entity subclass that is not living: the procedure must return
				// without output or exception.
				notLiving.put("entity", new Entity() {
				});
				procedure.getValue().accept(notLiving);
				assertEquals("", printed.toString(), procedure.getKey());
			}
		} finally {
			System.setErr(stderr);
		}
	}

	private static EntityPlayer holding(Item item) {
		EntityPlayer player = new EntityPlayer();
		player.setHeldItem(EnumHand.MAIN_HAND, new ItemStack(item));
		return player;
	}

	private static Set<String> worn(Item piece) {
		EntityPlayer player = holding(piece);
		// Calls the piece's onArmorTick once with the main-hand stack, so only the effects given
		// on a single tick are seen.
		piece.onArmorTick(new World(), player, player.func_184586_b(EnumHand.MAIN_HAND));
		return effects(player);
	}

	private static Set<String> given(Consumer<HashMap<String, Object>> procedure) {
		EntityPlayer player = new EntityPlayer();
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		procedure.accept(dependencies);
		return effects(player);
	}

	/** Each active effect as "name amplifier"; every procedure gives them for 10 ticks. */
	private static Set<String> effects(EntityLivingBase entity) {
		Set<String> effects = new HashSet<>();
		for (PotionEffect effect : entity.getActivePotionEffects()) {
			// Every effect must last exactly 10 ticks; a different duration fails here with the
			// effect's text as the message.
			assertEquals(10, effect.getDuration(), effect.toString());
			// Joins the potion's string form and amplifier, so field_76424_c at amplifier 2 is
			// expected as "speed 2"; collecting into a set makes comparisons ignore order.
			effects.add(effect.getPotion() + " " + effect.getAmplifier());
		}
		return effects;
	}

	private static Set<String> set(String... values) {
		return new HashSet<>(Arrays.asList(values));
	}
}
