// Stand-in for androidx.media3.exoplayer.scheduler.Requirements (media3): conditions downloads need.
package androidx.media3.exoplayer.scheduler;

/**
 * Serializable, unlike media3's Parcelable; unmetered here does not imply NETWORK.
 */
public final class Requirements implements java.io.Serializable {
    public static final int NETWORK = 1;
    public static final int NETWORK_UNMETERED = 1 << 1;

    private final int requirements;

    public Requirements(int requirements) {
        this.requirements = requirements;
    }

    public int getRequirements() {
        return requirements;
    }

    public boolean isNetworkRequired() {
        return (requirements & NETWORK) != 0;
    }

    public boolean isUnmeteredNetworkRequired() {
        return (requirements & NETWORK_UNMETERED) != 0;
    }
}
