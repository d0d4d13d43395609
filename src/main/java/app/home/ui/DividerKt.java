/*
 * Draws a material Surface in a fixed colour with elevation 2 and fills it with
 * ButtonIconComposables.iconLabel. Its shape comes from the theme's medium shape with only the
 * bottom-start corner kept. Only the modifier is compared for change, and the restart scope
 * receives the modifier and the original flags.
 */
package app.home.ui;

import androidx.compose.material.SurfaceKt;
import androidx.compose.material.Shapes;
import androidx.compose.material.ShapesKt;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.foundation.shape.CornerSizeKt;

public final class DividerKt {

    public static final void Divider(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int i) {
        androidx.compose.runtime.ComposerImpl RestartGroup = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(-2030522558);
        int changed;
        if ((i & 6) == 0) {
            changed = (RestartGroup.changed(modifier) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        // Skips when the modifier group reads unchanged (2) with bit 0 clear and the composer
        // allows skipping.
        if ((changed & 3) == 2 && RestartGroup.getSkipping()) {
            RestartGroup.skipToGroupEnd();
        } else {
            long j = androidx.compose.ui.graphics.ColorKt.Color(4291495953L);
            CornerBasedShape shape = ((Shapes) RestartGroup.consume(ShapesKt.LocalShapes)).medium;
            // copy takes top start, top end, bottom end, bottom start, in that order. The first
            // three are set to zero and the theme's bottom-start corner is kept.
            float zero = 0;
            SurfaceKt.Surface(modifier, shape.copy(CornerSizeKt.CornerSize(zero), CornerSizeKt.CornerSize(zero), CornerSizeKt.CornerSize(zero), shape.getBottomStart()), j, 0L, null, 2, (kotlin.jvm.functions.Function2) ButtonIconComposables.iconLabel, RestartGroup, changed & 0xe | 0x1b0180, 24);
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = RestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new IconButtonContent(modifier, i));
        }
    }
}
