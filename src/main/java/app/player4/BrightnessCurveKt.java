package app.player4;

import kotlin.math.MathKt;

public final class BrightnessCurveKt {
    private static final float R1 = 0.5f;
    private static final float R2 = 0.28466892f;
    private static final float A = 0.17883277f;
    private static final float C = 0.5599107f;

    /**
     * Converts a 0..255 brightness level to a 0..1 slider value: square root for the
     * lowest twelfth of the range, logarithmic above it, rounded to 1023 steps.
     * A NaN result gives 0.
     */
    public static final float levelToBrightness(int level) {
        int fallback = 0;
        float minLevel = 0;
        // Scales the level so the full 0..255 range becomes 0..12; r of 1 marks the segment
        // boundary at level 21.25.
        float r = (level - minLevel) / (255 - minLevel) * 12;
        float curve;
        if (r <= 1.0F) {
            // First segment: sqrt(r)
            curve = (float) Math.sqrt(r) * R1;
        } else {
            // Second segment: ln(r - b)
            curve = (float) Math.log(r - R2) * A + C;
        }
        // Rounds to 1023 steps; for level 0 the result is 0, for 255 it is about ln(11.72) * 0.179
        // + 0.56, roughly 1.0.
        return (!Float.isNaN(curve) ? MathKt.roundToInt((double) 1023 * curve) : fallback) / 1023.0F;
    }
}
