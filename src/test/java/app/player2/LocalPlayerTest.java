package app.player2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.Uri;
import android.os.Looper;

import androidx.media3.common.BasePlayer;
import androidx.media3.common.C;
import androidx.media3.common.Format;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.Tracks;
import androidx.media3.exoplayer.ExoPlayer;

import com.squareup.moshi.Moshi;

import eu.obvano.core.model.Stream;
import eu.obvano.core.model.StreamJsonAdapter;

import java.time.Clock;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The first commit's player adapter (LocalPlayer over ExoPlayerImpl) loads a VOD stream into the
 * media3 stand-in: prepare and play, the position moves with the clock, and the audio tracks of the
 * stream's description come back as the adapter's track list.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LocalPlayerTest {
    @Test
    public void loadPlaysAndListsTracks() throws Exception {
        Uri uri = Uri.parse("https://media.example/vod/42/manifest.mpd");
        Tracks tracks = new Tracks(Arrays.asList(
                group(new Format.Builder().setId("v1").setSampleMimeType("video/avc").setAverageBitrate(2_000_000).setHeight(720).build()),
                group(new Format.Builder().setId("a1").setSampleMimeType("audio/mp4a-latm").setLanguage("en").build(),
                        new Format.Builder().setId("a2").setSampleMimeType("audio/mp4a-latm").setLanguage("cs").build())));
        BasePlayer.describeMedia(uri, tracks, 600_000);

        ExoPlayer exoPlayer = new ExoPlayer.Builder(RuntimeEnvironment.getApplication()).build();
        LocalPlayer player = new LocalPlayer(new FixedIndexPlayer(), Clock.systemUTC(), new download.NoOpDownloadTracker(), exoPlayer);
        Stream stream = new StreamJsonAdapter(new Moshi.Builder().build()).fromJson("{\"id\":42,\"type\":\"Vod\",\"live\":false,"
                + "\"allowSeek\":true,\"streamType\":\"Unicast\",\"url\":\"" + uri + "\",\"audio\":[],\"subtitles\":[],"
                + "\"drms\":{},\"videoProfiles\":[]}");

        player.load(stream);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(player.isPlaying());

        long before = player.getCurrentPosition();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(before + 5_000, player.getCurrentPosition());

        List<TrackInfo> audio = player.getAudioTracks();
        assertEquals(2, audio.size());
    }

    private static Tracks.Group group(Format... formats) {
        int[] support = new int[formats.length];
        Arrays.fill(support, C.FORMAT_HANDLED);
        return new Tracks.Group(new TrackGroup(formats), false, support, new boolean[formats.length]);
    }

    /** A bitrate cap source with no cap. */
    private static final class FixedIndexPlayer implements IndexedPlayer {
        @Override
        public void removeListener(IndexListener indexListener) {
        }

        @Override
        public Integer getSelectedIndex() {
            return null;
        }

        @Override
        public int getPosition() {
            return Integer.MAX_VALUE;
        }

        @Override
        public void release() {
        }

        @Override
        public void setCallback(ExoPlayerImpl.BitrateLimitListener callback) {
        }

        @Override
        public void setSelectedIndex(Integer index) {
        }
    }
}
