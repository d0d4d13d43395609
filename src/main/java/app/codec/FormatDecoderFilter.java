package app.codec;

import androidx.media3.exoplayer.mediacodec.MediaCodecUtil;

import androidx.media3.common.Format;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import worker.WorkQueue;

/**
 * target is a Format when this is used as a scorer and a WorkQueue.Job when it is used as a
 * completion listener. Using it the other way throws ClassCastException.
 */
public final class FormatDecoderFilter implements MediaCodecUtil.ScoreProvider, OnCompleteListener {
    public final Object target;

    public FormatDecoderFilter(Object obj) {
        this.target = obj;
    }

    // Scores 1 when the decoder handles the format's MIME type (or its alternative) and supports the format.
    @Override
    public int getScore(Object obj) {
        androidx.media3.exoplayer.mediacodec.MediaCodecInfo codecInfo = (androidx.media3.exoplayer.mediacodec.MediaCodecInfo) obj;
        // Throws NullPointerException on null codec info before any field is read.
        codecInfo.getClass();
        Format format = (Format) this.target;
        String mimeType = format.sampleMimeType;
        String codecMimeType = codecInfo.mimeType;
        return ((codecMimeType.equals(mimeType) || codecMimeType.equals(MediaCodecUtil.getAlternativeCodecMimeType(format))) && codecInfo.isFormatSupported(format)) ? 1 : 0;
    }

    @Override
    public void onComplete(Task task) {
        ((WorkQueue.Job) this.target).completion.setResult(null);
    }
}
