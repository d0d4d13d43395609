/*
 * Holds the arguments of one TrackPanelKt.PanelSlot call so that call can be repeated later with
 * just a composer and an integer.
 */
package app.detail;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.foundation.layout.ColumnScope;

public final class PanelLambda implements Function2 {
    public final ColumnScope rowScope;
    public final Function3 leading;
    public final Function3 trailing;
    public final androidx.compose.runtime.internal.ComposableLambda color;
    /**
     * Flags from the original call. Each replay reuses these instead of the integer it is given.
     */
    public final int changedFlags;

    public PanelLambda(ColumnScope rowScope, Function3 leading, Function3 trailing, androidx.compose.runtime.internal.ComposableLambda color, int changedFlags) {
        this.rowScope = rowScope;
        this.leading = leading;
        this.trailing = trailing;
        this.color = color;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        ((Integer) arg1).getClass();
        // The integer argument is only cast and null-checked. The stored flags, with their lowest
        // bit set, pass through updateChangedFlags before reaching PanelSlot.
        TrackPanelKt.PanelSlot(this.rowScope, this.leading, this.trailing, this.color, (Composer) arg0, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
