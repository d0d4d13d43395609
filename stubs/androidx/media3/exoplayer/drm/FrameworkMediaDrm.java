// Stand-in for androidx.media3.exoplayer.drm.FrameworkMediaDrm (media3): the platform DRM provider.
package androidx.media3.exoplayer.drm;

public final class FrameworkMediaDrm implements ExoMediaDrm {
    public static final ExoMediaDrm.Provider DEFAULT_PROVIDER = new ExoMediaDrm.Provider() {
    };

    private FrameworkMediaDrm() {
    }
}
