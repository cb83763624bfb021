package av.imageview;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.titanium.TiApplication;

/**
 * Stand-in for the av.imageview Titanium module (served by no registry): its app-create hook has nothing to
 * start without the module's native side.
 */
public class ImageViewModule extends KrollModule
{
	public static void onAppCreate(TiApplication app)
	{
	}
}
