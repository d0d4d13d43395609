package eu.obvano.mobile;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.provider.Settings;

import backend.BackendServer;
import eu.obvano.mobile.ui.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The program's start: Robolectric creates MotvApp from the manifest (its onCreate runs whole) and
 * launches MainActivity; the first screen is printed as text. Run alone, this is the start command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private BackendServer server;

    @After
    public void stopKoin() {
        if (server != null) {
            server.stop();
        }
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void startsTheAppAndShowsTheFirstScreen() throws Exception {
        // The backend stand-in on the default provider's address.
        server = backend.LoggedInAppKt.startOnDefaultPort(BackendServer.defaultSeedFile());
        MotvApp app = (MotvApp) RuntimeEnvironment.getApplication();
        assertNotNull("Koin started", GlobalContext.INSTANCE.getOrNull());
        // A device always has a system brightness; Robolectric's settings start empty.
        Settings.System.putInt(app.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 128);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Network answers come back on the main looper.
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        String screen = activity.getUiTree().dump();
        System.out.println("== First screen ==\n" + screen);
        assertFalse(screen.isEmpty());
        // Not signed in: the first screen is the login form.
        assertTrue(screen, screen.contains("Text \"Log in\""));
        assertTrue(screen, screen.contains("#login:field_password"));
    }
}
