/*
 * Restart callback for TopAppBarKt.ContentTopAppBar. It replays the modifier, color, insets,
 * MeasuredSize and content together with the changed mask saved at the first call. The second
 * invoke argument is ignored.
 */
package app.home.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.WindowInsets;

public final class PaddedContentLambda implements Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final long color;
    public final WindowInsets insets;
    public final MeasuredSize measuredSize;
    public final androidx.compose.runtime.internal.ComposableLambda content;
    public final int changed;

    public PaddedContentLambda(androidx.compose.ui.Modifier modifier, long color, WindowInsets insets, MeasuredSize measuredSize, androidx.compose.runtime.internal.ComposableLambda content, int changed) {
        this.modifier = modifier;
        this.color = color;
        this.insets = insets;
        this.measuredSize = measuredSize;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // OR-ing in 1 marks the call as forced so it doesn't skip, and updateChangedFlags turns
        // the saved mask into one fit for this new invocation.
        int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        TopAppBarKt.ContentTopAppBar(this.modifier, this.color, this.insets, this.measuredSize, this.content, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
