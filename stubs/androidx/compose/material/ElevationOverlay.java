// Stand-in for Compose Material's ElevationOverlay (androidx.compose.material.ElevationOverlay): the
// hook that gives a surface's colour at an elevation, in the form its compiled implementers override.
package androidx.compose.material;

import androidx.compose.runtime.Composer;

public interface ElevationOverlay {
    long apply(long color, float elevation, Composer composer, int changed);
}
