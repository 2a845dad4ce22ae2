/*
 * Empty placeholders: init, register and registerRenders all do nothing.
 */
package com.zalvaza.guidecorations.init;

public class GUIDecorationsBlocks {
	
	public static void init(){
	}
	
	public static void register(){
	}
	
	public static void registerRenders(){
	}
}
