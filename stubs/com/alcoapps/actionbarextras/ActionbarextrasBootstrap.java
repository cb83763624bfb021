package com.alcoapps.actionbarextras;

/**
 * Stand-in for the actionbarextras Titanium module's bootstrap (the module is served by no registry): its
 * bootstrap() enters the V8 engine's native binding, which the engine stand-in does not have.
 */
public class ActionbarextrasBootstrap implements org.appcelerator.kroll.KrollExternalModule
{
	public void bootstrap() {
		nativeBootstrap();
	}

	private native void nativeBootstrap();
}
