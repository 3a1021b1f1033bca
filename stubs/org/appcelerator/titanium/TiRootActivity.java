// Titanium SDK stand-in: a plain Activity that runs no script.
package org.appcelerator.titanium;

import android.app.Activity;

public class TiRootActivity extends Activity
{
}
