package org.appcelerator.titanium.util;

/**
 * Stand-in for the Titanium SDK's TiConvert.
 */
public final class TiConvert
{
	public static String toString(Object value)
	{
		return value == null ? null : value.toString();
	}
}
