/*
 * Static helpers that create an empty picture-in-picture parameters builder and write a colour
 * mode straight into a Configuration.
 */
package app.navigation;

import android.app.PictureInPictureParams;
import android.content.res.Configuration;

public final class PipCompat {
    public static PictureInPictureParams.Builder createPipParamsBuilder() {
        // PictureInPictureParams.Builder exists only from API level 26, so callers must check the
        // SDK level first.
        return new PictureInPictureParams.Builder();
    }

    public static void setColorMode(Configuration configuration, int colorMode) {
        configuration.colorMode = colorMode;
    }
}
