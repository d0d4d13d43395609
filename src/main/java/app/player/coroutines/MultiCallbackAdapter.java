/*
 * Serves four callback roles with one captured target, whose type depends on the role. It is read
 * as track selection parameters when per-track entries are built, as a PlaybackInfo when play
 * state goes to a player listener, and as a PlayerService when the ad view group is supplied. then
 * parses a task's result bundle and does not use target. Each method casts target to its own type,
 * so calling a method for a role the instance was not built for throws ClassCastException.
 */
package app.player.coroutines;

import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;

import eu.obvano.mobile.player.PlayerService;

import androidx.media3.common.TrackGroup;
import androidx.media3.common.AdViewProvider;
import androidx.media3.common.Player;

import java.io.IOException;

import androidx.media3.common.util.ListenerSet;

import androidx.media3.exoplayer.PlaybackInfo;

public final class MultiCallbackAdapter implements
        DefaultTrackSelector.h_2.a_2,
        com.google.android.gms.tasks.Continuation,
        AdViewProvider,
        ListenerSet.Event {
    public final Object target;

    public MultiCallbackAdapter(Object target) {
        this.target = target;
    }

    @Override
    public com.google.common.collect.k_2 a(int groupIndex, TrackGroup group, int[] support) {
        com.google.common.collect.g_2.b_2 ignored = com.google.common.collect.g_2.w;
        com.google.common.collect.g_2.a_2 builder = new com.google.common.collect.g_2.a_2<>();

        // support needs at least group.a entries, one for each index i; a shorter array throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < group.a; i++) {
            builder.c(new DefaultTrackSelector.b_2(
                    groupIndex, group, i, (DefaultTrackSelector.Parameters) target, support[i]));
        }

        return builder.h();
    }

    @Override
    public void invoke(Object listener) {
        Player.Listener selection = (Player.Listener) listener;
        PlaybackInfo chain = (PlaybackInfo) target;
        // isPlaying is read from the playback info at the moment the listener is invoked.
        selection.onIsPlayingChanged(chain.isPlaying());
    }

    @Override
    public ViewGroup getAdViewGroup() {
        PlayerService service = (PlayerService) target;
        AdViewProvider adapter = service.dataSourceHolder;
        // With no dataSourceHolder the provider returns null, meaning there is no ad view group.
        if (adapter != null) {
            return adapter.getAdViewGroup();
        } else {
            return null;
        }
    }

    @Override
    public Object then(com.google.android.gms.tasks.Task task) {
        try {
            // Reads the task result; if the task failed with an IOException, getResult rethrows it.
            Bundle bundle = (Bundle) task.getResult(IOException.class);
            if (bundle != null) {
                // Lookup order is registration_id, then unregistered, then error; the first
                // non-null value of the first two keys becomes the result.
                String registrationId = bundle.getString("registration_id");
                if (registrationId == null) {
                    registrationId = bundle.getString("unregistered");
                    if (registrationId == null) {
                        String error = bundle.getString("error");
                        // An error of RST becomes INSTANCE_ID_RESET, and any other error text
                        // becomes the IOException message unchanged.
                        if ("RST".equals(error)) {
                            throw new IOException("INSTANCE_ID_RESET");
                        }
                        if (error != null) {
                            throw new IOException(error);
                        }

                        // A bundle with none of the three keys is logged with a stack trace and
                        // then fails as SERVICE_NOT_AVAILABLE.
                        Throwable unknown = new Throwable();
                        Log.w("FirebaseMessaging", "Unexpected response: " + bundle, unknown);

                        throw new IOException("SERVICE_NOT_AVAILABLE");
                    }
                }
                return registrationId;
            }
            throw new IOException("SERVICE_NOT_AVAILABLE");
        } catch (Throwable thrown) {
            // Each IOException thrown above also lands here and leaves unchanged; sneakyThrow
            // always throws, and the throw keyword only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
