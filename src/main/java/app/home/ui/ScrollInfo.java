
import androidx.compose.foundation.layout.PaddingValues;
package app.home.ui;

/**
 * This interface gives the offset bounds and the animation spec used when scrolling between them.
 */
public interface ScrollInfo {
    float getMaxOffset();

    float getMinOffset();

    PaddingValues getSpec();
}
