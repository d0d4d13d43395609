/*
 * Checks that two MwException cases give the expected English user messages under a plain
 * Application: UnknownMac appends its twelve hex digits as colon-separated pairs after the
 * registration sentence, and VodUnauthorized returns one fixed sentence.
 */
package eu.obvano.mobile;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import eu.obvano.core.common.exceptions.MwException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The numeric ids that the code names reach the texts pinned to them in res/values/public.xml. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourceIdsTest {
    @Test
    public void unknownMacMessageJoinsTwoPinnedStrings() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("This device is not registered with your provider. MAC address: a1:b2:c3:d4:e5:f6",
                new MwException.UnknownMac("a1b2c3d4e5f6").getUserMessage(context));
        assertEquals("This video is not part of your subscription.",
                MwException.VodUnauthorized.INSTANCE.getUserMessage(context));
    }
}
