/*
 * Runs one of six no-argument actions on a stored target, chosen by kind: clearing a Handler's
 * pending messages with what 1, calling a callback with an empty string, calling a plain callback,
 * showing a popup, setting a flag state to false, or reloading events one day earlier. Each branch
 * casts target to the type it needs, so the kind and target given to the constructor must match.
 */
package app.channels;

import app.home.ui.PopupState;

import androidx.compose.runtime.MutableState;

import events.EventsState;
import events.EventsViewModel;

import java.util.Date;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionRunner implements Function0 {
    public final int kind;
    public final Object target;

    public ActionRunner(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((android.os.Handler) this.target).removeMessages(1);
                return Unit.INSTANCE;
            case 1:
                ((Function1) this.target).invoke("");
                return Unit.INSTANCE;
            case 2:
                ((Function0) this.target).invoke();
                return Unit.INSTANCE;
            case 3:
                ((PopupState) this.target).visibleState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                ((MutableState) this.target).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                EventsViewModel eventsViewModel = (EventsViewModel) this.target;
                EventsState value = (EventsState) eventsViewModel.eventsState.getValue();
                // With no loaded events state nothing is reloaded. Otherwise the same id is
                // refreshed with a date 86,400,000 ms earlier, so getTime 100,000,000 becomes
                // 13,600,000.
                if (value != null) {
                    Date date = value.date;
                    // Reload with the date moved back by 24 hours
                    eventsViewModel.refresh(value.id, new Date(date.getTime() - TimeUnit.HOURS.toMillis(24)));
                }
                return Unit.INSTANCE;
        }
    }
}
