package facebook;

import org.appcelerator.kroll.KrollExternalModule;

/**
 * Stand-in for the Facebook sign-in (facebook) module's bootstrap: there is no V8 here to bind it to.
 */
public class FacebookBootstrap implements KrollExternalModule
{
	public void bootstrap()
	{
	}
}
