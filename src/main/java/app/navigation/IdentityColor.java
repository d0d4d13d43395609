/*
 * Color transform that returns the input color unchanged, opening and closing an empty composer
 * group around the return.
 */
package app.navigation;

public final class IdentityColor implements androidx.compose.material.ElevationOverlay {
    public static final IdentityColor INSTANCE = new IdentityColor();

    @Override
    public final long apply(long original, float focusedProgress, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceableGroup(1804953032);
        composer.endReplaceableGroup();
        return original;
    }
}
