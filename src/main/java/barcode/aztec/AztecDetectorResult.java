/*
 * Immutable result of Aztec detection. It holds the bit matrix, the result points, whether the
 * symbol is compact, and its layer and data-block counts; AztecReader reads the points and hands
 * the whole object to the Decoder.
 */
package barcode.aztec;

import com.google.zxing.ResultPoint;

import com.google.zxing.common.BitMatrix;

public final class AztecDetectorResult {
    public final BitMatrix matrix;
    public final ResultPoint[] points;
    public final boolean compact;
    public final int layers;
    public final int dataBlocks;

    public AztecDetectorResult(BitMatrix bitMatrix, ResultPoint[] resultPointArr, boolean compact, int layers, int dataBlocks) {
        this.matrix = bitMatrix;
        this.points = resultPointArr;
        this.compact = compact;
        this.layers = layers;
        this.dataBlocks = dataBlocks;
    }
}
