package tvguide;

import Ob.Unit;

import Sb.Continuation;

import Tb.CoroutineSingletons;

import Ub.DebugMetadata;

import bc.Function2;

import j$.time.LocalDate;

import mc.CoroutineScope;

@DebugMetadata(c = "eu.obvano.mobile.ui.tvguide.TvGuideNavigationKt$tvGuideDestination$2$1$1$1", f = "TvGuideNavigation.kt", l = {}, m = "invokeSuspend")
public final class DatePickerResultSuspend extends Ub.i_2 implements Function2 {
    public final LocalDate date;
    public final androidx.lifecycle.I_2 savedStateHandle;
    public final TvGuideViewModel viewModel;

    public DatePickerResultSuspend(TvGuideViewModel tvGuideViewModel, LocalDate localDate, androidx.lifecycle.I_2 savedStateHandle, Continuation<? super DatePickerResultSuspend> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = tvGuideViewModel;
        this.date = localDate;
        this.savedStateHandle = savedStateHandle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((DatePickerResultSuspend) m((Continuation) obj2, coroutineScope)).o(Unit.a);
    }

    @Override
    public final Continuation m(Continuation continuation, Object obj) {
        LocalDate localDate = this.date;
        androidx.lifecycle.I_2 handle = this.savedStateHandle;
        return new DatePickerResultSuspend(this.viewModel, localDate, handle, continuation);
    }

    @Override
    public final Object o(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Ob.i_2.b(obj);
        this.viewModel.selectDate(this.date);
        this.savedStateHandle.e(null, "tv_guide:date_picker_result");
        return Unit.a;
    }
}
