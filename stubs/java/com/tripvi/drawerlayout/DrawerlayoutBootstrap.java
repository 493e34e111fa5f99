package com.tripvi.drawerlayout;

import org.appcelerator.kroll.KrollExternalModule;

/**
 * Stand-in for the DrawerLayout (com.tripvi.drawerlayout) module's bootstrap: there is no V8 here to bind it to.
 */
public class DrawerlayoutBootstrap implements KrollExternalModule
{
	public void bootstrap()
	{
	}
}
