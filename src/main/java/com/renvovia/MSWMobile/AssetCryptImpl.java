package com.renvovia.MSWMobile;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The asset decryptor that MswApplication installs. This build encrypts no asset, so it holds none
 * and answers null: every asset is read as packaged.
 */
public class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	public String readAsset(String path)
	{
		return null;
	}
}
