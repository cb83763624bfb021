package com.braze.enums;

/** Stand-in for the Braze SDK's BrazeSdkMetadata (the SDK of this generation is served by no registry). */
public enum BrazeSdkMetadata
{
	SEGMENT
}
