// Stand-in for the host (Minecraft 1.18.2 with Forge 40): the game's start, which loads the mods found by their
// META-INF/mods.toml and then plays what a player does with them.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Run with {@code client} (the default) or {@code server}. Every line it prints goes to the given consumer too.
 */
public class Launcher {
	private static final String MOD = "Lnet/minecraftforge/fml/common/Mod;";
	private static final String SUBSCRIBER = "Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;";

	private final Dist dist;
	private final Consumer<String> out;
	private final Map<String, String> modClasses = new HashMap<>();
	private final List<Subscriber> subscribers = new ArrayList<>();

	private static class Subscriber {
		String className;
		String bus = "FORGE";
		List<String> dists = new ArrayList<>(List.of("CLIENT", "DEDICATED_SERVER"));
	}

	public Launcher(Dist dist, Consumer<String> out) {
		this.dist = dist;
		this.out = out;
	}

	public static void main(String[] args) throws Exception {
		new Launcher(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT, System.out::println).run();
	}

	public void run() throws Exception {
		out.accept("starting as " + dist);
		URI toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
		if (toml.getScheme().equals("jar"))
			FileSystems.newFileSystem(toml, Map.of());
		Path modRoot = Path.of(toml).getParent().getParent();
		scan(modRoot);
		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.set(modBus);
		String section = "";
		for (String line : Files.readAllLines(Path.of(toml))) {
			line = line.strip();
			if (line.startsWith("["))
				section = line;
			else if (section.equals("[[mods]]") && line.matches("modId\\s*=\\s*\"[^\"]+\"")) {
				String modId = line.substring(line.indexOf('"') + 1, line.length() - 1);
				String modClass = modClasses.get(modId);
				if (modClass == null)
					throw new IllegalStateException("No @Mod class for mod id " + modId);
				Class.forName(modClass).getConstructor().newInstance();
				out.accept("mod " + modId + ": constructed " + modClass);
			}
		}
		for (Subscriber subscriber : subscribers) {
			// Only subscribers on the mod bus are registered here, and their modid is never read;
			// Forge's loader also registers FORGE-bus subscribers on its game event bus and
			// matches each subscriber to its mod id.
			if (subscriber.bus.equals("MOD") && subscriber.dists.contains(dist.name())) {
				modBus.register(Class.forName(subscriber.className));
				out.accept("subscriber " + subscriber.className);
			}
		}
		for (SimpleChannel channel : NetworkRegistry.channels())
			out.accept("channel " + channel.getName() + " protocol " + channel.getNetworkProtocolVersion());

		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		modBus.post(commonSetup);
		commonSetup.runQueuedWork();
		Client client = dist == Dist.CLIENT ? new Client(modBus, out) : null;

		for (var entry : ForgeRegistries.BLOCKS.getEntries())
			out.accept("block " + entry.getKey() + (client == null ? "" : " layer " + Client.layers(entry.getValue())));
		for (var entry : ForgeRegistries.ITEMS.getEntries()) {
			Item item = entry.getValue();
			String does = item instanceof BlockItem block ? " places " + ForgeRegistries.BLOCKS.getKey(block.getBlock())
					: item instanceof SpawnEggItem egg ? String.format(" spawns %s, colours %08x %08x", ForgeRegistries.ENTITIES.getKey(egg.m_43228_(null)), egg.getColor(0), egg.getColor(1))
					: "";
			out.accept("item " + entry.getKey() + does);
		}
		for (var entry : ForgeRegistries.ENTITIES.getEntries()) {
			EntityType<?> type = entry.getValue();
			out.accept("entity " + entry.getKey() + " " + type.m_20674_() + " " + type.m_20678_() + " x " + type.m_20679_() + ", tracking range "
					+ type.clientTrackingRange() + ", update interval " + type.updateInterval() + ", velocity updates " + type.trackDeltas()
					+ ", spawn placement " + SpawnPlacements.getPlacementType(type)
					+ " " + SpawnPlacements.getHeightmapType(type) + ", max health " + DefaultAttributes.getSupplier(cast(type)).getValue(Attributes.f_22276_));
		}
		if (client != null)
			client.reportMissing();

		Level serverLevel = new Level(false);
		Level clientLevel = new Level(true);
		for (var entry : ForgeRegistries.ITEMS.getEntries()) {
			if (!(entry.getValue() instanceof SpawnEggItem egg))
				continue;
			EntityType<?> type = egg.m_43228_(null);
			Entity mob = type.m_20615_(serverLevel);
			serverLevel.addFreshEntity(mob);
			Packet<Level> packet = cast(mob.m_5654_());
			// The packet object goes straight to the client level, with no encoding and no
			// connection between the two levels, unlike the game.
			packet.handle(clientLevel);
			Entity copy = clientLevel.entities().get(clientLevel.entities().size() - 1);
			out.accept("spawn " + ForgeRegistries.ENTITIES.getKey(type) + " from " + entry.getKey() + ": server " + mob.getClass().getSimpleName() + ", client copy "
					+ copy.getClass().getSimpleName() + " through " + packet.getClass().getSimpleName());
			if (client != null)
				client.draw(copy);
		}
	}

