package app.home.ui;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function2;

/**
 * Places PopupKt.Popup's window: the density, the window's margins, the offset (packed as
 * ThemeColors.packFloats packs it) and the callback that gets the anchor's and the popup's bounds
 * once the position is known.
 */
public final class PopupPositionProvider implements androidx.compose.ui.window.PopupPositionProvider {
    public final Density density;
    public final PaddingValues margins;
    public final long offset;
    public final Function2 onPositionCalculated;

    public PopupPositionProvider(Density density, PaddingValues margins, long offset, Function2 onPositionCalculated) {
        this.density = density;
        this.margins = margins;
        this.offset = offset;
        this.onPositionCalculated = onPositionCalculated;
    }
}
