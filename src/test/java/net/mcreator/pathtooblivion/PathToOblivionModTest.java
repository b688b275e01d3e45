package net.mcreator.pathtooblivion;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.server.Main;
import org.junit.jupiter.api.*;

class PathToOblivionModTest {
	/**
	 * Filled once before any test runs and only read afterwards, so the order of the tests does
	 * not matter.
	 */
	static String out;

	// What the stand-in client prints as it loads the mod, less the mod's namespace.
	@BeforeAll
	static void load() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		// A fixed seed makes ore placement repeat from run to run, so the y limits checked below
		// stay stable.
		Main.main(new String[] { "--client", "--seed", "1", "overworld", "the_nether", "the_end" });
		System.setOut(console);
		out = buffer.toString().replace("path_to_oblivion:", "");
	}

	/**
	 * Each expected text must be followed by a newline, so it has to end a printed line; "block x"
	 * fails against "block xy".
	 */
	static void has(String... lines) {
		for (String line : lines)
			assertTrue(out.contains(line + "\n"), line);
	}

	@Test
	void blocksAndTheirItems() {
		has("block soulsheaven_portal SoulsheavenPortalBlock", "item unholy_campass_ore BlockItem block unholy_campass_ore");
	}

	@Test
	void items() {
		has("item heavelysoul_spawn_egg ForgeSpawnEggItem entity heavelysoul", "item unholy_campass_armor_boots Boots slot FEET");
	}

	@Test
	void entities() {
		has("entity_type polterblaze EntityType MISC 0.6 x 1.95 fire immune", "spawn_placement polterblaze ON_GROUND MOTION_BLOCKING_NO_LEAVES",
				"attributes heavelysoul {generic.max_health=20.0, generic.movement_speed=0.25, generic.attack_damage=2.0}");
	}

	@Test
	void biomeAndEnchantment() {
		has("overworld_biome soulscoridor", "enchantment deeds DeedsEnchantment");
	}

	@Test
	void renderers() {
		has("renderer heavelysoul HeavelysoulRenderer texture textures/entities/heavelysoul.png", "render_layer soulmatrix cutout");
	}

	@Test
	void oresOnlyInTheirDimensionAndBaseBlock() {
		has("rule_test entrapped_souls_ore_match", "rule_test unholy_campass_ore_match", "ore the_end none");
		// Group 1 holds the dimension and block, and group 2 the highest y. "ore overworld
		// entrapped_souls_ore 40 blocks, y 3 to 45" gives "overworld entrapped_souls_ore" and 45.
		// "ore the_end none" does not match.
		Matcher ore = Pattern.compile("ore (\\S+ \\S+) \\d+ blocks, y \\d+ to (\\d+)").matcher(out);
		List<String> placed = new ArrayList<>();
		while (ore.find()) {
			placed.add(ore.group(1));
			// The first match may reach y 47, the top of the rock layer, but any later match may
			// only reach y 12.
			assertTrue(Integer.parseInt(ore.group(2)) <= (placed.size() == 1 ? 47 : 12));
		}
		// Exactly these two results, in this order: no ore in the end, and neither ore in another
		// dimension.
		assertEquals(List.of("overworld entrapped_souls_ore", "the_nether unholy_campass_ore"), placed);
	}
}
