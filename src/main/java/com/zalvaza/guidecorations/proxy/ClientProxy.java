/*
 * Client-side proxy that overrides the empty common hook so block renders are registered first,
 * then item renders.
 */
package com.zalvaza.guidecorations.proxy;

import com.zalvaza.guidecorations.init.GUIDecorationsBlocks;
import com.zalvaza.guidecorations.init.GUIDecorationsItems;

public class ClientProxy extends CommonProxy{

public void registerRenders() {
		GUIDecorationsBlocks.registerRenders();
		GUIDecorationsItems.registerRenders();
	}
}
