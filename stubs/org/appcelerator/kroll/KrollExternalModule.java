package org.appcelerator.kroll;

/**
 * Stand-in for the Titanium SDK's KrollExternalModule (the SDK is served by no registry): a native
 * module's bootstrap, registered with the runtime by module id.
 */
public interface KrollExternalModule
{
	void bootstrap();
}
