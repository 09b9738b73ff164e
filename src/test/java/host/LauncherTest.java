package host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LauncherTest {
	static List<String> out;

	@BeforeAll
	static void load() throws Exception {
		out = Launcher.load();
	}

	static String line(String start) {
		String line = out.stream().filter(printed -> printed.startsWith(start)).findFirst().orElseThrow();
		assertTrue(line.matches("[^@]+"), line);
		return line;
	}

	@Test
	void registersEveryEntry() {
		assertEquals(26, line("BLOCK").split(",").length);
		assertEquals(53, line("ITEM").split(",").length);
	}

	@Test
	void modTabShowsItsItems() {
		line("tab item_group.squeakyfeatures.squeaky_features: icon tungsten, 33 entries");
	}

	@Test
	void vanillaTabsGetTheirItems() {
		assertEquals(14, line("BUILDING_BLOCKS").split(",").length);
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
		assertTrue(line("wood types").contains("palm_hanging_sign"));
		line("renderer bullet: ThrownItemRenderer");
		line("render layer flowing_vinegar: translucent");
	}
}
