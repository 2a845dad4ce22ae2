/*
 * Registers a set of decorative items with Forge across its three loading phases.
 * Pre-initialization creates and registers every item through GUIDecorationsItems, and
 * initialization hands rendering setup to the side-specific proxy. Post-initialization adds shaped
 * crafting recipes for the square items. The recipes read item fields that preInit fills, so they
 * rely on that phase having run first.
 */
package com.zalvaza.guidecorations;

import com.zalvaza.guidecorations.init.GUIDecorationsBlocks;
import com.zalvaza.guidecorations.init.GUIDecorationsItems;
import com.zalvaza.guidecorations.proxy.CommonProxy;
import com.zalvaza.guidecorations.tabs.GUIAlphaTab;
import com.zalvaza.guidecorations.tabs.GUIDecoTab;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION, acceptedMinecraftVersions = "[1.8.9]")
public class GUIDecorationsMain {
	
	/**
	 * Forge fills this before the event handlers run, choosing between the two class names in
	 * Reference by the running side.
	 */
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
	public static CommonProxy proxy;
	
	/**
	 * Static final fields are built when this class loads, so both tabs exist before preInit lets
	 * GUIDecorationsItems.init place items in them.
	 */
	public static final GUIDecoTab tabGUIDeco = new GUIDecoTab("tabGUIDeco");
	public static final GUIAlphaTab tabGUIAlpha = new GUIAlphaTab("tabGUIAlpha");
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){
		// Within each group, init must precede register, because register reads the fields that
		// init assigns and would hit a null item otherwise.
		GUIDecorationsBlocks.init();
		GUIDecorationsBlocks.register();
		GUIDecorationsItems.init();
		GUIDecorationsItems.register();
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event){ 
		proxy.registerRenders();	
	}
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event){
		// Each shape puts eight G ingredients around one B in the centre: eight metadata-0 stacks
		// of Blocks.field_150325_L plus one metadata-15 stack of Items.field_151100_aR yield ten
		// BasicSquare.
		GameRegistry.addRecipe(new ItemStack(GUIDecorationsItems.BasicSquare, 10), "GGG", "GBG", "GGG", 'G', new ItemStack(Blocks.field_150325_L, 1, 0), 'B', new ItemStack(Items.field_151100_aR, 1, 15));
		// This and the six recipes after it each turn eight BasicSquare and one
		// Items.field_151100_aR stack of a distinct metadata (0, 4, 2, 6, 9, 5, 1) into eight of
		// one square item; no letter item gets a recipe.
		GameRegistry.addRecipe(new ItemStack(GUIDecorationsItems.BlackSquare, 8), "GGG", "GBG", "GGG", 'G', GUIDecorationsItems.BasicSquare, 'B', new ItemStack(Items.field_151100_aR, 1, 0));
		GameRegistry.addRecipe(new ItemStack(GUIDecorationsItems.DarkBlueSquare, 8), "GGG", "GBG", "GGG", 'G', GUIDecorationsItems.BasicSquare, 'B', new ItemStack(Items.field_151100_aR, 1, 4));
		GameRegistry.addRecipe(new ItemStack(GUIDecorationsItems.GreenSquare, 8), "GGG", "GBG", "GGG", 'G', GUIDecorationsItems.BasicSquare, 'B', new ItemStack(Items.field_151100_aR, 1, 2));
		GameRegistry.addRecipe(new ItemStack(GUIDecorationsItems.LightBlueSquare, 8), "GGG", "GBG", "GGG", 'G', GUIDecorationsItems.BasicSquare, 'B', new ItemStack(Items.field_151100_aR, 1, 6));
		GameRegistry.addRecipe(new ItemStack(GUIDecorationsItems.PinkSquare, 8), "GGG", "GBG", "GGG", 'G', GUIDecorationsItems.BasicSquare, 'B', new ItemStack(Items.field_151100_aR, 1, 9));
		GameRegistry.addRecipe(new ItemStack(GUIDecorationsItems.PurpleSquare, 8), "GGG", "GBG", "GGG", 'G', GUIDecorationsItems.BasicSquare, 'B', new ItemStack(Items.field_151100_aR, 1, 5));
		GameRegistry.addRecipe(new ItemStack(GUIDecorationsItems.RedSquare, 8), "GGG", "GBG", "GGG", 'G', GUIDecorationsItems.BasicSquare, 'B', new ItemStack(Items.field_151100_aR, 1, 1));
	}

}
