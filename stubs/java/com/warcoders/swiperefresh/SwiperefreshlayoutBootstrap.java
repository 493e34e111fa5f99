package com.warcoders.swiperefresh;

import org.appcelerator.kroll.KrollExternalModule;

/**
 * Stand-in for the SwipeRefresh (com.warcoders.swiperefresh) module's bootstrap: there is no V8 here to bind it to.
 */
public class SwiperefreshlayoutBootstrap implements KrollExternalModule
{
	public void bootstrap()
	{
	}
}
