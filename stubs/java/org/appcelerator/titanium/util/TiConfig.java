package org.appcelerator.titanium.util;

/**
 * Stand-in for the Titanium SDK's TiConfig: whether debug logging is on.
 */
public final class TiConfig
{
	public static final boolean LOGD = true;
}
