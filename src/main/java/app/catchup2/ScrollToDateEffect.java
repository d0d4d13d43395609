/*
 * SuspendLambda for the dates row effect. invoke asks create for a fresh instance bound to the
 * given continuation, then runs invokeSuspend on it. create copies only the captured row data: the
 * scope, the dates, the selected date, the constraints scope, the chip widths, the density and the
 * list state. invokeSuspend passes all of these to DatesRowEffect and finishes.
 */
package app.catchup2;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import java.time.LocalDate;
import java.util.ArrayList;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// LaunchedEffect body of the date row: scrolls the row to the selected date on the row's scope.
public final class ScrollToDateEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CoroutineScope scope;
    public final ArrayList<LocalDate> items;
    public final LocalDate selectedDate;
    public final BoxWithConstraintsScope boxScope;
    public final SnapshotStateList<Dp> widths;
    public final Density density;
    public final LazyListState listState;

    public ScrollToDateEffect(CoroutineScope scope, ArrayList<LocalDate> items, LocalDate selectedDate, BoxWithConstraintsScope boxScope, SnapshotStateList<Dp> widths, Density density, LazyListState listState, Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.items = items;
        this.selectedDate = selectedDate;
        this.boxScope = boxScope;
        this.widths = widths;
        this.density = density;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance per call keeps each launch's continuation apart; the first argument, the
        // effect's own scope, is dropped by create.
        return ((ScrollToDateEffect) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ScrollToDateEffect(this.scope, this.items, this.selectedDate, this.boxScope, this.widths, this.density, this.listState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the coroutine was resumed with a failure, that failure is rethrown here before
        // DatesRowEffect runs.
        ResultKt.throwOnFailure(obj);
        // DatesRowEffect takes no continuation, so it cannot suspend this body, which completes in
        // one step; any longer work it starts has only the passed row scope to run on.
        DatesRowEffectKt.DatesRowEffect(this.scope, this.items, this.selectedDate, this.boxScope, this.widths, this.density, this.listState);
        return Unit.INSTANCE;
    }
}
