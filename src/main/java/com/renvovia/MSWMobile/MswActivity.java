/*
 * Declares no members; every behavior is inherited from Titanium's TiRootActivity.
 */
package com.renvovia.MSWMobile;

import org.appcelerator.titanium.TiRootActivity;

public final class MswActivity extends TiRootActivity
{
}
