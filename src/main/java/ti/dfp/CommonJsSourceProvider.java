/*
 * Kroll calls these methods to fetch source; the no-argument form delegates with the default name
 * "ti.dfp".
 */
package ti.dfp;

import org.appcelerator.kroll.common.KrollSourceCodeProvider;
import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Reads the module's CommonJS sources from the bundled assets.
 */
public class CommonJsSourceProvider implements KrollSourceCodeProvider
{
	public String getSourceCode()
	{
		return getSourceCode("ti.dfp");
	}

	public String getSourceCode(String name)
	{
		// The placeholder "${moduleid}/ti.dfp" maps to "ti.dfp", so it reads
		// "Resources/ti.dfp/ti.dfp.js", and "foo" reads "Resources/ti.dfp/foo.js".
		return KrollAssetHelper.readAsset("Resources/" + BuildConfig.TI_MODULE_ID + '/' + ((name.equals("${moduleid}/ti.dfp")) ? "ti.dfp" : name) + ".js");
	}
}
