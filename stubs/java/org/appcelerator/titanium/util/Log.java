package org.appcelerator.titanium.util;

/**
 * Stand-in for the Titanium SDK's util Log: writes to android.util.Log.
 */
public final class Log
{
	public static void d(String tag, String msg)
	{
		android.util.Log.d(tag, msg);
	}
}
