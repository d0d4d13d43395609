/*
 * Column-scoped content lambda that forwards its scope, two content slots and a color lambda to
 * TrackPanelKt.PanelSlot. It skips that call when its flags show nothing to redo.
 */
package app.detail;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.foundation.layout.ColumnScope;

public final class PanelSlotLambda implements Function3 {
    public final Function3<ColumnScope, Composer, Integer, Unit> content;
    public final Function3<ColumnScope, Composer, Integer, Unit> trailingContent;
    public final androidx.compose.runtime.internal.ComposableLambda color;

    public PanelSlotLambda(Function3 content, Function3 trailingContent, androidx.compose.runtime.internal.ComposableLambda color) {
        this.content = content;
        this.trailingContent = trailingContent;
        this.color = color;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        Composer composer;
        int changed;
        ColumnScope rowScope = (ColumnScope) arg0;
        composer = (Composer) arg1;
        changed = ((Number) arg2).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "<this>");
        // If the caller left the scope bits empty, the composer compares the scope and records 4
        // when it differs or 2 when it does not.
        if ((changed & 6) == 0) {
            changed |= composer.changed(rowScope) ? 4 : 2;
        }
        // Example: caller flags 16 with an unchanged scope become 18, and 18 & 19 = 18, so the
        // call is skipped while the composer is skipping. A changed scope gives 20, which fails
        // the test.
        if ((changed & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the scope's bits (mask 14) are passed on.
            TrackPanelKt.PanelSlot(rowScope, this.content, this.trailingContent, this.color, composer, changed & 14);
        }
        return Unit.INSTANCE;
    }
}
