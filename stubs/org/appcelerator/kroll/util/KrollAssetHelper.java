// Titanium SDK stand-in: reads no script.
package org.appcelerator.kroll.util;

public class KrollAssetHelper
{
	public interface AssetCrypt
	{
		String readAsset(String path);
	}

	/**
	 * Discards crypt; Titanium keeps it.
	 */
	public static void setAssetCrypt(AssetCrypt crypt) {
	}
}
