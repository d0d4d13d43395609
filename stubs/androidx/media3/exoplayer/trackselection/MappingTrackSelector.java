// Stand-in for androidx.media3.exoplayer.trackselection.MappingTrackSelector (media3): its mapping
// of track groups to renderers.
package androidx.media3.exoplayer.trackselection;

import androidx.media3.exoplayer.source.TrackGroupArray;

public abstract class MappingTrackSelector extends TrackSelector {
    public static final class MappedTrackInfo {
        public final int rendererCount;
        private final int[] rendererTrackTypes;
        private final TrackGroupArray[] rendererTrackGroups;

        /**
         * Takes only renderer types and track groups; media3's constructor also takes renderer
         * names and format support levels.
         */
        public MappedTrackInfo(int[] rendererTrackTypes, TrackGroupArray[] rendererTrackGroups) {
            this.rendererCount = rendererTrackTypes.length;
            this.rendererTrackTypes = rendererTrackTypes.clone();
            this.rendererTrackGroups = rendererTrackGroups.clone();
        }

        public int getRendererCount() {
            return rendererCount;
        }

        public int getRendererType(int rendererIndex) {
            return rendererTrackTypes[rendererIndex];
        }

        public TrackGroupArray getTrackGroups(int rendererIndex) {
            return rendererTrackGroups[rendererIndex];
        }
    }
}
