package appcelerator.https;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

/**
 * Stand-in for the HTTPS (appcelerator.https) module's class: only its start with the app.
 */
public class HttpsModule
{
	public static void onAppCreate(TiApplication app)
	{
		Log.i("HttpsModule", "onAppCreate");
	}
}
