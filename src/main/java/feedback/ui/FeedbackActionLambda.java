/*
 * No-argument action whose behaviour depends on lambdaId. Id 0 hides a popup, id 1 calls a
 * callback with true, and every other id asks the events view model to refresh one day after the
 * current events date.
 */
package feedback.ui;

import app.home.ui.PopupState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import events.EventsState;
import events.EventsViewModel;

import java.util.Date;
import java.util.concurrent.TimeUnit;

public final class FeedbackActionLambda implements Function0 {
    // Selects which action this lambda runs.
    public final int lambdaId;
    public final Object $actionRunner;

    public FeedbackActionLambda(Object obj, int i) {
        this.lambdaId = i;
        this.$actionRunner = obj;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.lambdaId) {
            case 0:
                ((PopupState) this.$actionRunner).visibleState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // For this id the held object must be a Function1.
            case 1:
                ((Function1) this.$actionRunner).invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                EventsViewModel eventsViewModel = (EventsViewModel) this.$actionRunner;
                EventsState eventsState = (EventsState) eventsViewModel.eventsState.getValue();
                // If no events are loaded yet, nothing is requested.
                if (eventsState != null) {
                    Long l = eventsState.id;
                    long time = eventsState.date.getTime();
                    // For example, a date at 1,000 ms becomes 86,401,000 ms, because 24 hours is
                    // 86,400,000 ms.
                    long millis = TimeUnit.HOURS.toMillis(24L);
                    eventsViewModel.refresh(l, new Date(millis + time));
                }
                return Unit.INSTANCE;
        }
    }
}
