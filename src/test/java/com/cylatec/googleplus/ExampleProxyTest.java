/*
 * Checks ExampleProxy through the same calls a host makes, and each test builds a fresh proxy
 * through create. The view test expects the layout property to choose the arrangement, and any
 * other value or no value gives DEFAULT. The message test expects a built-in default, then the
 * dict's value, then the setter's value. The log test reads Robolectric's captured log.
 */
package com.cylatec.googleplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.appcelerator.kroll.KrollDict;
import org.appcelerator.titanium.view.TiCompositeLayout;
import org.appcelerator.titanium.view.TiCompositeLayout.LayoutArrangement;
import org.appcelerator.titanium.view.TiUIView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Does the host's part: gives the proxy an activity and its creation dict, then asks for its view.
 */
@RunWith(RobolectricTestRunner.class)
public class ExampleProxyTest
{
    private static ExampleProxy create(String key, String value)
    {
        ExampleProxy proxy = new ExampleProxy();
        proxy.setActivity(Robolectric.buildActivity(Activity.class).setup().get());
        KrollDict options = new KrollDict();
        // A null key leaves the dict empty, so the proxy gets no creation properties and must use
        // its defaults.
        if (key != null) {
            options.put(key, value);
        }
        proxy.handleCreationDict(options);
        return proxy;
    }

    private static void assertView(LayoutArrangement expected, ExampleProxy proxy)
    {
        // Because of the cast, a native view of any other class fails with ClassCastException
        // rather than with an assertion message.
        TiUIView view = proxy.createView(proxy.getActivity());
        assertEquals(expected, ((TiCompositeLayout) view.getNativeView()).getArrangement());
        assertTrue(view.getLayoutParams().autoFillsHeight);
        assertTrue(view.getLayoutParams().autoFillsWidth);
    }

    @Test
    public void viewIsArrangedByTheLayoutPropertyAndFillsItsParent()
    {
        assertView(LayoutArrangement.HORIZONTAL, create("layout", "horizontal"));
        assertView(LayoutArrangement.VERTICAL, create("layout", "vertical"));
        assertView(LayoutArrangement.DEFAULT, create("layout", "grid"));
        assertView(LayoutArrangement.DEFAULT, create(null, null));
    }

    @Test
    public void messageReadsBackWhatWasGiven()
    {
        assertEquals("Hello World from my module", create(null, null).getMessage());
        ExampleProxy proxy = create("message", "from the dict");
        assertEquals("from the dict", proxy.getMessage());
        proxy.setMessage("set later");
        assertEquals("set later", proxy.getMessage());
    }

    @Test
    public void printMessageWritesItToTheLog()
    {
        create(null, null).printMessage("hello log");
        // Because of get(0), printMessage must log this line first under the ExampleProxy tag.
        assertEquals("printing message: hello log", ShadowLog.getLogsForTag("ExampleProxy").get(0).msg);
    }
}
