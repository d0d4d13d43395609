/*
 * Composable content that draws one icon from the painter captured at construction. The column
 * scope it receives is only null-checked and plays no part in drawing.
 */
package app.detail;

import androidx.compose.material.IconKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.foundation.layout.ColumnScope;

public final class DetailSecondaryButtonLambda implements Function3 {
    public final androidx.compose.ui.graphics.painter.Painter icon;

    public DetailSecondaryButtonLambda(androidx.compose.ui.graphics.painter.Painter icon) {
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        Composer composer;
        int changed;
        ColumnScope rowScope = (ColumnScope) arg0;
        composer = (Composer) arg1;
        changed = ((Number) arg2).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$DetailSecondaryButton");
        // Example: with changed 16, 16 & 17 = 16, so a skipping composer keeps the previous icon.
        // With changed 17 or 0 the test fails and the icon is drawn again.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconKt.Icon(this.icon, null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
