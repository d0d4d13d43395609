/*
 * Restart lambda that repeats a TvGuideScreenKt.TvGuideContent call with the date, Long, guide
 * state, two floats, four callbacks and modifier it captured.
 */
package tvguide;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.RecomposeScopeImplKt;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TvGuideContentWrapper implements Function2 {

    public final LocalDate date;
    public final Long programId;
    public final TvGuideState state;
    public final float rowHeight;
    public final float columnWidth;
    public final Function0 onBack;
    public final Function1 onPrevDay;
    public final Function1 onNextDay;
    public final Function1 onLoadMore;
    public final Modifier modifier;
    public final int changed;

    public TvGuideContentWrapper(LocalDate localDate, Long l, TvGuideState tvGuideState, float f, float f2, Function0 function0, Function1 function1, Function1 function12, Function1 function13, Modifier modifier, int i) {
        this.date = localDate;
        this.programId = l;
        this.state = tvGuideState;
        this.rowHeight = f;
        this.columnWidth = f2;
        this.onBack = function0;
        this.onPrevDay = function1;
        this.onNextDay = function12;
        this.onLoadMore = function13;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unboxes the flags and returns Unit to satisfy the generic Function2 contract.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Arguments are positional and three callbacks share Function1, so the order here must follow
     * TvGuideContent's parameters. The recomposer's int is ignored, and the captured flags are
     * reused with the low bit set.
     */
    public final void invoke(Composer composer, int i) {
        TvGuideScreenKt.TvGuideContent(this.date, this.programId, this.state, this.rowHeight, this.columnWidth, this.onBack, this.onPrevDay, this.onNextDay, this.onLoadMore, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
    }
}
