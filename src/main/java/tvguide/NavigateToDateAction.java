/*
 * Click action that opens the date picker route with the currently selected date and the allowed
 * range taken from the loaded guide state. When the UI state holds no guide data, it does nothing
 * and still returns Unit.
 */
package tvguide;

import app.navigation.NavRoot;
import control.runner.UiState;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import java.time.LocalDate;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.ClosedRange;
import androidx.navigation.NavController;

public final class NavigateToDateAction implements Function0 {
    public final androidx.compose.runtime.State dateState;
    public final NavController navigator;
    public final TvGuideViewModel viewModel;

    public NavigateToDateAction(androidx.compose.runtime.State dateState, NavController navigator, TvGuideViewModel tvGuideViewModel) {
        this.dateState = dateState;
        this.navigator = navigator;
        this.viewModel = tvGuideViewModel;
    }

    @Override
    public final Object invoke() {
        // dataOrNull gives null when the UI state has no data, and then no navigation happens.
        TvGuideState state = (TvGuideState) ((UiState) this.dateState.getValue()).dataOrNull();
        if (state != null) {
            ClosedRange<LocalDate> range = state.range;
            LocalDate selectedDate = this.viewModel.getSelectedDate();
            NavRoot.DatePickerSheet.INSTANCE.getClass();
            // A null selected date fails here, before any route is built.
            Intrinsics.checkNotNullParameter(selectedDate, "date");
            Comparable from = range.getStart();
            Comparable to = range.getEndInclusive();
            // The parts are plain LocalDate and range-end strings in ISO yyyy-MM-dd form, joined
            // with no encoding into date, from and to query parameters.
            String s = "tvGuideDateSelector?date=" + selectedDate + "&from=" + from + "&to=" + to;
            this.navigator.navigate(s, null, null);
        }
        return Unit.INSTANCE;
    }
}
