/*
 * Replays a call to CatchupScreen.ChannelCatchupContent. The state, header flag, error state,
 * callbacks and modifier were all captured at construction, and only the composer comes from
 * invoke. The changed argument given to invoke is ignored in favour of the two stored flag words.
 * Adding or reordering a ChannelCatchupContent parameter needs matching changes to the fields, the
 * constructor and the call below.
 */
package app.catchup2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import control.runner.UiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScheduleSectionsOverlay implements Function2 {
    public final int $$changed;
    public final int $$changed1;
    public final UiState $errorState;
    public final Function1 $onDaySelected;
    public final Function0 $onRetry;
    public final boolean $showHeader;
    public final UiState $state;
    public final Function1 $onFilterChange;
    public final Modifier $modifier;
    public final Function2 $onItemClick;
    public final Function3 $onTimeSelected;
    public final Function2 $onFavoriteClick;
    public final Function2 $onReminderClick;
    public final Function0 $onScrollEnd;

    /**
     * The constructor arguments follow the same order as the ChannelCatchupContent call, which
     * invoke depends on when it forwards them.
     */
    public ScheduleSectionsOverlay(UiState state, boolean showHeader, UiState errorState, Function0 onRetry, Function1 onDaySelected, Function2 onItemClick, Function3 onTimeSelected, Function2 onFavoriteClick, Function2 onReminderClick, Function0 onScrollEnd, Function1 onFilterChange, Modifier modifier, int $changed, int $changed1) {
        this.$state = state;
        this.$showHeader = showHeader;
        this.$errorState = errorState;
        this.$onRetry = onRetry;
        this.$onDaySelected = onDaySelected;
        this.$onItemClick = onItemClick;
        this.$onTimeSelected = onTimeSelected;
        this.$onFavoriteClick = onFavoriteClick;
        this.$onReminderClick = onReminderClick;
        this.$onScrollEnd = onScrollEnd;
        this.$onFilterChange = onFilterChange;
        this.$modifier = modifier;
        this.$$changed = $changed;
        this.$$changed1 = $changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only the composer is used; the changed value is unboxed but then discarded by the typed
        // overload.
        invoke((Composer) composer, ((Integer) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The first flag word has 1 ORed in before updateChangedFlags; the second word passes
        // through without changes.
        CatchupScreen.ChannelCatchupContent(this.$state, this.$showHeader, this.$errorState, this.$onRetry, this.$onDaySelected, this.$onItemClick, this.$onTimeSelected, this.$onFavoriteClick, this.$onReminderClick, this.$onScrollEnd, this.$onFilterChange, this.$modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed1));
    }
}
