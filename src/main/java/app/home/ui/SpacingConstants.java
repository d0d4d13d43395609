/*
 * Two float spacing values, 16 and 8.
 */
package app.home.ui;

public final class SpacingConstants {
    public static final float large = 16f;
    public static final float small = 8f;
}
