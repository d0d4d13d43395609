/*
 * Draws an empty box for a header slot. The modifier is passed through AppHelpers.withColorFilter
 * with the theme's medium shape, then gets the theme surface colour as a rectangular background.
 * The box is skipped when the modifier is unchanged and nothing forces recomposition. On restart
 * it re-runs through a HeaderContent with the same modifier and flags.
 */
package tvguide;

import androidx.compose.material.Shapes;
import androidx.compose.material.ShapesKt;

import app.login.AppHelpers;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;

public final class TimelineHeaderKt {
    public static final void Header(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        int dirty;
        int modifierFlag;
        androidx.compose.runtime.ComposerImpl restarted = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(-764959369);
        if ((changed & 6) == 0) {
            if (restarted.changed(modifier)) {
                modifierFlag = 4;
            } else {
                modifierFlag = 2;
            }
            dirty = changed | modifierFlag;
        } else {
            dirty = changed;
        }
        // Mask 3 keeps the force bit and the modifier's Same bit; 2 means unchanged and not
        // forced.
        if ((dirty & 3) != 2 || !restarted.getSkipping()) {
            BoxKt.Box(BackgroundKt.background(AppHelpers.withColorFilter(modifier, ((Shapes) restarted.consume(ShapesKt.LocalShapes)).medium),
                    ((androidx.compose.material.Colors) restarted.consume(androidx.compose.material.ColorsKt.LocalColors)).getSurface(), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()), restarted, 0);
        } else {
            restarted.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new HeaderContent(modifier, changed));
        }
    }
}
