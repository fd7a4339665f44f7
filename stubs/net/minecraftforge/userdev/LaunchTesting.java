// Stand-in for Forge's loader as started by userdev's LaunchTesting: loads the mod found on the class path as Forge does, and prints what it registered.
package net.minecraftforge.userdev;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class LaunchTesting {
	/**
	 * Register events go out for only these six registries, unlike Forge, which posts one for
	 * every registry.
	 */
	private static final List<ForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES,
			ForgeRegistries.FEATURES, ForgeRegistries.TREE_DECORATOR_TYPES, ForgeRegistries.SOUND_EVENTS);
	public static final Map<RegistryKey<World>, World> worlds = new LinkedHashMap<>();

	/**
	 * Loads the mod and prints what it registered, unlike Forge's LaunchTesting, which starts the
	 * game through ModLauncher.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : REGISTRIES)
			print(registry.type.getSimpleName(), registry.entries.keySet());
		print("ConfiguredFeature", WorldGenRegistries.field_243653_e.entries.keySet());
		print("World", worlds.keySet().stream().map(RegistryKey::func_240901_a_).collect(Collectors.toList()));
		Set<ItemGroup> tabs = new LinkedHashSet<>();
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			if (item.properties.group != null)
				tabs.add(item.properties.group);
		for (ItemGroup tab : tabs) {
			List<ItemStack> stacks = new ArrayList<>();
			tab.func_78018_a(stacks);
			System.out.println("Creative tab " + tab.label + ", icon " + tab.func_78016_d().func_77973_b().getRegistryName());
			print("Tab item", stacks.stream().map(stack -> stack.func_77973_b().getRegistryName()).collect(Collectors.toList()));
		}
	}

	private static void print(String what, Collection<?> names) {
		System.out.println(what + " (" + names.size() + "):");
		names.forEach(name -> System.out.println("  " + name));
	}

	// the loader's part, once per run: find the mod, scan it, construct it, fire the registry and setup events, load biomes, make worlds
	public static synchronized void load() throws Exception {
		if (!worlds.isEmpty())
			return;
		URL toml = LaunchTesting.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("no META-INF/mods.toml on the class path");
		Path tomlPath = Paths.get(toml.toURI()), root = tomlPath.getParent().getParent();
		// Takes only the first modId, unlike Forge, which loads every mod the file lists.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(tomlPath), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("no modId in META-INF/mods.toml");
		String mod = modId.group(1);
		ModLoadingContext.get().setActiveNamespace(mod);
		ModFileScanData scan = scan(root);
		ModList.get().getAllScanData().add(scan);
		Class<?> modClass = null;
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && mod.equals(annotation.getAnnotationData().get("value")))
				modClass = Class.forName(annotation.getClassType().getClassName());
		if (modClass == null)
			throw new IllegalStateException("no @Mod(\"" + mod + "\") class");
		modClass.getConstructor().newInstance();
		EventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ForgeRegistry<?> registry : REGISTRIES) {
			modBus.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(scan, registry, unsafe);
		}
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		for (Biome biome : ForgeRegistries.BIOMES.entries.values())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new BiomeGenerationSettings.Builder(biome.generationSettings)));
		List<String> dimensions = new ArrayList<>();
		// Only the overworld and the mod's own dimension files become worlds, unlike Minecraft,
		// which also makes the nether and the end.
		dimensions.add("minecraft:overworld");
		Path dimensionFiles = root.resolve("data/" + mod + "/dimension");
		if (Files.isDirectory(dimensionFiles))
			try (Stream<Path> files = Files.list(dimensionFiles)) {
				files.map(file -> file.getFileName().toString()).filter(name -> name.endsWith(".json")).sorted()
						.forEach(name -> dimensions.add(mod + ":" + name.substring(0, name.length() - 5)));
			}
		for (String dimension : dimensions) {
			RegistryKey<World> key = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(dimension));
			worlds.put(key, new World(key));
		}
	}

	// reads the annotations of every class under the mod's root, as Forge's scan does
	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData scan = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path file : classes)
			new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type classType;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					classType = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return record(scan, descriptor, classType, null);
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							return record(scan, annotation, classType, name);
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		return scan;
	}

	private static AnnotationVisitor record(ModFileScanData scan, String descriptor, Type classType, String member) {
		Map<String, Object> values = new HashMap<>();
		scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	// sets each static @ObjectHolder field of this registry's type to the entry it names, final or not, as Forge does
	private static void fillObjectHolders(ModFileScanData scan, ForgeRegistry<?> registry, Unsafe unsafe) throws Exception {
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && annotation.getMemberName() != null) {
				Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
				Object entry = registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
				if (entry != null && registry.type.isAssignableFrom(field.getType()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
			}
	}
}
