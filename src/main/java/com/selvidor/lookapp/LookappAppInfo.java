/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo. Every getter
 * returns a hard-coded constant, so no value depends on the TiApplication passed to the
 * constructor or on any runtime state.
 */
package com.selvidor.lookapp;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class LookappAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public LookappAppInfo(TiApplication app) {
	}

	public String getDeployType() {
		return "production";
	}
	public String getId() {
		return "com.selvidor.lookapp";
	}
	public String getName() {
		return "LookApp";
	}
	public String getVersion() {
		return "1.2";
	}
	public String getPublisher() {
		return "appdeveloper";
	}
	/**
	 * Returns the literal text undefined rather than null, as getDescription does.
	 */
	public String getUrl() {
		return "undefined";
	}
	public String getCopyright() {
		return "2017 by appdeveloper";
	}
	public String getDescription() {
		return "undefined";
	}
	public String getIcon() {
		return "appicon.png";
	}
	public boolean isAnalyticsEnabled() {
		return false;
	}
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}
	public boolean isFullscreen() {
		return false;
	}
	public String getBuildType() {
		return "";
	}
}
