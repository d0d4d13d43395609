package player.content;

import W.Composer$a_2$a;
import W.h1;
import W.Composer;

import java.util.Date;

/**
 * Wires the view model's date state and paging actions into the date top bar.
 */
public final class DatePickerViewModelContent implements bc.Function2 {
    public final events.EventsViewModel viewModel;
    public final bc.Function0<Ob.Unit> onCloseClick;

    public DatePickerViewModelContent(events.EventsViewModel viewModel, bc.Function0<Ob.Unit> onCloseClick) {
        this.viewModel = viewModel;
        this.onCloseClick = onCloseClick;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // A value of 2 in the low two bits means the parent reports no change, so the bar is
        // skipped when the composer allows it.
        if ((((Number) o1).intValue() & 3) == 2 && composer.u()) {
            composer.x();
        } else {
            events.EventsViewModel viewModel = this.viewModel;
            h1 state = Z1.b_2.a(viewModel.uiState, composer);
            events.DateSelection selection = ((events.EventsUiState) state.getValue()).dateSelection;
            // Without a selection the bar shows the current date, with both arrows disabled.
            Date date = selection != null ? selection.date : new Date();
            events.DateSelection nextSelection = ((events.EventsUiState) state.getValue()).dateSelection;
            boolean hasPrevious = false;
            boolean hasNext = nextSelection != null ? nextSelection.hasNext : false;
            events.DateSelection previousSelection = ((events.EventsUiState) state.getValue()).dateSelection;
            if (previousSelection != null) {
                hasPrevious = previousSelection.hasPrevious;
            }
            composer.e(-1588986071);
            boolean changed = composer.m(viewModel);
            Object remembered = composer.g();
            Composer$a_2$a empty = W.Composer.a_2.a;
            // The click lambdas are rebuilt only when the view model instance changes, which keeps
            // identity stable across recompositions so children can skip.
            if (changed || remembered == empty) {
                remembered = new feedback.ui.FeedbackActionLambda(viewModel, 2);
                composer.E(remembered);
            }
            bc.Function0 onNextDateClick = (bc.Function0) remembered;
            composer.I();
            composer.e(-1588984019);
            boolean changed1 = composer.m(viewModel);
            Object remembered1 = composer.g();
            if (changed1 || remembered1 == empty) {
                remembered1 = new app.channels.ActionRunner(viewModel, 5);
                composer.E(remembered1);
            }
            bc.Function0 onPreviousDateClick = (bc.Function0) remembered1;
            composer.I();
            DatePickerScreenKt.dateTopBar(date, hasNext, hasPrevious, onCloseClick, onNextDateClick, onPreviousDateClick, null, composer, 0);
        }
        return Ob.Unit.a;
    }
}
