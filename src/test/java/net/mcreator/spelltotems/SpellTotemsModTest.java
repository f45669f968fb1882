/*
 * Checks the mod's setup by running ModLoader's main in a separate JVM and matching what it
 * prints. The client run happens once before the tests, and its output is shared by all of them;
 * only the render layer test also starts a dedicated server run. Expected text is built from the
 * constants below, so a single item order is checked both in the registry line and in the tabs.
 */
package net.mcreator.spelltotems;

import static org.junit.Assert.assertTrue;

import net.neoforged.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class SpellTotemsModTest {
	private static final String FLUID = "spell_totems:dragons_breath_fluid";
	private static final String FLOWING = "spell_totems:flowing_dragons_breath_fluid";
	private static final String HANDLER = "fluid handler of " + FLUID + "_bucket: holds " + FLUID + "\n";
	private static final String INGREDIENTS = "spell_totems:blank_totem, spell_totems:totem_of_persistence, ";
	/**
	 * Prefixes each name, giving for example spell_totems:totem_of_night_vision,
	 * spell_totems:totem_of_invisibility, with no trailing separator.
	 */
	private static final String COMBAT = "spell_totems:totem_of_" + String.join(", spell_totems:totem_of_", "night_vision", "invisibility", "leaping", "fire_resistance", "swiftness", "water_breather", "healing", "slow_falling", "strength", "regeneration");
	private static final String ITEMS = "[" + INGREDIENTS + COMBAT + ", " + FLUID + "_bucket]\n";
	private static String client;

	@BeforeClass
	public static void startClient() throws Exception {
		client = start("CLIENT");
	}

	private static String start(String dist) throws Exception {
		// Reads stdout to the end of the stream, which waits for the child process to exit; stderr
		// and the exit code are ignored.
		return new String(new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"), ModLoader.class.getName(), dist).start().getInputStream().readAllBytes());
	}

	@Test
	public void registrationFillsEachRegister() {
		// Registries print first, in the loader's fixed order, so startsWith also pins that order.
		assertTrue(client.startsWith("fluid_type: [" + FLUID + "]\nfluid: [" + FLUID + ", " + FLOWING + "]\nblock: [" + FLUID + "]\nitem: " + ITEMS + "creative_mode_tab: [spell_totems:spell_totems]\n"));
	}

	@Test
	public void fluidsAndBlockPairUpById() {
		assertTrue(client.contains("fluid " + FLUID + ": source of type " + FLUID + "\nfluid " + FLOWING + ": flowing of type " + FLUID + "\nliquid block " + FLUID + ": holds " + FLUID + "\n"));
	}

	@Test
	public void onlyTheClientSetsRenderLayers() throws Exception {
		assertTrue(client.contains(HANDLER + "render layer of " + FLUID + ": TRANSLUCENT\nrender layer of " + FLOWING + ": TRANSLUCENT\ntab "));
		// On the server the tabs follow the fluid handler: no render layer is set.
		assertTrue(start("DEDICATED_SERVER").contains(HANDLER + "tab "));
	}

	@Test
	public void onlyTheBucketHasAFluidHandler() {
		// One handler line, between the liquid block and the render layers.
		assertTrue(client.contains(FLUID + "\n" + HANDLER + "render"));
	}

	@Test
	public void modTabListsItsItemsInOrder() {
		// Mod tabs print after the vanilla ones, so this tab's line ends the output.
		assertTrue(client.endsWith("\ntab Spell Totems, icon spell_totems:blank_totem: " + ITEMS));
	}

	@Test
	public void vanillaTabsGetTheirTotems() {
		assertTrue(client.contains("\ntab itemGroup.ingredients, icon none: [" + INGREDIENTS + FLUID + "_bucket]\ntab itemGroup.combat, icon none: [" + COMBAT + "]\n"));
	}
}
