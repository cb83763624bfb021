package com.appboy;

import com.braze.Braze;

/**
 * Stand-in for the Braze SDK's Appboy (a remote engagement service; the generation with com.appboy
 * is served by no registry): Appboy.configure(Context, BrazeConfig) is Braze's.
 */
public class Appboy extends Braze
{
	private Appboy()
	{
		super(null);
	}
}
