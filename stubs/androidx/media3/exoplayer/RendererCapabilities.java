// Stand-in for androidx.media3.exoplayer.RendererCapabilities (media3): what a renderer can play.
package androidx.media3.exoplayer;

public interface RendererCapabilities {
    int getTrackType();
}
