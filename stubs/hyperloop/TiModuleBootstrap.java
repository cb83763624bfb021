package hyperloop;

/**
 * Stand-in for the hyperloop Titanium module's bootstrap (the module is served by no registry): its
 * bootstrap() enters the V8 engine's native binding, which the engine stand-in does not have.
 */
public class TiModuleBootstrap implements org.appcelerator.kroll.KrollExternalModule
{
	public void bootstrap() {
		nativeBootstrap();
	}

	private native void nativeBootstrap();
}
