/*
 * Bound reference that restarts the channel whitelist load on a ChannelsWhitelistingViewModel,
 * keeping the latest loader started here in the view model's job field.
 */
package app.channels2;

import kotlin.jvm.internal.FunctionReference;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.Job;

import kotlin.Unit;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class RestartJobAction extends FunctionReference implements Function0 {
    public RestartJobAction(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override // Function0
    public final Object invoke() {
        ChannelsWhitelistingViewModel channelsWhitelistLoader = (ChannelsWhitelistingViewModel) this.receiver;
        // Cancel the running job before launching a new one
        Job job = channelsWhitelistLoader.job;
        if (job != null) {
            job.cancel(null);
        }
        // Storing the new job is what lets the next call cancel it; the launch uses the view model
        // scope and its defaultDispatcher.
        channelsWhitelistLoader.job = BuildersKt.launch(ViewModelKt.getViewModelScope(channelsWhitelistLoader), channelsWhitelistLoader.defaultDispatcher, CoroutineStart.DEFAULT, new ChannelsWhitelistLoader(channelsWhitelistLoader, null));
        return Unit.INSTANCE;
    }
}
