package com.tripvi.drawerlayout;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

/**
 * Stand-in for the DrawerLayout (com.tripvi.drawerlayout) module's class: only its start with the app.
 */
public class DrawerlayoutModule
{
	public static void onAppCreate(TiApplication app)
	{
		Log.i("DrawerlayoutModule", "onAppCreate");
	}
}
