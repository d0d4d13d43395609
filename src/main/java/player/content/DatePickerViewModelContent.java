/*
 * Supplies the top bar of the date picker card by reading the events view model's UI state with
 * lifecycle-aware collection and turning its date selection into a date, two enabled flags and two
 * step callbacks, which it passes to dateTopBar along with the close callback.
 */
package player.content;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;


import java.util.Date;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.LifecycleOwner;

public final class DatePickerViewModelContent implements Function2 {
    public final events.EventsViewModel viewModel;
    public final Function0<Unit> onCloseClick;

    public DatePickerViewModelContent(events.EventsViewModel viewModel, Function0<Unit> onCloseClick) {
        this.viewModel = viewModel;
        this.onCloseClick = onCloseClick;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Skips when the flags report no change (low two bits equal 2) and the composer allows
        // skipping.
        if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            events.EventsViewModel viewModel = this.viewModel;
            // Collection starts and stops with the lifecycle, and the mask 7 leaves the lifecycle
            // owner, minimum state and context at their defaults.
            State state = FlowExtKt.collectAsStateWithLifecycle(viewModel.uiState, (LifecycleOwner) null, null, null, composer, 0, 7);
            events.DateSelection selection = ((events.EventsUiState) state.getValue()).dateSelection;
            // With no selection yet, the bar shows the current moment and both arrows are
            // disabled, because hasNext and hasPrevious stay false.
            Date date = selection != null ? selection.date : new Date();
            events.DateSelection nextSelection = ((events.EventsUiState) state.getValue()).dateSelection;
            boolean hasPrevious = false;
            boolean hasNext = nextSelection != null ? nextSelection.hasNext : false;
            events.DateSelection previousSelection = ((events.EventsUiState) state.getValue()).dateSelection;
            if (previousSelection != null) {
                hasPrevious = previousSelection.hasPrevious;
            }
            // Each step callback is remembered in its own group and rebuilt only when the view
            // model instance changes, so the top bar sees stable callback instances between
            // recompositions.
            composer.startReplaceableGroup(-1588986071);
            boolean changed = composer.changedInstance(viewModel);
            Object remembered = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (changed || remembered == empty) {
                remembered = new feedback.ui.FeedbackActionLambda(viewModel, 2);
                composer.updateRememberedValue(remembered);
            }
            Function0 onNextDateClick = (Function0) remembered;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1588984019);
            boolean changed1 = composer.changedInstance(viewModel);
            Object remembered1 = composer.rememberedValue();
            if (changed1 || remembered1 == empty) {
                // This action, built with tag 5, becomes the previous-date callback, while the one
                // above with tag 2 is the next-date callback.
                remembered1 = new app.channels.ActionRunner(viewModel, 5);
                composer.updateRememberedValue(remembered1);
            }
            Function0 onPreviousDateClick = (Function0) remembered1;
            composer.endReplaceableGroup();
            DatePickerScreenKt.dateTopBar(date, hasNext, hasPrevious, onCloseClick, onNextDateClick, onPreviousDateClick, null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
