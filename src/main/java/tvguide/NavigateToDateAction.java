package tvguide;

import app.navigation.ProfileNameFormatter;
import app.state.UiState;

import cc.Intrinsics;

import Ob.Unit;

import j$.time.LocalDate;

public final class NavigateToDateAction implements bc.Function0 {
    public final W.h0_2 dateState;
    public final E3.N_2 navigator;
    public final TvGuideViewModel viewModel;

    public NavigateToDateAction(W.h0_2 dateState, E3.N_2 navigator, TvGuideViewModel tvGuideViewModel) {
        this.dateState = dateState;
        this.navigator = navigator;
        this.viewModel = tvGuideViewModel;
    }

    @Override
    public final Object invoke() {
        TvGuideState state = (TvGuideState) ((UiState) this.dateState.getValue()).dataOrNull();
        if (state != null) {
            hc.e_2<LocalDate> range = state.dateRange;
            LocalDate selectedDate = this.viewModel.getSelectedDate();
            ProfileNameFormatter.DateSelector.instance.getClass();
            Intrinsics.g(selectedDate, "date");
            Comparable from = range.b();
            Comparable to = range.h();
            // The dates are appended through their toString, so the route carries ISO dates such
            // as 2024-03-05.
            String s = "tvGuideDateSelector?date=" + selectedDate + "&from=" + from + "&to=" + to;
            E3.k_2.t(this.navigator, s, null, 6);
        }
        return Unit.a;
    }
}
