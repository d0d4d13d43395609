// Stand-in for androidx.media3.common.StreamKey (media3): names one stream of an adaptive item.
package androidx.media3.common;

public final class StreamKey implements java.io.Serializable {
    public final int periodIndex;
    public final int groupIndex;
    public final int streamIndex;

    public StreamKey(int periodIndex, int groupIndex, int streamIndex) {
        this.periodIndex = periodIndex;
        this.groupIndex = groupIndex;
        this.streamIndex = streamIndex;
    }
}
