/*
 * Reloads the login screen only while its UI state is Success: it cancels the job in loadJob and
 * launches a new LoadLoginScreenJob on the view model scope with its dispatcher, keeping the Job
 * for the next cancel. In any other state the call does nothing.
 */
package app.login2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import control.runner.UiState;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class StartRequestAction extends FunctionReferenceImpl implements Function0 {
    public StartRequestAction(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object invoke() {
        LoginViewModel authViewModel = (LoginViewModel) this.receiver;
        // Any non-Success state leaves loadJob as it is, running or not.
        if (authViewModel.uiState.getValue() instanceof UiState.Success) {
            Job job = authViewModel.loadJob;
            if (job != null) {
                job.cancel(null);
            }
            CoroutineScope coroutineScope = ViewModelKt.getViewModelScope(authViewModel);
            LoadLoginScreenJob requestCoroutine = new LoadLoginScreenJob(authViewModel, null);
            authViewModel.loadJob = BuildersKt.launch(coroutineScope, authViewModel.dispatcher, CoroutineStart.DEFAULT, requestCoroutine);
        }
        return Unit.INSTANCE;
    }
}
