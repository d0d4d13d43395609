/*
 * Orders decoder candidates by the score that the supplied provider gives them.
 */
package app.codec;

import androidx.media3.exoplayer.mediacodec.MediaCodecUtil;

import java.util.Comparator;

public final class DecoderComparator implements Comparator {
    public final MediaCodecUtil.ScoreProvider checker;

    public DecoderComparator(MediaCodecUtil.ScoreProvider checker) {
        this.checker = checker;
    }

    // Higher scores sort first.
    @Override
    public final int compare(Object obj, Object obj2) {
        MediaCodecUtil.ScoreProvider checker = this.checker;
        // Subtracts obj's score from obj2's. For example, scores 1 for obj and -1 for obj2 give -1
        // - 1 = -2, so obj sorts first.
        return checker.getScore(obj2) - checker.getScore(obj);
    }
}
