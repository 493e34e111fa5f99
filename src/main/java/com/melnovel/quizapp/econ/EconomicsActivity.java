package com.melnovel.quizapp.econ;

import org.appcelerator.titanium.TiRootActivity;

/**
 * Root activity subclass.
 */
public final class EconomicsActivity extends TiRootActivity
{

}
