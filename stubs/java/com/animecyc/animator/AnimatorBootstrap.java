package com.animecyc.animator;

import org.appcelerator.kroll.KrollExternalModule;

/**
 * Stand-in for the Animator (com.animecyc.animator) module's bootstrap: there is no V8 here to bind it to.
 */
public class AnimatorBootstrap implements KrollExternalModule
{
	public void bootstrap()
	{
	}
}
