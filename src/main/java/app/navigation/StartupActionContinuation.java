/*
 * invokeSuspend saves the value it resumes with in result, flags label, and calls fetchDetails on
 * the owning AppViewModel with this object so that the method picks up where it stopped. label and
 * result are the only state carried between calls.
 */
package app.navigation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * Suspend state for AppViewModel.fetchDetails, resumed after its single suspension point.
 */
@DebugMetadata(c = "eu.obvano.mobile.ui.AppViewModel", f = "AppViewModel.kt", l = {228}, m = "getStartupAction")
public final class StartupActionContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final AppViewModel this$0;

    public StartupActionContinuation(AppViewModel appViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = appViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this as a resumption, so the method continues from
        // the saved label instead of starting fresh.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchDetails(this);
    }
}
