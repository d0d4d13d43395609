// Stand-in for androidx.media3.exoplayer.trackselection.ExoTrackSelection (media3).
package androidx.media3.exoplayer.trackselection;

public interface ExoTrackSelection {
    interface Factory {
    }
}
