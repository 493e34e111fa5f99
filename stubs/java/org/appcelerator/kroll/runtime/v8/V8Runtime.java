package org.appcelerator.kroll.runtime.v8;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollExternalModule;
import org.appcelerator.kroll.KrollRuntime;

/**
 * Stand-in for the Titanium SDK's V8Runtime. There is no V8 here: it loads the modules' native
 * stand-in library, bootstraps the external modules in the order they were added, and only logs
 * the scripts it is given.
 */
public final class V8Runtime extends KrollRuntime
{
	private static final String TAG = "V8Runtime";
	private static final String NATIVE_LIBRARY = "titanium_google_plus";

	private final Map<String, Class<? extends KrollExternalModule>> externalModules = new LinkedHashMap<>();

	public void addExternalModule(String id, Class<? extends KrollExternalModule> bootstrapClass)
	{
		externalModules.put(id, bootstrapClass);
	}

	@Override
	protected void initRuntime()
	{
		System.loadLibrary(NATIVE_LIBRARY);
		for (Map.Entry<String, Class<? extends KrollExternalModule>> module : externalModules.entrySet()) {
			try {
				module.getValue().getDeclaredConstructor().newInstance().bootstrap();
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("cannot bootstrap " + module.getKey(), e);
			}
			Log.i(TAG, "bootstrapped " + module.getKey());
		}
	}

	@Override
	public void runModule(String source, String filename)
	{
		Log.i(TAG, "no JS engine, not running " + filename + " (" + source.length() + " chars)");
	}
}
