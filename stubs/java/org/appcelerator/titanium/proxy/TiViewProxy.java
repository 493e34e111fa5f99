package org.appcelerator.titanium.proxy;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollDict;
import org.appcelerator.titanium.view.TiUIView;

/**
 * Stand-in for the Titanium SDK's TiViewProxy: keeps a view's properties and the activity the
 * host gives it, and creates the view.
 */
public abstract class TiViewProxy
{
	private final Map<String, Object> properties = new HashMap<>();
	private Activity activity;

	public void handleCreationDict(KrollDict options)
	{
		properties.putAll(options);
	}

	public boolean hasProperty(String name)
	{
		return properties.containsKey(name);
	}

	public Object getProperty(String name)
	{
		return properties.get(name);
	}

	public void setProperty(String name, Object value)
	{
		properties.put(name, value);
	}

	public Activity getActivity()
	{
		return activity;
	}

	public void setActivity(Activity activity)
	{
		this.activity = activity;
	}

	public abstract TiUIView createView(Activity activity);
}
