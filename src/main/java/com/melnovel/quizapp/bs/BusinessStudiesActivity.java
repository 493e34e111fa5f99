/*
 * Root activity for this app; it adds nothing to TiRootActivity.
 */
package com.melnovel.quizapp.bs;

import org.appcelerator.titanium.TiRootActivity;

public final class BusinessStudiesActivity extends TiRootActivity
{
}
