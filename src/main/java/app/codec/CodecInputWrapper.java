/*
 * Adapts a MediaCodec to the InputBufferQueue interface. Input-buffer and parameter calls go
 * straight to the wrapped codec. The lifecycle calls (start, flush, waitUntilIdle, shutdown) are
 * empty here, so whoever owns the codec must start, flush and release it.
 */
package app.codec;

import android.media.MediaCodec;
import android.os.Bundle;

import androidx.media3.decoder.CryptoInfo;

public final class CodecInputWrapper implements InputBufferQueue {
    public final MediaCodec codec;

    public CodecInputWrapper(MediaCodec mediaCodec) {
        this.codec = mediaCodec;
    }

    @Override
    public final void queueSecureInputBuffer(int index, CryptoInfo cryptoInfo, long presentationTimeUs, int flags) {
        // The offset is fixed at 0, so the encrypted sample must begin at the start of the input
        // buffer.
        this.codec.queueSecureInputBuffer(index, 0, cryptoInfo.getFrameworkCryptoInfo(), presentationTimeUs, flags);
    }

    @Override
    public final void setParameters(Bundle bundle) {
        this.codec.setParameters(bundle);
    }

    @Override
    public final void queueInputBuffer(int index, int size, int flags, long presentationTimeUs) {
        // The parameter order differs from MediaCodec: size comes before flags here. The offset is
        // always passed as 0.
        this.codec.queueInputBuffer(index, 0, size, presentationTimeUs, flags);
    }

    @Override
    public final void waitUntilIdle() {
    }

    @Override
    public final void flush() {
    }

    @Override
    public final void shutdown() {
    }

    @Override
    public final void start() {
    }
}
