package com.melnovel.quizapp.chem;

import org.appcelerator.titanium.TiRootActivity;

/**
 * Root activity subclass.
 */
public final class ChemistryActivity extends TiRootActivity
{

}
