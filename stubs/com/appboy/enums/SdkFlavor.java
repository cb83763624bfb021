package com.appboy.enums;

/** Stand-in for the Braze SDK's SdkFlavor (the SDK of this generation is served by no registry). */
public enum SdkFlavor
{
	SEGMENT
}
