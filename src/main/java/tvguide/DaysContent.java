/*
 * Draws the guide's date header and works out whether to offer moves to earlier or later days.
 * Both flags come from comparing the loaded guide's date range with the shown date. While the
 * state is not a success, or a range bound is missing, both flags stay false. The five callbacks
 * pass straight through to the header.
 */
package tvguide;

import kotlin.Unit;

import java.time.LocalDate;

import control.runner.UiState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DaysContent implements Function2 {
    public final UiState<TvGuideState> uiState;
    public final LocalDate date;
    public final Function0<Unit> onBack;
    public final Function0<Unit> onForward;
    public final Function0<Unit> onToday;
    public final Function0<Unit> onOpenCalendar;
    public final Function0<Unit> onClose;

    public DaysContent(UiState<TvGuideState> uiState, LocalDate date, Function0<Unit> onBack, Function0<Unit> onForward,
            Function0<Unit> onToday, Function0<Unit> onOpenCalendar, Function0<Unit> onClose) {
        this.uiState = uiState;
        this.date = date;
        this.onBack = onBack;
        this.onForward = onForward;
        this.onToday = onToday;
        this.onOpenCalendar = onOpenCalendar;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // Mask 3 keeps the force bit and slot 0's Same bit; 2 means nothing forced a redraw and
        // the slot is unchanged, so the group can be skipped.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiState<TvGuideState> uiState = this.uiState;
            boolean loaded = uiState instanceof UiState.Success;
            LocalDate date = this.date;
            TvGuideState guide;
            LocalDate earliest;
            boolean hasEarlierDays;
            // The test is strictly before, so a range that starts on the shown date gives false.
            // For example, a range starting on the shown date and ending six days later gives
            // false here and true for later days.
            if (loaded && (guide = (TvGuideState) ((UiState.Success) uiState).value) != null
                    && (earliest = guide.range.getStart()) != null && earliest.isBefore(date)) {
                hasEarlierDays = true;
            } else {
                hasEarlierDays = false;
            }
            TvGuideState loadedGuide;
            LocalDate latest;
            boolean hasLaterDays;
            if (loaded && (loadedGuide = (TvGuideState) ((UiState.Success) uiState).value) != null
                    && (latest = loadedGuide.range.getEndInclusive()) != null && latest.isAfter(date)) {
                hasLaterDays = true;
            } else {
                hasLaterDays = false;
            }
            TvGuideHeaderKt.DateHeader(this.date, hasLaterDays, hasEarlierDays, this.onBack, this.onForward, this.onToday,
                    this.onOpenCalendar, this.onClose, null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
