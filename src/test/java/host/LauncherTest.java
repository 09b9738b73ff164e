package host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LauncherTest {
	/**
	 * Filled once by load(); the tests only read it.
	 */
	static List<String> out;

	@BeforeAll
	static void load() throws Exception {
		out = Launcher.load();
	}

	static String line(String start) {
		String line = out.stream().filter(printed -> printed.startsWith(start)).findFirst().orElseThrow();
		// An '@' comes from Object's default toString, so this fails any line where a printed
		// value had no registered name and no toString of its own.
		assertTrue(line.matches("[^@]+"), line);
		return line;
	}

	@Test
	void registersEveryEntry() {
		// 'BLOCK: [a, b]' splits on commas into two parts, so 26 parts means 26 entries; an empty
		// list still gives one part.
		assertEquals(26, line("BLOCK").split(",").length);
		assertEquals(53, line("ITEM").split(",").length);
		line("SOUND_EVENT: [weld, bonk]");
		line("ENTITY_TYPE: [bullet]");
		line("CREATIVE_MODE_TAB: [squeaky_features]");
		line("MOB_EFFECT: [brain_damage]");
		line("MENU: [welding_table_gui]");
		line("FLUID: [vinegar, flowing_vinegar]");
		line("FLUID_TYPES: [vinegar]");
	}

	@Test
	void modTabShowsItsItems() {
		line("tab item_group.squeakyfeatures.squeaky_features: icon tungsten, 33 entries");
	}

	@Test
	void vanillaTabsGetTheirItems() {
		assertEquals(14, line("BUILDING_BLOCKS").split(",").length);
		assertEquals(5, line("NATURAL_BLOCKS").split(",").length);
		assertEquals(3, line("FUNCTIONAL_BLOCKS").split(",").length);
		assertEquals(12, line("TOOLS_AND_UTILITIES").split(",").length);
		assertEquals(12, line("COMBAT").split(",").length);
		line("FOOD_AND_DRINKS: [tomato]");
		assertEquals(4, line("INGREDIENTS").split(",").length);
	}

	@Test
	void palmSignsJoinTheSignBlockEntities() {
		line("SIGN: [palm_sign, palm_wall_sign]");
		line("HANGING_SIGN: [palm_hanging_sign, palm_wall_hanging_sign]");
	}

	@Test
	void palmBoatsDispenseAsTheirOwnType() {
		line("dispense palm_boat: BoatDispenseItemBehavior[type=squeakyfeatures:palm_boat, chest=false]");
		line("dispense palm_chest_boat: BoatDispenseItemBehavior[type=squeakyfeatures:palm_chest_boat, chest=true]");
	}

	@Test
	void clientSideIsRegistered() {
		// The trailing comma requires a comma right after palm_sign in the printed set, so a
		// longer name that only starts with palm_sign does not pass.
		assertTrue(line("wood types").contains("palm_sign,"));
		assertTrue(line("wood types").contains("palm_hanging_sign"));
		line("renderer bullet: ThrownItemRenderer");
		line("render layer vinegar: translucent");
		line("render layer flowing_vinegar: translucent");
		line("screen welding_table_gui: WeldingTableGUIScreen");
	}
}
