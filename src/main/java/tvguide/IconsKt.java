/*
 * Paints a rectangle filled with the top bar background colour at whatever size and placement the
 * caller's modifier gives, using an empty Box as the surface. Compose restart-group bookkeeping
 * lets the call be skipped while the modifier is unchanged and re-run later with the same
 * arguments.
 */
package tvguide;

import eu.obvano.mobile.R;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.Modifier;



import androidx.compose.foundation.layout.BoxKt;



import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

public final class IconsKt {
    public static final void TvGuideIcon(final Modifier modifier, Composer composer, final int changed) {
        int i;
        ComposerImpl startRestartGroup = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(-1693181495);
        // When the caller passed no change information for the modifier, the composer compares it
        // itself: 4 marks it as changed, 2 as the same.
        if ((changed & 6) == 0) {
            i = changed | (startRestartGroup.changed(modifier) ? 4 : 2);
        } else {
            i = changed;
        }
        // Skipping happens only when the low bits are exactly 2, meaning the modifier is unchanged
        // and nothing forces a redraw, and the composer permits it.
        if ((i & 3) == 2 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            BoxKt.Box(BackgroundKt.background(modifier, androidx.compose.ui.res.ColorResources_androidKt.colorResource(R.color.top_bar_background, startRestartGroup, 0), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()), startRestartGroup, 0);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The scope receives a LoadingContent holding the same modifier and the original
            // flags, for use when this scope is recomposed.
            endRestartGroup.updateScope(new LoadingContent(modifier, changed));
        }
    }
}
