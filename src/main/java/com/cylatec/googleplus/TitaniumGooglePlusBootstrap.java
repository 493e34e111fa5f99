/*
 * Gives the Kroll runtime a bootstrap hook that passes straight through to a native method.
 */
package com.cylatec.googleplus;

import org.appcelerator.kroll.KrollExternalModule;

public class TitaniumGooglePlusBootstrap implements KrollExternalModule {
    public void bootstrap() {
        nativeBootstrap();
    }

    private native void nativeBootstrap();
}
