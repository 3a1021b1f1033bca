// Titanium SDK stand-in: keeps the app info and runs no script.
package org.appcelerator.titanium;

import android.app.Application;

public class TiApplication extends Application
{
	protected ITiAppInfo appInfo;

	public void postAppInfo() {
	}
	/**
	 * Empty, unlike Titanium's.
	 */
	public void postOnCreate() {
	}
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
	public ITiAppInfo getAppInfo() {
		return appInfo;
	}
}
