// Stand-in for androidx.media3.exoplayer.source.MediaLoadData (media3): the kind of data a load
// event was about.
package androidx.media3.exoplayer.source;

public final class MediaLoadData {
    public final int dataType;

    public MediaLoadData(int dataType) {
        this.dataType = dataType;
    }
}
