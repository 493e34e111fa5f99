package org.appcelerator.kroll;

import java.util.HashMap;

/**
 * Stand-in for the Titanium SDK's KrollDict: a dictionary handed over from JavaScript.
 */
public class KrollDict extends HashMap<String, Object>
{
}
