package com.zalvaza.guidecorations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import com.zalvaza.guidecorations.init.GUIDecorationsItems;
import com.zalvaza.guidecorations.proxy.ClientProxy;

import net.minecraft.client.Minecraft;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class GUIDecorationsMainTest {
	static final List<String> SQUARES = Arrays.asList("BasicSquare", "BlackSquare", "DarkBlueSquare", "GreenSquare", "LightBlueSquare", "PinkSquare", "PurpleSquare", "RedSquare");

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(GUIDecorationsMain.class.getName());
	}

	@Test
	public void loadsItemsIntoTheirTabsWithModels() {
		assertSame(ClientProxy.class, GUIDecorationsMain.proxy.getClass());
		List<String> names = new ArrayList<String>(SQUARES);
		for (char letter = 'A'; letter <= 'Z'; letter++)
			names.add(String.valueOf(letter));
		assertEquals(names, new ArrayList<String>(GameRegistry.items.keySet()));
		for (String name : names) {
			Item item = GameRegistry.items.get(name);
			assertSame(name, SQUARES.contains(name) ? GUIDecorationsMain.tabGUIDeco : GUIDecorationsMain.tabGUIAlpha, item.getCreativeTab());
			assertEquals("guideco:" + name + "#inventory", String.valueOf(Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.get(item)));
		}
		assertSame(GUIDecorationsItems.BasicSquare, GUIDecorationsMain.tabGUIDeco.func_78016_d());
		assertSame(GUIDecorationsItems.A, GUIDecorationsMain.tabGUIAlpha.func_78016_d());
		assertEquals("guidecoalpha.png", GUIDecorationsMain.tabGUIAlpha.background);
	}

	@Test
	public void squaresAreCraftedRoundADye() {
		assertEquals(8, GameRegistry.recipes.size());
		int[] dyes = { 15, 0, 4, 2, 6, 9, 5, 1 };
		int i = 0;
		for (Map.Entry<ItemStack, ItemStack[]> recipe : GameRegistry.recipes.entrySet()) {
			assertSame(GameRegistry.items.get(SQUARES.get(i)), recipe.getKey().thing);
			assertEquals(i == 0 ? 10 : 8, recipe.getKey().size);
			ItemStack[] grid = recipe.getValue();
			Object ring = i == 0 ? Blocks.field_150325_L : GUIDecorationsItems.BasicSquare;
			for (int cell = 0; cell < 9; cell++) {
				assertSame(cell == 4 ? Items.field_151100_aR : ring, grid[cell].thing);
				assertEquals(cell == 4 ? dyes[i] : 0, grid[cell].meta);
			}
			i++;
		}
	}
}
