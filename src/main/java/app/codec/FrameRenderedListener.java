package app.codec;

import android.media.MediaCodec;
import android.os.Handler;
import android.os.Message;

import common.Platform;

import video.VideoRenderer;

public final class FrameRenderedListener implements MediaCodec.OnFrameRenderedListener {
    public final androidx.media3.exoplayer.mediacodec.MediaCodecAdapter adapter;
    public final VideoRenderer.FrameCallback listener;

    public FrameRenderedListener(androidx.media3.exoplayer.mediacodec.MediaCodecAdapter adapter, VideoRenderer.FrameCallback listener) {
        this.adapter = adapter;
        this.listener = listener;
    }

    @Override
    public final void onFrameRendered(MediaCodec mediaCodec, long presentationTimeUs, long nanoTime) {
        androidx.media3.exoplayer.mediacodec.MediaCodecAdapter adapter = this.adapter;
        VideoRenderer.FrameCallback callback = this.listener;
        // Null-checks the adapter, which is not otherwise used here.
        adapter.getClass();
        if (Platform.SDK_INT < 30) {
            // Older platforms: hand the timestamp over as two ints through the handler.
            Handler handler = callback.handler;
            // A Message carries only two int arguments, so the 64-bit timestamp is split into high
            // and low halves, and the receiver must rejoin them. For example, 0x100000002 becomes
            // arg1 1 and arg2 2.
            handler.sendMessageAtFrontOfQueue(Message.obtain(handler, 0, (int) (presentationTimeUs >> 32), (int) presentationTimeUs));
        } else {
            // From API 30 on, the callback runs directly on the calling thread.
            callback.onFrameRendered(presentationTimeUs);
        }
    }
}
