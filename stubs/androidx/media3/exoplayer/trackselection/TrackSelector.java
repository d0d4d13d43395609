// Stand-in for androidx.media3.exoplayer.trackselection.TrackSelector (media3).
package androidx.media3.exoplayer.trackselection;

public abstract class TrackSelector {
}
