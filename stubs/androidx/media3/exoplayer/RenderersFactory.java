// Stand-in for androidx.media3.exoplayer.RenderersFactory (media3): the track types it renders.
package androidx.media3.exoplayer;

public interface RenderersFactory {
    int[] getTrackTypes();
}
