package org.appcelerator.kroll.runtime.v8;

import java.util.LinkedHashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollExternalModule;
import org.appcelerator.kroll.KrollRuntime;

/**
 * Stand-in for the Titanium SDK's V8 runtime (the SDK and its V8 engine are served by no
 * registry): keeps each external module's bootstrap class by module id. The engine's native
 * binding is not here, so no bootstrap() is called.
 */
public class V8Runtime extends KrollRuntime
{
	public final Map<String, Class<? extends KrollExternalModule>> externalModules = new LinkedHashMap<>();

	public void addExternalModule(String libName, Class<? extends KrollExternalModule> moduleClass)
	{
		externalModules.put(libName, moduleClass);
	}
}
