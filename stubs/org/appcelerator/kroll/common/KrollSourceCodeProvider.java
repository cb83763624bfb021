package org.appcelerator.kroll.common;

/**
 * Stand-in for the Titanium SDK's KrollSourceCodeProvider (the SDK is served by no registry): gives
 * a module's CommonJS source.
 */
public interface KrollSourceCodeProvider
{
	String getSourceCode();
	String getSourceCode(String name);
}
