/*
 * Clears the decoder-filled color space on a BitmapFactory.Options instance to null.
 */
package app.navigation;

import android.graphics.BitmapFactory;

public final class BitmapOptionsColorSpace {
    public static void clearColorSpace(BitmapFactory.Options options) {
        options.outColorSpace = null;
    }
}
