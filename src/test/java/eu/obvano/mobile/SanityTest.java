package eu.obvano.mobile;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The resources that aapt made reach Robolectric; replaced by the start test once MotvApp compiles. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SanityTest {
    @Test
    public void resources() {
        assertEquals("MOTV", RuntimeEnvironment.getApplication().getString(R.string.app_name));
    }
}
