/*
 * Cancels any load job still held in loadJob, then launches a new LoadLoginScreenJob on the view
 * model's scope with its dispatcher. The new Job is stored back in loadJob so the next call can
 * cancel it in turn.
 */
package app.login2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Bound reference to LoginViewModel that always restarts loading, whatever the current UI state.
 */
public final class RelaunchJobAction extends FunctionReferenceImpl implements Function0 {
    public RelaunchJobAction(int i, java.lang.Object obj, java.lang.Class cls, java.lang.String str, java.lang.String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final java.lang.Object invoke() {
        LoginViewModel authViewModel = (LoginViewModel) this.receiver;
        Job job = authViewModel.loadJob;
        if (job != null) {
            // Cancellation has no cause and is cooperative, so the old job may still be finishing
            // when the new one starts.
            job.cancel(null);
        }
        CoroutineScope coroutineScope = ViewModelKt.getViewModelScope(authViewModel);
        LoadLoginScreenJob reloadCoroutine = new LoadLoginScreenJob(authViewModel, null);
        authViewModel.loadJob = BuildersKt.launch(coroutineScope, authViewModel.dispatcher, CoroutineStart.DEFAULT, reloadCoroutine);
        return Unit.INSTANCE;
    }
}
