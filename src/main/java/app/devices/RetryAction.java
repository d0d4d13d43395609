/*
 * Restarts device loading on a SettingsViewModel, with code identical to ReloadAction. It cancels
 * the stored load job if any, launches a new DevicesLoadTask on the view model's dispatcher, and
 * keeps the new job.
 */
package app.devices;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class RetryAction extends FunctionReferenceImpl implements Function0 {
    public RetryAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        SettingsViewModel settingsViewModel = (SettingsViewModel) this.receiver;
        Job job = settingsViewModel.job;
        // A pending load is cancelled before retrying; with no stored job the retry simply starts
        // a fresh load.
        if (job != null) {
            job.cancel(null);
        }
        CoroutineScope scope = ViewModelKt.getViewModelScope(settingsViewModel);
        DevicesLoadTask task = new DevicesLoadTask(settingsViewModel, null);
        // The new job replaces the stored one, so a later retry or reload cancels this attempt.
        settingsViewModel.job = BuildersKt.launch(scope, settingsViewModel.dispatcher, CoroutineStart.DEFAULT, task);
        return Unit.INSTANCE;
    }
}
