// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecAdapter (media3): a wrapped decoder.
package androidx.media3.exoplayer.mediacodec;

public interface MediaCodecAdapter {
    void release();
}
