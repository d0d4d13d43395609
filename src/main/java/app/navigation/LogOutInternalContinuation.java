/*
 * State holder for a suspended call of AppViewModel.clearSession. It keeps the outcome of the last
 * suspension and re-enters that method with itself, so the method can carry on from the point
 * where it stopped.
 */
package app.navigation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "eu.obvano.mobile.ui.AppViewModel", f = "AppViewModel.kt", l = {158, 164, 170}, m = "logOutInternal")
public final class LogOutInternalContinuation extends ContinuationImpl {
    // Records which suspension point clearSession has reached, so re-entry continues from there.
    public int label;
    public AppViewModel L$0;
    public Object result;
    public final AppViewModel this$0;

    public LogOutInternalContinuation(AppViewModel viewModel, ContinuationImpl completion) {
        super(completion);
        this$0 = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the continuation as resumed
        label |= 0x80000000;
        // The return value, which may be the coroutine-suspended marker, is passed straight back
        // to the coroutine machinery.
        return this$0.clearSession(this);
    }
}
