/*
 * Bridges MediaCodec's frame-rendered callback to a video renderer's listener. Below SDK 30, the
 * presentation timestamp is posted to the listener's handler at the front of its queue. From SDK
 * 30 on, the listener is called directly on the thread that delivered the callback. The nanoTime
 * argument is not forwarded.
 */
package app.codec;

import android.media.MediaCodec;
import android.os.Handler;
import android.os.Message;

import androidx.media3.common.util.Util;

import androidx.media3.exoplayer.video.MediaCodecVideoRenderer;

public final class FrameRenderedListener implements MediaCodec.OnFrameRenderedListener {
    public final androidx.media3.exoplayer.mediacodec.MediaCodecAdapter adapter;
    public final MediaCodecVideoRenderer.OnFrameRenderedListenerV23 listener;

    public FrameRenderedListener(androidx.media3.exoplayer.mediacodec.MediaCodecAdapter adapter, MediaCodecVideoRenderer.OnFrameRenderedListenerV23 listener) {
        this.adapter = adapter;
        this.listener = listener;
    }

    @Override
    public final void onFrameRendered(MediaCodec mediaCodec, long presentationTimeUs, long nanoTime) {
        androidx.media3.exoplayer.mediacodec.MediaCodecAdapter adapter = this.adapter;
        MediaCodecVideoRenderer.OnFrameRenderedListenerV23 callback = this.listener;
        // Only null-checks the adapter through getClass(); the adapter is not otherwise used.
        adapter.getClass();
        if (Util.SDK_INT < 30) {
            // Older platforms: hand the timestamp over as two ints through the handler.
            Handler handler = callback.handler;
            // The high 32 bits go in arg1 and the low 32 bits in arg2, so the receiver must
            // recombine them. For example, 0x1_0000_0005 becomes arg1 1 and arg2 5.
            handler.sendMessageAtFrontOfQueue(Message.obtain(handler, 0, (int) (presentationTimeUs >> 32), (int) presentationTimeUs));
        } else {
            callback.handleFrameRendered(presentationTimeUs);
        }
    }
}
