/*
 * Checks preview muting against real SharedPreferences: PreviewMuteListener feeds player events
 * into a PreviewMuteState, whose muted and playWhenReady values the test reads. Volume 0.0 mutes
 * and stores true under "preview_muted_by_default", and volume 0.3 unmutes and stores false. A
 * state built later from the same preferences starts from what was stored.
 */
package app.home.ui;

import android.content.Context;
import android.content.SharedPreferences;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;

/**
 * Home previews: the player's volume decides whether the previews are muted, and the
 * choice is kept as the default for the next preview.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PreviewMuteTest {

    @Test
    public void volumeChangesMuteAndAreRemembered() {
        SharedPreferences preferences = RuntimeEnvironment.getApplication().getSharedPreferences("preview", Context.MODE_PRIVATE);
        PreviewMuteState state = new PreviewMuteState(preferences);
        PreviewMuteListener listener = new PreviewMuteListener(state);
        // Nothing is stored yet, so a new state starts unmuted.
        assertEquals(Boolean.FALSE, state.muted.getValue());

        listener.onVolumeChanged(0.0f);
        assertEquals(Boolean.TRUE, state.muted.getValue());
        assertEquals(true, preferences.getBoolean("preview_muted_by_default", false));
        // A new preview starts muted.
        assertEquals(Boolean.TRUE, new PreviewMuteState(preferences).muted.getValue());

        listener.onVolumeChanged(0.3f);
        assertEquals(Boolean.FALSE, state.muted.getValue());
        // Reading with a default of true proves that false was actually written.
        assertEquals(false, preferences.getBoolean("preview_muted_by_default", true));

        listener.onIsPlayingChanged(true);
        assertEquals(Boolean.TRUE, state.playWhenReady.getValue());
    }
}
