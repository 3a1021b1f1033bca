/*
 * Declares the app's launch activity, which adds nothing of its own and inherits all behaviour
 * from TiRootActivity.
 */
package com.selvidor.lookapp;

import org.appcelerator.titanium.TiRootActivity;

public final class LookappActivity extends TiRootActivity
{
}
