// Stand-in for androidx.media3.common.AdPlaybackState (media3): ad groups of a period. No ad is
// ever served, so a period has no ad groups.
package androidx.media3.common;

public final class AdPlaybackState {
    public static final AdPlaybackState NONE = new AdPlaybackState(null);

    public final Object adsId;
    public final int adGroupCount = 0;

    /** The state of the ads identified by adsId, with no ad groups. */
    public AdPlaybackState(Object adsId) {
        this.adsId = adsId;
    }

    public AdGroup getAdGroup(int adGroupIndex) {
        throw new IndexOutOfBoundsException("no ad groups: " + adGroupIndex);
    }

    public static final class AdGroup {
        public final long timeUs;

        AdGroup(long timeUs) {
            this.timeUs = timeUs;
        }

        public boolean hasUnplayedAds() {
            return false;
        }
    }
}
