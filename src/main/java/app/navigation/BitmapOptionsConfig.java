/*
 * Clears the decoder-filled bitmap config on a BitmapFactory.Options instance to null.
 */
package app.navigation;

import android.graphics.BitmapFactory;

public final class BitmapOptionsConfig {
    public static void clearConfig(BitmapFactory.Options options) {
        options.outConfig = null;
    }
}
