package org.appcelerator.titanium;

import java.util.Arrays;

/**
 * Stand-in for the Titanium SDK's TiVerify, which AssetCryptImpl finds by reflection. The SDK
 * decrypts the range here; this stand-in decodes nothing and returns the bytes as they are.
 */
public final class TiVerify
{
	public static byte[] filterDataInRange(byte[] data, int offset, int length)
	{
		return Arrays.copyOfRange(data, offset, offset + length);
	}
}
