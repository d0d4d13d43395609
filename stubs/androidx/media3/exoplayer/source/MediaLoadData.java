// Stand-in for androidx.media3.exoplayer.source.MediaLoadData (media3).
package androidx.media3.exoplayer.source;

public final class MediaLoadData {
}
