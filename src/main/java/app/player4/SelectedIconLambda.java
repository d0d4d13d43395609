/*
 * Content for a TextButton that draws ic_heart_on when selected is true and ic_heart_off
 * otherwise. The choice is fixed at construction, so ActionButton builds a new instance on each
 * pass with its current active value.
 */
package app.player4;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;



import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SelectedIconLambda implements Function3 {
    public final boolean selected;

    public SelectedIconLambda(boolean z) {
        this.selected = z;
    }

    @Override
    public final Object invoke(Object buttonScope, Object composer, Object changedFlags) {
        RowScope buttonScope2 = (RowScope) buttonScope;
        Composer composer2 = (Composer) composer;
        int flags = ((Number) changedFlags).intValue();
        Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
        // Mask 17 holds the force bit and bit 4, and 16 means not forced and unchanged. With the
        // composer skipping, the previously drawn icon stays as it is.
        if ((flags & 17) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // The default mask 4 marks the modifier as defaulted, so the null passed for it
            // becomes Icon's default modifier. The content description is null and the tint is
            // unspecified.
            IconKt.Icon(PainterResources_androidKt.painterResource(selected ? eu.obvano.mobile.R.drawable.ic_heart_on
                                                                          : eu.obvano.mobile.R.drawable.ic_heart_off,
                            composer2, 0),
                    null, null, androidx.compose.ui.graphics.Color.Companion.getUnspecified(), composer2, 3120, 4);
        }
        return Unit.INSTANCE;
    }
}
