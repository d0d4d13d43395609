// Stand-in for androidx.media3.exoplayer.trackselection.AdaptiveTrackSelection (media3).
package androidx.media3.exoplayer.trackselection;

public final class AdaptiveTrackSelection implements ExoTrackSelection {
    private AdaptiveTrackSelection() {
    }

    /**
     * Creates no track selections here, unlike media3's factory.
     */
    public static final class Factory implements ExoTrackSelection.Factory {
        public Factory() {
        }
    }
}
