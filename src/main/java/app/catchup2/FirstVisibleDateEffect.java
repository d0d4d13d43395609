/*
 * Coroutine body that finds the day group holding the event whose id equals the value in
 * currentTime, and writes that group's date into visibleDate. It has no suspension points, so each
 * launch scans the groups once, in list order, and finishes. create copies the captured list and
 * states into a fresh instance for each launch, and invoke runs that instance's invokeSuspend
 * straight away.
 */
package app.catchup2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.time.LocalDate;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.pages.CatchupItem;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

@DebugMetadata(c = "eu.obvano.mobile.ui.library.channel.ChannelCatchupTopBarKt$rememberDateOfFirstVisibleEvent$1$1", f = "ChannelCatchupTopBar.kt", l = {}, m = "invokeSuspend")
public final class FirstVisibleDateEffect extends SuspendLambda implements Function2<Object, Object, Object> {

    public final List<DayGroup> items;
    public final MutableState<LocalDate> visibleDate;
    public final State<Long> currentTime;

    public FirstVisibleDateEffect(List<DayGroup> list, MutableState<LocalDate> visibleDate, State<Long> h, Continuation<? super FirstVisibleDateEffect> continuation) {
        super(2, (Continuation) continuation);
        this.items = list;
        this.visibleDate = visibleDate;
        this.currentTime = h;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((FirstVisibleDateEffect) create(scope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FirstVisibleDateEffect(this.items, this.visibleDate, this.currentTime, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure; otherwise the passed value is not
        // used.
        ResultKt.throwOnFailure(obj);
        Iterator array = ((Iterable) this.items).iterator();
        Object next;
        // The label lets a match in the inner loop leave both loops with next still holding the
        // matching group; running off the end of the list leaves next null.
        search:
        while (true) {
            if (!array.hasNext()) {
                next = null;
                break;
            }
            next = array.next();
            Iterable<CatchupItem> eventList = (Iterable) ((DayGroup) next).events;
            // Groups with an empty event collection are passed over without iterating them.
            if (eventList instanceof Collection && ((Collection) eventList).isEmpty()) {
                continue;
            }
            for (CatchupItem event : eventList) {
                long eventId = event.itemId;
                // The state is read again for each event, so each comparison uses the value
                // current at that point in the scan.
                Long value = this.currentTime.getValue();
                // A null visible event id matches no event, so the visible date stays unchanged.
                if (value == null || eventId != value.longValue()) {
                    continue;
                }
                break search;
            }
        }
        // Only the first matching group counts. With groups Mon (ids 1 and 2) and Tue (id 3) and a
        // value of 3, visibleDate becomes Tue's date; with a value of 9 nothing matches and
        // visibleDate keeps its old date.
        DayGroup itemDate = (DayGroup) next;
        if (itemDate != null) {
            this.visibleDate.setValue(itemDate.date);
        }
        return Unit.INSTANCE;
    }

}
