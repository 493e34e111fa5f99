package org.appcelerator.kroll;

/**
 * Stand-in for the Titanium SDK's KrollExternalModule: a module that the runtime bootstraps.
 */
public interface KrollExternalModule
{
	void bootstrap();
}
