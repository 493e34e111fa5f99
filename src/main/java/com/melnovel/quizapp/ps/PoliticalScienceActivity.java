/*
 * Root activity of the app, taking all behavior unchanged from TiRootActivity.
 */
package com.melnovel.quizapp.ps;

import org.appcelerator.titanium.TiRootActivity;

public final class PoliticalScienceActivity extends TiRootActivity
{
}
