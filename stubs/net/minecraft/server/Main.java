// Stand-in for Minecraft's server Main, doing Forge's part too.
package net.minecraft.server;
import static java.lang.System.out;
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
public class Main {
	/**
	 * Unlike Minecraft's server Main, which starts a server, this finds the mod by the modId in
	 * mods.toml and constructs it. It then fires the registration, attribute and setup events and
	 * prints one line per result for the test to read.
	 */
	public static void main(String[] args) throws Exception {
		var dimensions = new ArrayList<>(List.of(args));
		boolean client = dimensions.remove("--client");
		int seedAt = dimensions.indexOf("--seed");
		var random = seedAt < 0 ? new Random() : new Random(Long.parseLong(dimensions.remove(seedAt + 1)));
		dimensions.remove("--seed");
		if (!List.of("overworld", "the_nether", "the_end").containsAll(dimensions))
			throw new IllegalArgumentException("Dimensions are overworld, the_nether and the_end, not " + dimensions);
		var toml = Main.class.getResource("/META-INF/mods.toml").toURI();
		var root = Path.of(toml).getParent().getParent();
		var modId = Pattern.compile("modId\\s*=\\s*\"(.+)\"").matcher(Files.readString(Path.of(toml)));
		modId.find();
		var classes = new ArrayList<Class<?>>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader()));
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(client ? Dist.CLIENT : Dist.DEDICATED_SERVER))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		List<Registry<?>> registries = List.of(BLOCKS, ITEMS, ENTITIES, BIOMES, ENCHANTMENTS, FEATURES);
		for (Registry<?> registry : registries)
			modBus.post(registry);
		var attributes = new EntityAttributeCreationEvent(new LinkedHashMap<>());
		modBus.post(attributes);
		var setup = new FMLCommonSetupEvent(new ArrayList<>());
		modBus.post(setup);
		setup.work().forEach(Runnable::run);
		var renderers = new EntityRenderersEvent.RegisterRenderers(new LinkedHashMap<>());
		if (client) {
			modBus.post(new FMLClientSetupEvent());
			modBus.post(renderers);
		}
		String[] names = { "block", "item", "entity_type", "biome", "enchantment", "feature" };
		for (int i = 0; i < names.length; i++)
			for (Map.Entry<ResourceLocation, ?> entry : registries.get(i).entries.entrySet())
				out.println(names[i] + " " + entry.getKey() + " " + describe(entry.getValue()));
		attributes.attributes().forEach((type, supplier) -> out.println("attributes " + ENTITIES.getKey(type) + " " + supplier.values()));
		SpawnPlacements.DATA_BY_TYPE.forEach((type, data) -> out.println("spawn_placement " + ENTITIES.getKey(type) + " " + data.placement() + " " + data.heightmap()));
		Registry.f_122861_.entries.keySet().forEach(id -> out.println("rule_test " + id));
		BiomeManager.additionalOverworldBiomes.forEach(biome -> out.println("overworld_biome " + biome.location()));
		renderers.renderers().forEach((type, provider) -> {
			EntityRenderer renderer = provider.create(new EntityRendererProvider.Context());
			out.println("renderer " + ENTITIES.getKey(type) + " " + describe(renderer) + " texture " + renderer.m_5478_(null));
		});
		ItemBlockRenderTypes.TYPE_BY_BLOCK.forEach((block, layer) -> out.println("render_layer " + BLOCKS.getKey(block) + " " + layer.name()));
		// Every dimension gets the same biome-loading event with no biome named. Only the level's
		// dimension and the rock filling its chunk differ between them.
		for (String name : dimensions) {
			var generation = new BiomeGenerationSettings.Builder();
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(generation));
			var chunk = new WorldGenRegion(new Level(Level.dimension(name)), new BlockState[16 * 80 * 16]);
			Block rock = name.equals("the_nether") ? Blocks.f_50134_ : Blocks.f_50069_;
			for (int i = 0; i < chunk.states.length; i++)
				chunk.states[i] = (i >> 8 <= 47 ? rock : Blocks.f_50016_).m_49966_(); // netherrack in the nether, else stone, up to y 47
			for (Holder<PlacedFeature> feature : generation.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES))
				feature.m_203334_().place(chunk, random, new BlockPos(0, 0, 0));
			var placed = new LinkedHashMap<ResourceLocation, IntSummaryStatistics>();
			for (int i = 0; i < chunk.states.length; i++) {
				var block = BLOCKS.getKey(chunk.states[i].m_60734_());
				if (block != null)
					placed.computeIfAbsent(block, key -> new IntSummaryStatistics()).accept(i >> 8);
			}
			if (placed.isEmpty())
				out.println("ore " + name + " none");
			placed.forEach((block, ys) -> out.println("ore " + name + " " + block + " " + ys.getCount() + " blocks, y " + ys.getMin() + " to " + ys.getMax()));
		}
	}
	private static String describe(Object entry) {
		String text = entry.getClass().getSimpleName();
		if (entry instanceof BlockItem item)
			text += " block " + BLOCKS.getKey(item.block);
		if (entry instanceof ForgeSpawnEggItem egg)
			text += " entity " + ENTITIES.getKey(egg.type.get());
		if (entry instanceof ArmorItem armour)
			text += " slot " + armour.slot;
		if (entry instanceof EntityType<?> type)
			text += " " + type.builder().category + " " + type.builder().width + " x " + type.builder().height + (type.builder().fireImmune ? " fire immune" : "");
		return text;
	}
	// Stand-in for Minecraft's WorldGenRegion: one test chunk, 16 x 16 and y 0 to 79.
	private record WorldGenRegion(Level m_6018_, BlockState[] states) implements WorldGenLevel {
		/**
		 * Outside this one chunk, reads give air and writes are dropped and return false; a real
		 * region spans several chunks.
		 */
		public BlockState getBlockState(BlockPos pos) { return inside(pos) ? states[pos.y() << 8 | pos.z() << 4 | pos.x()] : Blocks.f_50016_.m_49966_(); }
		public boolean setBlock(BlockPos pos, BlockState state) {
			if (inside(pos))
				states[pos.y() << 8 | pos.z() << 4 | pos.x()] = state;
			return inside(pos);
		}
		private static boolean inside(BlockPos pos) { return pos.x() >> 4 == 0 && pos.z() >> 4 == 0 && pos.y() >= 0 && pos.y() < 80; }
	}
}
