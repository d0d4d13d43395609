/*
 * Restarts device loading on a SettingsViewModel. It cancels the stored load job if there is one,
 * then launches a new DevicesLoadTask in the view model's scope on its dispatcher. It stores the
 * new job so the next call can cancel it.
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

public final class ReloadAction extends FunctionReferenceImpl implements Function0 {
    public ReloadAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        SettingsViewModel settingsViewModel = (SettingsViewModel) this.receiver;
        Job job = settingsViewModel.job;
        // Cancelling first asks the previous load to stop before the new one starts; a null job
        // means no load has been stored yet.
        if (job != null) {
            job.cancel(null);
        }
        CoroutineScope scope = ViewModelKt.getViewModelScope(settingsViewModel);
        DevicesLoadTask task = new DevicesLoadTask(settingsViewModel, null);
        // Storing the job here is what lets the next reload or retry cancel this load.
        settingsViewModel.job = BuildersKt.launch(scope, settingsViewModel.dispatcher, CoroutineStart.DEFAULT, task);
        return Unit.INSTANCE;
    }
}
