// Stand-in for androidx.media3.exoplayer.offline.DownloadHelper (media3): prepares a media item for
// download and makes its download request from the chosen tracks. The stand-in reads no manifest:
// the item has one period whose tracks are those described for its URI (BasePlayer.describeMedia).
package androidx.media3.exoplayer.offline;

import android.os.Handler;
import android.os.Looper;

import androidx.media3.common.BasePlayer;
import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.StreamKey;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.exoplayer.RendererCapabilities;
import androidx.media3.exoplayer.RenderersFactory;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.TrackGroupArray;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.media3.exoplayer.trackselection.MappingTrackSelector;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Turns an item's chosen tracks into a download request without reading any media. prepare waits
 * for a later main-looper turn and, only if the helper is not released, takes the tracks
 * BasePlayer.describedTracks gives for the item's URI; unlike media3, onPrepareError is never
 * called. Period indices are ignored, and there is at most one period. Track selection picks, for
 * each type that is neither disabled nor text, the first supported track instead of running a
 * track selector. Language additions take every supported track whose language matches, or that
 * has no language when allowed. Renderer capabilities report only a track type, the constructor
 * ignores them, and stream keys name period 0.
 */
public final class DownloadHelper {
    public static final DefaultTrackSelector.Parameters DEFAULT_TRACK_SELECTOR_PARAMETERS_WITHOUT_CONTEXT =
            new DefaultTrackSelector.Parameters.Builder(null).build();

    public interface Callback {
        void onPrepared(DownloadHelper helper);

        void onPrepareError(DownloadHelper helper, IOException e);
    }

    private final MediaItem mediaItem;
    private final MediaSource mediaSource;
    private final TrackSelectionParameters parameters;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Tracks tracks = Tracks.EMPTY;
    /** Selected tracks of the one period, as "groupIndex:trackIndex". */
    private final Set<String> selections = new LinkedHashSet<>();
    private boolean prepared;
    private boolean released;

    public DownloadHelper(MediaItem mediaItem, MediaSource mediaSource, TrackSelectionParameters trackSelectionParameters,
            RendererCapabilities[] rendererCapabilities) {
        this.mediaItem = mediaItem;
        this.mediaSource = mediaSource;
        this.parameters = trackSelectionParameters;
    }

    public static RendererCapabilities[] getRendererCapabilities(RenderersFactory renderersFactory) {
        int[] types = renderersFactory.getTrackTypes();
        RendererCapabilities[] capabilities = new RendererCapabilities[types.length];
        for (int i = 0; i < types.length; i++) {
            int type = types[i];
            capabilities[i] = () -> type;
        }
        return capabilities;
    }

    public void prepare(Callback callback) {
        handler.post(() -> {
            if (released) {
                return;
            }
            tracks = mediaSource == null || mediaItem.localConfiguration == null
                    ? Tracks.EMPTY : BasePlayer.describedTracks(mediaItem.localConfiguration.uri);
            prepared = true;
            addTrackSelection(0, parameters);
            callback.onPrepared(this);
        });
    }

    public int getPeriodCount() {
        return mediaSource == null ? 0 : 1;
    }

    public Tracks getTracks(int periodIndex) {
        return tracks;
    }

    public MappingTrackSelector.MappedTrackInfo getMappedTrackInfo(int periodIndex) {
        int[] types = {C.TRACK_TYPE_VIDEO, C.TRACK_TYPE_AUDIO, C.TRACK_TYPE_TEXT};
        TrackGroupArray[] arrays = new TrackGroupArray[types.length];
        for (int r = 0; r < types.length; r++) {
            List<TrackGroup> groups = new ArrayList<>();
            for (Tracks.Group group : tracks.getGroups()) {
                if (group.getType() == types[r]) {
                    groups.add(group.getMediaTrackGroup());
                }
            }
            arrays[r] = new TrackGroupArray(groups.toArray(new TrackGroup[0]));
        }
        return new MappingTrackSelector.MappedTrackInfo(types, arrays);
    }

    public void clearTrackSelections(int periodIndex) {
        selections.clear();
    }

    /** Selects, for each track type not disabled, its first supported track. */
    public void addTrackSelection(int periodIndex, TrackSelectionParameters trackSelectionParameters) {
        Set<Integer> chosenTypes = new LinkedHashSet<>();
        List<Tracks.Group> groups = tracks.getGroups();
        for (int g = 0; g < groups.size(); g++) {
            Tracks.Group group = groups.get(g);
            int type = group.getType();
            if (trackSelectionParameters.disabledTrackTypes.contains(type) || chosenTypes.contains(type) || type == C.TRACK_TYPE_TEXT) {
                continue;
            }
            for (int t = 0; t < group.length; t++) {
                if (group.isTrackSupported(t)) {
                    selections.add(g + ":" + t);
                    chosenTypes.add(type);
                    break;
                }
            }
        }
    }

    public void addAudioLanguagesToSelection(String... languages) {
        addLanguages(C.TRACK_TYPE_AUDIO, false, languages);
    }

    public void addTextLanguagesToSelection(boolean selectUndeterminedTextLanguage, String... languages) {
        addLanguages(C.TRACK_TYPE_TEXT, selectUndeterminedTextLanguage, languages);
    }

    private void addLanguages(int type, boolean undetermined, String... languages) {
        List<Tracks.Group> groups = tracks.getGroups();
        for (int g = 0; g < groups.size(); g++) {
            Tracks.Group group = groups.get(g);
            if (group.getType() != type) {
                continue;
            }
            for (int t = 0; t < group.length; t++) {
                String language = group.getMediaTrackGroup().getFormat(t).language;
                boolean wanted = language == null ? undetermined : java.util.Arrays.asList(languages).contains(language);
                if (wanted && group.isTrackSupported(t)) {
                    selections.add(g + ":" + t);
                }
            }
        }
    }

    public DownloadRequest getDownloadRequest(String id, byte[] data) {
        MediaItem.LocalConfiguration local = mediaItem.localConfiguration;
        List<StreamKey> streamKeys = new ArrayList<>();
        if (mediaSource != null) {
            for (String selection : selections) {
                String[] parts = selection.split(":");
                streamKeys.add(new StreamKey(0, Integer.parseInt(parts[0]), Integer.parseInt(parts[1])));
            }
        }
        byte[] keySetId = local.drmConfiguration == null ? null : local.drmConfiguration.getKeySetId();
        return new DownloadRequest.Builder(id, local.uri).setMimeType(local.mimeType).setStreamKeys(streamKeys)
                .setKeySetId(keySetId).setCustomCacheKey(local.customCacheKey).setData(data).build();
    }

    public void release() {
        released = true;
        handler.removeCallbacksAndMessages(null);
    }
}
