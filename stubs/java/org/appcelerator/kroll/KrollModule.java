package org.appcelerator.kroll;

import android.util.Log;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the Titanium SDK's KrollModule: the base of module classes, and the registry of
 * the app's custom module infos.
 */
public class KrollModule
{
	private static final String TAG = "KrollModule";
	private static final Map<String, KrollModuleInfo> customModuleInfos = new LinkedHashMap<>();

	public static void addCustomModuleInfo(KrollModuleInfo info)
	{
		customModuleInfos.put(info.id, info);
		Log.i(TAG, "module info: " + info.name + " " + info.id + " " + info.version);
	}

	public static Map<String, KrollModuleInfo> getCustomModuleInfos()
	{
		return Collections.unmodifiableMap(customModuleInfos);
	}
}
