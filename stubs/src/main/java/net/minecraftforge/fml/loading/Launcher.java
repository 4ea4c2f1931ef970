// Stand-in for the Forge mod loader and the Minecraft client: loads the mod found on the class path, fires the
// events the host fires, and prints what the mod registers, draws, places in the biomes named, and burns.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public final class Launcher {
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES);
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	private static boolean loaded;

	public static void main(String[] biomes) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			System.out.println("== " + registry + " (" + registry.getKeys().size() + ")");
			for (ResourceLocation id : registry.getKeys())
				System.out.println(id + describe(registry.getValue(id)));
		}
		for (String biome : biomes) {
			System.out.println("== biome " + biome);
			BiomeGenerationSettingsBuilder generation = loadBiome(new ResourceLocation(biome));
			for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
				System.out.println("  " + stage + ": " + generation.getFeatures(stage));
		}
		System.out.println("== burn times the mod sets");
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			int burnTime = burnTime(new ItemStack(ForgeRegistries.ITEMS.getValue(id)));
			if (burnTime != -1)
				System.out.println(id + " " + burnTime + " ticks");
		}
	}

	private static String describe(Object value) {
		if (value instanceof ForgeSpawnEggItem egg)
			return "  spawns " + ForgeRegistries.ENTITIES.getKey(egg.m_43228_(null));
		if (value instanceof BlockItem item)
			return (item instanceof DoubleHighBlockItem ? "  two-block-tall" : "") + "  item of block " + ForgeRegistries.BLOCKS.getKey(item.m_40614_());
		if (value instanceof EntityType<?> type) {
			Entity entity = type.m_20615_(null);
			return "  " + entity.getClass().getSimpleName() + "  renderer " + renderer(type).getClass().getSimpleName() + "  draws " + draw(entity);
		}
		return "";
	}

	/**
	 * Finds each mod by its META-INF/mods.toml, constructs its @Mod class, subscribes the
	 * @Mod.EventBusSubscriber classes beside it, then fires the events of a client's start. Runs once.
	 */
	public static synchronized void load() throws IOException, URISyntaxException, ReflectiveOperationException {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = Launcher.class.getClassLoader();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			String text = new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8);
			// Only the first modId in the file is read, where Forge loads each mods entry a
			// mods.toml lists.
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
			if (!modId.find())
				throw new IllegalStateException("No modId in " + toml);
			if (!Pattern.compile("(?m)^license\\s*=").matcher(text).find())
				throw new IllegalStateException("Missing License, please supply a license: " + toml);
			List<Class<?>> classes = classesBeside(toml, loader);
			Class<?> main = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId.group(1)));
			main.getConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(LAYERS);
		modBus.post(RENDERERS);
	}

	private static List<Class<?>> classesBeside(URL toml, ClassLoader loader) throws IOException, URISyntaxException, ClassNotFoundException {
		URI uri = toml.toURI();
		if (uri.getScheme().equals("jar")) {
			try {
				FileSystems.newFileSystem(uri, Map.of());
			} catch (FileSystemAlreadyExistsException e) {
				// opened for an earlier mods.toml of the same jar
			}
		}
		Path root = Path.of(uri).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString();
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()).replace('/', '.'), false, loader));
			}
		}
		return classes;
	}

	public static EntityRenderer<?> renderer(EntityType<?> type) {
		EntityRendererProvider<?> provider = RENDERERS.renderers.get(type);
		if (provider == null)
			throw new IllegalStateException("No renderer for " + type);
		// The context is built from the registered layers alone; Minecraft's context also carries
		// the render dispatcher, item renderer, resource manager and font.
		return provider.m_174009_(new EntityRendererProvider.Context(LAYERS.layers));
	}

	/**
	 * Renders the entity with the renderer registered for its type, and returns what it drew, in order.
	 */
	@SuppressWarnings("unchecked")
	public static List<Draw> draw(Entity entity) {
		List<Draw> draws = new ArrayList<>();
		((EntityRenderer<Entity>) renderer(entity.m_6095_())).m_7392_(entity, 0, 0, new PoseStack(), type -> {
			Draw draw = new Draw(type, new ArrayList<>());
			draws.add(draw);
			return draw;
		}, 15728880);
		return draws;
	}

	public static BiomeGenerationSettingsBuilder loadBiome(ResourceLocation name) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(name);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getGeneration();
	}

	public static int burnTime(ItemStack stack) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	/**
	 * One buffer asked for while rendering: its render type, and the geo files drawn into it.
	 */
	public record Draw(RenderType type, List<ResourceLocation> meshes) implements VertexConsumer {
		@Override
		public void drawn(ResourceLocation mesh) {
			meshes.add(mesh);
		}

		public boolean textureInJar() {
			ResourceLocation texture = type.texture();
			return texture.m_135827_().equals("minecraft") || Launcher.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
		}

		@Override
		public String toString() {
			return type + (meshes.isEmpty() ? "" : " on " + meshes) + (textureInJar() ? "" : " (MISSING from the jar)");
		}
	}
}
