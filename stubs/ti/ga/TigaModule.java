// ti.ga analytics module stand-in: sends nothing.
package ti.ga;

import org.appcelerator.titanium.TiApplication;

public class TigaModule
{
	public static void onAppCreate(TiApplication app) {
	}
}
