/*
 * Two float constants giving a preview size of 200 by 150.
 */
package app.home.ui;

public final class PreviewSize {
    public static final float WidthDp = 200;
    public static final float HeightDp = 150;
}
