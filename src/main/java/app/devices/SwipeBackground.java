/*
 * Supplies the background slot of a SwipeToDismiss row: a Box that fills all available space,
 * painted in the error colour of the current Material theme with a rectangle shape. The colour is
 * read from LocalColors during composition, so a theme change recolours it on the next
 * recomposition.
 */
package app.devices;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.DismissState;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * What a device row shows behind it while it is swiped away: a box in the theme's error colour
 * that fills the row.
 */
public final class SwipeBackground implements Function3 {
    public final DismissState dismissState;

    public SwipeBackground(DismissState dismissState) {
        this.dismissState = dismissState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$SwipeToDismiss");
        // Skipped only when the flags mark the input unchanged and the composer allows it;
        // otherwise the box is drawn again.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long errorColor = ((androidx.compose.material.Colors) composer.consume(androidx.compose.material.ColorsKt.LocalColors)).getError();
            androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f), errorColor, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
