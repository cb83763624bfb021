/*
 * Checks that CommonJsSourceProvider returns the text of the ti.dfp.js asset, both with no name
 * and for "${moduleid}/ti.dfp", and null for "util".
 */
package ti.dfp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CommonJsSourceProviderTest
{
	@Test
	public void readsModuleSourceFromAssets() throws Exception
	{
		// The expected text is read straight from the source tree as UTF-8.
		String main = new String(Files.readAllBytes(Paths.get("src/main/assets/Resources/ti.dfp/ti.dfp.js")), "UTF-8");
		CommonJsSourceProvider provider = new CommonJsSourceProvider();

		assertEquals(main, provider.getSourceCode());
		assertEquals(main, provider.getSourceCode("${moduleid}/ti.dfp"));
		assertNull(provider.getSourceCode("util"));
	}
}
