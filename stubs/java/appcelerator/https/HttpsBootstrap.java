package appcelerator.https;

import org.appcelerator.kroll.KrollExternalModule;

/**
 * Stand-in for the HTTPS (appcelerator.https) module's bootstrap: there is no V8 here to bind it to.
 */
public class HttpsBootstrap implements KrollExternalModule
{
	public void bootstrap()
	{
	}
}
