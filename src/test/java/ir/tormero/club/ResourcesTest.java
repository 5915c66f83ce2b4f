/*
 * Robolectric tests, run at SDK 35, check the generated R table against the packaged resources:
 * each id names itself back, the application label equals app_name, and raw resources whose names
 * begin with two underscores start with the TrueType header.
 */
package ir.tormero.club;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void everyIdResolvesToItsTypeAndName() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                // getInt(null) reads each static id; the expected name takes its type from the
                // nested class's simple name.
                assertEquals("ir.tormero.club:" + type.getSimpleName() + "/" + f.getName(),
                        res.getResourceName(f.getInt(null)));
            }
        }
    }

    @Test
    public void applicationIsLabelledAppName() {
        assertEquals(app.getString(R.string.app_name),
                app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    }

    @Test
    public void eachFontIsTrueType() throws Exception {
        for (Field f : R.raw.class.getFields()) {
            if (f.getName().startsWith("__")) {
                try (InputStream in = res.openRawResource(f.getInt(null))) {
                    // 00 01 00 00 opens a TrueType file; a file under four bytes yields a shorter
                    // array and fails.
                    assertArrayEquals(new byte[] {0, 1, 0, 0}, in.readNBytes(4));
                }
            }
        }
    }
}
