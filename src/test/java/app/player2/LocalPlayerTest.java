package app.player2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import backend.BackendServer;

import com.google.android.gms.cast.framework.CastContext;
import backend.LoggedInAppKt;

import eu.obvano.core.model.ContentType;
import eu.obvano.mobile.player.PlayerService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's PlayerService (its Koin parts as MotvApp starts them) plays a channel: the
 * controller fetches the channel's stream from the backend and its local player (LocalPlayer over
 * the media3 stand-in) holds the stream's media item and plays; with cast set up nothing is
 * castable, so the combined cast/local player routes to the local one.
 */
@RunWith(RobolectricTestRunner.class)
public class LocalPlayerTest {
    private BackendServer server;

    @Before
    public void start() {
        server = LoggedInAppKt.startLoggedIn();
    }

    @After
    public void stop() {
        server.stop();
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void playsAChannelsStreamFromTheBackend() throws Exception {
        for (int i = 0; i < 100 && CastContext.getSharedInstance() == null; i++) {
            Thread.sleep(20);
        }
        PlayerService service = Robolectric.buildService(PlayerService.class).create().get();
        service.playContent(101L, ContentType.Channel, null);
        for (int i = 0; i < 100 && !(service.getPlayerState().getValue() instanceof PlayerState.Playing); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(String.valueOf(service.getPlayerState().getValue()), service.getPlayerState().getValue() instanceof PlayerState.Playing);
        PlayerAdapter adapter = service.getPlayer();
        assertTrue(adapter instanceof CompositePlayer);
        assertFalse(((CompositePlayer) adapter).primary.hasMediaSource());
        LocalPlayer local = ((CompositePlayer) adapter).secondary;
        assertEquals(server.baseUrl() + "streams/none.m3u8", local.player.getCurrentMediaItem().localConfiguration.uri.toString());
        assertTrue(adapter.isPlaying());
        assertTrue(local.isPlaying());
    }

    /** Rewinding (the media session's or the player's rewind) moves 10 s back and plays on. */
    @Test
    public void rewindSeeksBackAndKeepsPlaying() throws Exception {
        for (int i = 0; i < 100 && CastContext.getSharedInstance() == null; i++) {
            Thread.sleep(20);
        }
        PlayerService service = Robolectric.buildService(PlayerService.class).create().get();
        service.playContent(101L, ContentType.Channel, null);
        PlayerAdapter adapter = service.getPlayer();
        for (int i = 0; i < 100 && !adapter.isPlaying(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertTrue(adapter.isPlaying());
        LocalPlayer local = ((CompositePlayer) adapter).secondary;
        local.player.seekTo(30000);
        adapter.rewind();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(adapter.isPlaying());
        long position = local.player.getCurrentPosition();
        assertTrue(String.valueOf(position), position >= 20000 && position < 25000);
    }
}
