/*
 * Stand-in for Forge 1.12.2's mod loader, not Forge: it loads a @Mod class as Forge does
 * (constructs it, posts the item registry event, fills the @ObjectHolder fields of the mod's
 * classes, posts the model event), and its main prints what the game would do with each item.
 */
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
	/** The id of the mod being loaded; Item.setRegistryName puts it before each name. */
	public static String activeModId;

	/** Loads the mod and returns the item registry, by registry name. */
	public static Map<String, Item> load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		modClass.getConstructor().newInstance();
		Map<String, Item> registry = new LinkedHashMap<>();
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(item -> registry.put(item.getRegistryName(), item)));
		fillHolders(modClass, registry);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		return registry;
	}

	/** Writes each static @ObjectHolder field of the classes in the mod's package; a name nothing registered leaves null. */
	private static void fillHolders(Class<?> modClass, Map<String, Item> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))) {
			files = walk.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path file : files) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
			for (Field field : Class.forName(name, true, modClass.getClassLoader()).getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null && Modifier.isStatic(field.getModifiers()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.get(holder.value()));
			}
		}
	}

	/** Loads the mod class named by the first argument, then uses each registered item once, as a player would. */
	public static void main(String[] args) throws Exception {
		for (Item item : load(args[0]).values()) {
			System.out.println(item.getRegistryName() + ": tab " + (item.getCreativeTab() == null ? "none" : item.getCreativeTab().getTabLabel())
					+ ", model " + ModelLoader.getModel(item, 0));
			EntityPlayer player = holding(item);
			if (item instanceof ItemArmor) {
				item.onArmorTick(new World(), player, player.func_184586_b(EnumHand.MAIN_HAND));
				System.out.println("  worn (" + ((ItemArmor) item).armorType + ") one tick: " + player.getActivePotionEffects());
				continue;
			}
			System.out.println("  right-click in air: " + item.func_77659_a(new World(), player, EnumHand.MAIN_HAND).getType() + ", effects "
					+ player.getActivePotionEffects());
			player = holding(item);
			System.out.println("  right-click on a block: "
					+ item.func_180614_a(player, new World(), new BlockPos(0, 64, 0), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F)
					+ ", effects " + player.getActivePotionEffects());
			System.out.println("  tool classes: " + item.getToolClasses(player.func_184586_b(EnumHand.MAIN_HAND)));
		}
	}

	private static EntityPlayer holding(Item item) {
		EntityPlayer player = new EntityPlayer();
		player.setHeldItem(EnumHand.MAIN_HAND, new ItemStack(item));
		return player;
	}
}
