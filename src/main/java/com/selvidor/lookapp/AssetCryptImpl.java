package com.selvidor.lookapp;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Reads the app's encrypted scripts. None are in this project, so it answers null for every path
 * and each script is read as it stands.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	/**
	 * The path is never read, so every script takes the plain path.
	 */
	public String readAsset(String path) {
		return null;
	}
}
