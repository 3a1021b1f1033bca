// Titanium SDK stand-in: the app info type.
package org.appcelerator.titanium;

/**
 * Lacks Titanium's getters.
 */
public interface ITiAppInfo
{
}
