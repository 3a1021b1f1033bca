// Titanium SDK stand-in: loads no module.
package org.appcelerator.kroll;

public class KrollModule
{
	/**
	 * Records nothing, unlike Titanium's.
	 */
	public static void addCustomModuleInfo(KrollModuleInfo info) {
	}
}
