/*
 * Coroutine body that reloads the TV guide view model for a picked date and then clears the
 * date-picker result entry in the saved state handle. invoke makes a fresh instance through
 * create, with the same view model, date and handle but the caller's continuation, and runs
 * invokeSuspend on it. The body has no suspension points, so it finishes in one step and returns
 * Unit.
 */
package tvguide;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.jvm.functions.Function2;

import java.time.LocalDate;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(c = "eu.obvano.mobile.ui.tvguide.TvGuideNavigationKt$tvGuideDestination$2$1$1$1", f = "TvGuideNavigation.kt", l = {}, m = "invokeSuspend")
public final class DatePickerResultSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LocalDate date;
    public final androidx.lifecycle.SavedStateHandle savedStateHandle;
    public final TvGuideViewModel viewModel;

    public DatePickerResultSuspend(TvGuideViewModel tvGuideViewModel, LocalDate localDate, androidx.lifecycle.SavedStateHandle savedStateHandle, Continuation<? super DatePickerResultSuspend> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = tvGuideViewModel;
        this.date = localDate;
        this.savedStateHandle = savedStateHandle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // A new instance is made on every call, so each run gets its own continuation while
        // sharing the captured date and handlers.
        return ((DatePickerResultSuspend) create(coroutineScope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LocalDate localDate = this.date;
        androidx.lifecycle.SavedStateHandle handle = this.savedStateHandle;
        return new DatePickerResultSuspend(this.viewModel, localDate, handle, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine was resumed with a failure result, the exception is thrown here before
        // any work is done.
        ResultKt.throwOnFailure(obj);
        // load runs first and the key is cleared afterwards, so the date is used before the stored
        // result is removed.
        this.viewModel.load(this.date);
        // Storing null under the result key means the stored entry no longer carries this date.
        this.savedStateHandle.set("tv_guide:date_picker_result", null);
        return Unit.INSTANCE;
    }
}
