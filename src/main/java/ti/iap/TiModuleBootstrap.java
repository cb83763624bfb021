package ti.iap;

/**
 * Loaded by name from MswApplication; bootstrap() hands all work to native code.
 */
public class TiModuleBootstrap implements org.appcelerator.kroll.KrollExternalModule
{
	// Delegates to the native bootstrap
	public void bootstrap() {
		nativeBootstrap();
	}
	
	private native void nativeBootstrap();
}
