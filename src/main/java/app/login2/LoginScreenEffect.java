/*
 * Starts loading the login screen through the view model's coroutine scope and dispatcher, but
 * only while the shown state holds no data. When data is already present, the call returns without
 * touching any job. Otherwise any earlier load job is cancelled first and the new job takes its
 * place in loadJob, so repeated calls leave one job referenced.
 */
package app.login2;

import control.runner.UiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class LoginScreenEffect implements Function0 {
    public final androidx.compose.runtime.MutableState authState;
    public final LoginViewModel viewModel;

    public LoginScreenEffect(LoginViewModel authViewModel, androidx.compose.runtime.MutableState authState) {
        this.viewModel = authViewModel;
        this.authState = authState;
    }

    @Override
    public final Object invoke() {
        // Start loading again only while nothing has been loaded
        if (((UiState) this.authState.getValue()).data() == null) {
            LoginViewModel authViewModel = this.viewModel;
            // A null job means no load has been started yet, so there is nothing to cancel.
            Job job = authViewModel.loadJob;
            if (job != null) {
                job.cancel(null);
            }
            CoroutineScope scope = ViewModelKt.getViewModelScope(authViewModel);
            authViewModel.loadJob = BuildersKt.launch(scope, authViewModel.dispatcher, CoroutineStart.DEFAULT, new LoadLoginScreenJob(authViewModel, null));
        }
        return Unit.INSTANCE;
    }
}
