package com.warcoders.swiperefresh;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

/**
 * Stand-in for the SwipeRefresh (com.warcoders.swiperefresh) module's class: only its start with the app.
 */
public class SwiperefreshlayoutModule
{
	public static void onAppCreate(TiApplication app)
	{
		Log.i("SwiperefreshlayoutModule", "onAppCreate");
	}
}
