package app.devices;

import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.constraintlayout.compose.DesignInfoProvider;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

/**
 * ListKeyProvider (the devices list's key lambda and its semantics lambda): kind 0 answers no key
 * for an index in range, any other kind writes its captured design-info provider under the
 * constraint layout's "DesignInfoProvider" semantics key.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ListKeyProviderTest {
    @Test
    public void keysAreNullAndSemanticsCarryTheDesignInfo() {
        assertNull(new ListKeyProvider(Arrays.asList("phone", "tv"), 0).invoke(1));

        DesignInfoProvider provider = new DesignInfoProvider() { };
        SemanticsConfiguration semantics = new SemanticsConfiguration();
        new ListKeyProvider(provider, 1).invoke(semantics);
        assertSame(provider, semantics.getValues().get("DesignInfoProvider"));
    }
}
