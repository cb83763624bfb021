package org.appcelerator.kroll.util;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the Titanium SDK's KrollAssetHelper (the SDK is served by no registry): reads an
 * asset as text, through the installed AssetCrypt first, then as packaged.
 */
public class KrollAssetHelper
{
	public interface AssetCrypt
	{
		String readAsset(String path);
	}

	private static AssetCrypt assetCrypt;

	public static void setAssetCrypt(AssetCrypt crypt)
	{
		assetCrypt = crypt;
	}

	public static String readAsset(String path)
	{
		String source = (assetCrypt != null) ? assetCrypt.readAsset(path) : null;
		if (source != null) {
			return source;
		}
		try (InputStream in = KrollAssetCache.assetManager.open(path)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			return null;
		}
	}
}
