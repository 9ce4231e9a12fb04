/*
 * Runs the app under Robolectric and checks its label and that each generated resource id maps
 * back to its own name.
 */
package dradavex.co.op.strike.online;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void appStartsAndEveryIdNamesItsResource() throws Exception {
        var c = RuntimeEnvironment.getApplication();
        assertEquals("Program", c.getApplicationInfo().loadLabel(c.getPackageManager()).toString());
        // Each id resolves to "package:type/entry"; keeping the text after the colon and turning
        // dots into underscores should equal the nested class and field name, such as a style
        // entry Theme.App giving style/Theme_App.
        for (var r : new Class[] {R.class, com.unity3d.ads.R.class})
            for (var t : r.getClasses())
                for (var f : t.getFields())
                    assertEquals(t.getSimpleName() + "/" + f.getName(),
                            c.getResources().getResourceName(f.getInt(null)).split(":")[1].replace('.', '_'));
    }
}
