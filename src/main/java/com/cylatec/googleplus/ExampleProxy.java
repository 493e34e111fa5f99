package com.cylatec.googleplus;

import android.app.Activity;

import org.appcelerator.kroll.KrollDict;
import org.appcelerator.titanium.proxy.TiViewProxy;
import org.appcelerator.titanium.util.Log;
import org.appcelerator.titanium.util.TiConfig;
import org.appcelerator.titanium.util.TiConvert;
import org.appcelerator.titanium.view.TiCompositeLayout;
import org.appcelerator.titanium.view.TiUIView;

/**
 * View proxy around a plain composite layout. The message is kept as the proxy's "message"
 * property; printMessage only writes to the log.
 */
public class ExampleProxy extends TiViewProxy
{
    // Standard Debugging variables
    private static final String LCAT = "ExampleProxy";
    private static final boolean DBG = TiConfig.LOGD;

    private class ExampleView extends TiUIView
    {
        public ExampleView(TiViewProxy proxy)
        {
            super(proxy);

            // A missing "layout" property, or any value other than "horizontal" or "vertical",
            // leaves the arrangement at DEFAULT.
            TiCompositeLayout.LayoutArrangement arrangement = TiCompositeLayout.LayoutArrangement.DEFAULT;

            if (proxy.hasProperty("layout")) {
                String layoutProperty = TiConvert.toString(proxy.getProperty("layout"));

                if (layoutProperty.equals("horizontal")) {
                	arrangement = TiCompositeLayout.LayoutArrangement.HORIZONTAL;
                } else if (layoutProperty.equals("vertical")) {
                	arrangement = TiCompositeLayout.LayoutArrangement.VERTICAL;
                }
            }

            setNativeView(new TiCompositeLayout(proxy.getActivity(), arrangement));
        }

        @Override
        public void processProperties(KrollDict d)
        {
            super.processProperties(d);
        }
    }


    @Override
    public TiUIView createView(Activity activity)
    {
        TiUIView view = new ExampleView(this);
        // The view fills its parent in both directions by default.
        view.getLayoutParams().autoFillsHeight = true;
        view.getLayoutParams().autoFillsWidth = true;
        return view;
    }

    @Override
    public void handleCreationDict(KrollDict options)
    {
        // The base class handles the options first and keeps each one, "message" among them, as a
        // property.
        super.handleCreationDict(options);
        
        if (options.containsKey("message")) {
            Log.d(LCAT, "example created with message: " + options.get("message"));
        }
    }

    // Methods
    public void printMessage(String message)
    {
        Log.d(LCAT, "printing message: " + message);
    }
    
    // Properties
    public String getMessage()
    {
        // The fixed text stands while no message was given.
        return hasProperty("message") ? TiConvert.toString(getProperty("message")) : "Hello World from my module";
    }
    public void setMessage(String message)
    {
        Log.d(LCAT, "Setting module message to: " + message);
        setProperty("message", message);
    }
}
