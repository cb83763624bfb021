package ti.dfp;

import com.google.android.gms.ads.MobileAds;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.titanium.TiApplication;

/**
 * The ti.dfp module; its app-create hook starts the ad SDK for the app.
 */
public class DfpModule extends KrollModule
{
	public static void onAppCreate(TiApplication app)
	{
		MobileAds.initialize(app);
	}
}
