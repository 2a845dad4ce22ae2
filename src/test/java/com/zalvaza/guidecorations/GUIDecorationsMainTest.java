/*
 * Loads the mod once through the stub loader, then checks the injected client proxy, each item's
 * creative tab and inventory model, that the common proxy adds no models, the squares' dye
 * recipes, and that every model JSON, texture, name and tab background ships under /assets. All
 * tests read the same static registries and mesher map that this one load fills, and the order
 * checks rely on those maps keeping insertion order.
 */
package com.zalvaza.guidecorations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;

import org.junit.BeforeClass;
import org.junit.Test;

import com.zalvaza.guidecorations.init.GUIDecorationsItems;
import com.zalvaza.guidecorations.proxy.ClientProxy;
import com.zalvaza.guidecorations.proxy.CommonProxy;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class GUIDecorationsMainTest {
	/**
	 * Registration order of the squares; index i also matches the i-th recipe and the i-th dye
	 * value below.
	 */
	static final List<String> SQUARES = Arrays.asList("BasicSquare", "BlackSquare", "DarkBlueSquare", "GreenSquare", "LightBlueSquare", "PinkSquare", "PurpleSquare", "RedSquare");

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(GUIDecorationsMain.class.getName());
	}

	@Test
	public void loadsItemsIntoTheirTabsWithModels() {
		assertSame(ClientProxy.class, GUIDecorationsMain.proxy.getClass());
		List<String> names = new ArrayList<String>(SQUARES);
		// Expected keys are the eight squares followed by the letters A to Z, in that order.
		for (char letter = 'A'; letter <= 'Z'; letter++)
			names.add(String.valueOf(letter));
		assertEquals(names, new ArrayList<String>(GameRegistry.items.keySet()));
		for (String name : names) {
			Item item = GameRegistry.items.get(name);
			// Squares belong in tabGUIDeco and letters in tabGUIAlpha; the name serves as the
			// failure message.
			assertSame(name, SQUARES.contains(name) ? GUIDecorationsMain.tabGUIDeco : GUIDecorationsMain.tabGUIAlpha, item.getCreativeTab());
			// String.valueOf turns a missing model into "null", so the assert fails rather than
			// throwing.
			assertEquals("guideco:" + name + "#inventory", String.valueOf(Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.get(item)));
		}
		assertSame(GUIDecorationsItems.BasicSquare, GUIDecorationsMain.tabGUIDeco.func_78016_d());
		assertSame(GUIDecorationsItems.A, GUIDecorationsMain.tabGUIAlpha.func_78016_d());
		assertEquals("guidecoalpha.png", GUIDecorationsMain.tabGUIAlpha.background);
	}

	@Test
	public void serverProxyTouchesNoRenderer() {
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().locations;
		Map<Item, ModelResourceLocation> client = new HashMap<Item, ModelResourceLocation>(models);
		// The map is shared with the model test, so it is copied, emptied and refilled afterwards.
		models.clear();
		new CommonProxy().registerRenders();
		assertTrue(models.isEmpty());
		models.putAll(client);
	}

	@Test
	public void squaresAreCraftedRoundADye() {
		assertEquals(8, GameRegistry.recipes.size());
		// Expected centre dye meta for each square, in SQUARES order.
		int[] dyes = { 15, 0, 4, 2, 6, 9, 5, 1 };
		int i = 0;
		for (Map.Entry<ItemStack, ItemStack[]> recipe : GameRegistry.recipes.entrySet()) {
			assertSame(GameRegistry.items.get(SQUARES.get(i)), recipe.getKey().thing);
			// The first square makes 10 from a ring of Blocks.field_150325_L; the others make 8
			// from a ring of BasicSquare.
			assertEquals(i == 0 ? 10 : 8, recipe.getKey().size);
			ItemStack[] grid = recipe.getValue();
			Object ring = i == 0 ? Blocks.field_150325_L : GUIDecorationsItems.BasicSquare;
			for (int cell = 0; cell < 9; cell++) {
				// Cell 4 is the grid centre; every ring cell carries meta 0.
				assertSame(cell == 4 ? Items.field_151100_aR : ring, grid[cell].thing);
				assertEquals(cell == 4 ? dyes[i] : 0, grid[cell].meta);
			}
			i++;
		}
	}

	@Test
	public void everyModelTextureAndNameShips() throws Exception {
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/guideco/lang/en_US.lang"));
		for (Map.Entry<Item, ModelResourceLocation> model : Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.entrySet()) {
			// For example, guideco:BasicSquare#inventory splits into domain, path and variant.
			String[] location = model.getValue().toString().split("[:#]");
			String json = new Scanner(getClass().getResourceAsStream("/assets/" + location[0] + "/models/item/" + location[1] + ".json")).useDelimiter("\\A").next();
			// Keeps the layer0 value, which must be written as "layer0":"domain:path" with no
			// spaces, and splits it at the colon.
			String[] texture = json.replaceAll("(?s).*\"layer0\":\"([^\"]*)\".*", "$1").split(":");
			assertNotNull(json, getClass().getResource("/assets/" + texture[0] + "/textures/" + texture[1] + ".png"));
			assertNotNull(lang.getProperty(model.getKey().func_77658_a() + ".name"));
		}
		for (CreativeTabs tab : CreativeTabs.tabs)
			assertNotNull(lang.getProperty("itemGroup." + tab.label));
		// This resolves to tab_guidecoalpha.png, the background asserted earlier.
		assertNotNull(getClass().getResource("/assets/minecraft/textures/gui/container/creative_inventory/tab_" + GUIDecorationsMain.tabGUIAlpha.background));
	}
}
