/*
 * Exposes a minimum offset, a maximum offset and a padding spec.
 */
package app.home.ui;

import androidx.compose.foundation.layout.PaddingValues;

public interface ScrollInfo {
    float getMaxOffset();

    float getMinOffset();

    PaddingValues getSpec();
}
