package app.player3;

/**
 * Size constants for layout calculations
 */
public final class SizeConstants {
    public static final float baseSize = 60.0f;
    public static final float padding = 2;
    /**
     * Sum of base size and padding, 60 + 2 = 62.
     */
    public static final float totalSize = baseSize + padding;
}
