package tvguide;

import Ob.n_2;

import j$.time.LocalDate;

import state.UiState;

/**
 * Draws the date header with navigation enabled only where the guide has days on that side.
 */
public final class DaysContent implements bc.p_2 {
    public final UiState<TvGuideState> uiState;
    public final LocalDate date;
    public final bc.a_2<n_2> onBack;
    public final bc.a_2<n_2> onForward;
    public final bc.a_2<n_2> onToday;
    public final bc.a_2<n_2> onOpenCalendar;
    public final bc.a_2<n_2> onClose;

    public DaysContent(UiState<TvGuideState> uiState, LocalDate date, bc.a_2<n_2> onBack, bc.a_2<n_2> onForward,
            bc.a_2<n_2> onToday, bc.a_2<n_2> onOpenCalendar, bc.a_2<n_2> onClose) {
        this.uiState = uiState;
        this.date = date;
        this.onBack = onBack;
        this.onForward = onForward;
        this.onToday = onToday;
        this.onOpenCalendar = onOpenCalendar;
        this.onClose = onClose;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        W.h_2 composer = (W.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.u()) {
            composer.x();
        } else {
            UiState<TvGuideState> uiState = this.uiState;
            boolean loaded = uiState instanceof UiState.Success;
            LocalDate date = this.date;
            TvGuideState guide;
            LocalDate earliest;
            boolean hasEarlierDays;
            // Earlier days exist only when data is loaded and its earliest date is strictly before
            // the shown date; loading or errors disable back navigation.
            if (loaded && (guide = (TvGuideState) ((UiState.Success) uiState).data) != null
                    && (earliest = guide.availableDates.earliest()) != null && earliest.isBefore(date)) {
                hasEarlierDays = true;
            } else {
                hasEarlierDays = false;
            }
            TvGuideState loadedGuide;
            LocalDate latest;
            boolean hasLaterDays;
            // Same rule for later days, needing a latest date strictly after the shown one.
            if (loaded && (loadedGuide = (TvGuideState) ((UiState.Success) uiState).data) != null
                    && (latest = loadedGuide.availableDates.latest()) != null && latest.isAfter(date)) {
                hasLaterDays = true;
            } else {
                hasLaterDays = false;
            }
            // The later-days flag goes before the earlier one; keep this order when changing the
            // arguments.
            DateHeaderKt.DateHeader(this.date, hasLaterDays, hasEarlierDays, this.onBack, this.onForward, this.onToday,
                    this.onOpenCalendar, this.onClose, null, composer, 0);
        }
        return n_2.a;
    }
}
