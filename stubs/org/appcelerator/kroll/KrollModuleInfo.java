// Titanium SDK stand-in: a module's info.
package org.appcelerator.kroll;

public class KrollModuleInfo
{
	/**
	 * Keeps no argument, unlike Titanium's.
	 */
	public KrollModuleInfo(String name, String id, String guid, String version, String apiName, String author, String license, String copyright) {
	}
}