	/** Reads the mod's class files for its @Mod class and its subscribers, loading none of them. */
	private void scan(Path modRoot) throws IOException {
		try (Stream<Path> files = Files.walk(modRoot)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				ClassReader reader;
				try (InputStream in = Files.newInputStream(file)) {
					reader = new ClassReader(in);
				}
				String className = reader.getClassName().replace('/', '.');
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						if (descriptor.equals(MOD))
							return new AnnotationVisitor(Opcodes.ASM9) {
								@Override
								public void visit(String name, Object value) {
									modClasses.put((String) value, className);
								}
							};
						if (!descriptor.equals(SUBSCRIBER))
							return null;
						Subscriber subscriber = new Subscriber();
						subscriber.className = className;
						subscribers.add(subscriber);
						return new AnnotationVisitor(Opcodes.ASM9) {
							@Override
							public void visitEnum(String name, String enumDescriptor, String value) {
								subscriber.bus = value;
							}

							@Override
							public AnnotationVisitor visitArray(String name) {
								subscriber.dists.clear();
								return new AnnotationVisitor(Opcodes.ASM9) {
									@Override
									public void visitEnum(String name, String enumDescriptor, String value) {
										subscriber.dists.add(value);
									}
								};
							}
						};
					}
				}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
			}
		}
	}

	@SuppressWarnings("unchecked")
	private static <T> T cast(Object value) {
		return (T) value;
	}

	/** The client's part: block layers, model layers, renderers, resources and drawing. */
	private static class Client {
		private final Consumer<String> out;
		private final Map<EntityType<?>, EntityRenderer<Entity>> renderers = new HashMap<>();

		Client(IEventBus modBus, Consumer<String> out) {
			this.out = out;
			modBus.post(new FMLClientSetupEvent());
			EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			modBus.post(layers);
			for (ModelLayerLocation layer : layers.getLayers().keySet())
				out.accept("model layer " + layer);
			EntityRenderersEvent.RegisterRenderers renderersEvent = new EntityRenderersEvent.RegisterRenderers();
			modBus.post(renderersEvent);
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.getLayers());
			renderersEvent.getProviders().forEach((type, provider) -> renderers.put(type, cast(provider.m_174009_(context))));
		}

		static String layers(Block block) {
			return String.join(" ", RenderType.chunkBufferLayers().stream().filter(layer -> ItemBlockRenderTypes.canRenderInLayer(block, layer)).map(RenderType::name).toList());
		}

		/** Reports a registered block's blockstate or item's model that isn't there, as the game's loading does. */
		void reportMissing() {
			for (var block : ForgeRegistries.BLOCKS.getEntries())
				checkResource("blockstate", new ResourceLocation(block.getKey().m_135827_(), "blockstates/" + block.getKey().m_135815_() + ".json"));
			for (var item : ForgeRegistries.ITEMS.getEntries())
				checkResource("item model", new ResourceLocation(item.getKey().m_135827_(), "models/item/" + item.getKey().m_135815_() + ".json"));
		}

		private void checkResource(String what, ResourceLocation location) {
			if (Launcher.class.getClassLoader().getResource("assets/" + location.m_135827_() + "/" + location.m_135815_()) == null)
				out.accept("missing " + what + " " + location);
		}

		/** Draws the mob once in the dark (light 0), each render type's vertices counted. */
		void draw(Entity entity) {
			EntityRenderer<Entity> renderer = renderers.get(entity.m_6095_());
			if (renderer == null)
				throw new IllegalStateException("No renderer for " + entity.m_6095_());
			Map<RenderType, int[]> drawn = new LinkedHashMap<>();
			MultiBufferSource buffers = type -> {
				int[] counted = drawn.computeIfAbsent(type, t -> new int[] { 0, -1 });
				return (VertexConsumer) (x, y, z, red, green, blue, alpha, overlay, light) -> {
					counted[0]++;
					counted[1] = light;
				};
			};
			renderer.m_7392_(entity, 0.0F, 0.0F, new PoseStack(), buffers, 0);
			List<String> parts = new ArrayList<>();
			drawn.forEach((type, counted) -> {
				if (type.texture() != null)
					checkResource("texture", type.texture());
				parts.add(type + ": " + counted[0] + " vertices at light " + counted[1]);
			});
			out.accept("draw " + ForgeRegistries.ENTITIES.getKey(entity.m_6095_()) + " with " + renderer.getClass().getSimpleName() + ": " + String.join("; ", parts));
		}
	}
}
