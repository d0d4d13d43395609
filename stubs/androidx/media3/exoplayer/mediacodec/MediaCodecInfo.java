// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecInfo (media3): a decoder's name and
// MIME type. The stand-in player uses no decoder, so none supports a format.
package androidx.media3.exoplayer.mediacodec;

import androidx.media3.common.Format;

public final class MediaCodecInfo {
    public final String name;
    public final String mimeType;

    public MediaCodecInfo(String name, String mimeType) {
        this.name = name;
        this.mimeType = mimeType;
    }

    public boolean isFormatSupported(Format format) {
        return false;
    }
}
