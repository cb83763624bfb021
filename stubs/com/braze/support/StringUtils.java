package com.braze.support;

/** Stand-in for the Braze SDK's StringUtils (the SDK of this generation is served by no registry). */
public final class StringUtils
{
	public static boolean isNullOrBlank(String value)
	{
		return value == null || value.trim().isEmpty();
	}
}
