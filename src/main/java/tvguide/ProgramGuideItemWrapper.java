/*
 * Restart lambda that replays one TvGuideScreenKt.ChannelEvents call with the guide state, int,
 * float, callback and index captured from the original call.
 */
package tvguide;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import eu.wewox.programguide.ProgramGuideState;

public final class ProgramGuideItemWrapper implements Function2 {

    public final ProgramGuideState layoutState;
    public final int columnCount;
    public final float rowHeight;
    public final Function0 onRowClick;
    public final int rowIndex;
    public final int changed;

    public ProgramGuideItemWrapper(ProgramGuideState programGuideLayout, int i, float f, Function0 function0, int i2, int i3) {
        this.layoutState = programGuideLayout;
        this.columnCount = i;
        this.rowHeight = f;
        this.onRowClick = function0;
        this.rowIndex = i2;
        this.changed = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The incoming int is ignored; the captured flags are reused with their low bit set and
        // normalized by updateChangedFlags. The argument order must match ChannelEvents'
        // parameters.
        TvGuideScreenKt.ChannelEvents(this.layoutState, this.columnCount, this.rowHeight, this.onRowClick, this.rowIndex, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
    }
}
