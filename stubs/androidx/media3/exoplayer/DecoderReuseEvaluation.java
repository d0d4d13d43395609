// Stand-in for androidx.media3.exoplayer.DecoderReuseEvaluation (media3): whether a decoder could be
// reused for a new format.
package androidx.media3.exoplayer;

public final class DecoderReuseEvaluation {
    public final String decoderName;

    public DecoderReuseEvaluation(String decoderName) {
        this.decoderName = decoderName;
    }
}
