/*
 * Base proxy whose render-registration hook does nothing; ClientProxy overrides it.
 */
package com.zalvaza.guidecorations.proxy;

public class CommonProxy {

	public void registerRenders() {
	}
}
