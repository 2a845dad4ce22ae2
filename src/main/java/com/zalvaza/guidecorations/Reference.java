/*
 * Holds the mod's identity strings and proxy class names, read by the @Mod and @SidedProxy
 * annotations and by the model location builder.
 */
package com.zalvaza.guidecorations;

public class Reference {

	public static final String MOD_ID = "guideco";
	public static final String MOD_NAME = "GUI Decorations";
	public static final String VERSION = "1.0";
	
	public static final String CLIENT_PROXY_CLASS = "com.zalvaza.guidecorations.proxy.ClientProxy";
	public static final String SERVER_PROXY_CLASS = "com.zalvaza.guidecorations.proxy.CommonProxy";
	
}
