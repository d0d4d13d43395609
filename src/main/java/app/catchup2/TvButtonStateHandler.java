/*
 * Routes a ListAction from a TV item's button to a coroutine job. The job is launched in the view
 * model's scope, on the view model's dispatcher, and receives the program id.
 */
package app.catchup2;

import androidx.lifecycle.ViewModelKt;

import app.model.ListAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;

public final class TvButtonStateHandler implements Function2 {
    public final ChannelCatchupViewModel $viewModel;

    public TvButtonStateHandler(ChannelCatchupViewModel channelCatchupViewModel) {
        this.$viewModel = channelCatchupViewModel;
    }

    @Override
    public final Object invoke(Object programId, Object buttonState) {
        // The programId arrives boxed as any Number and is narrowed to a long.
        invoke(((Number) programId).longValue(), (ListAction) buttonState);
        return Unit.INSTANCE;
    }

    public final void invoke(long programId, ListAction buttonState) {
        Intrinsics.checkNotNullParameter(buttonState, "buttonState");
        // Ordinal 0 launches TvButtonFirstStateJob and ordinal 2 launches TvButtonThirdStateJob.
        // Ordinal 1 and any other value launch nothing.
        int ordinal = buttonState.ordinal();
        if (ordinal != 0) {
            if (ordinal == 2) {
                // The launch returns at once, and the job is cancelled with viewModelScope when
                // the view model is cleared.
                BuildersKt.launch(ViewModelKt.getViewModelScope(this.$viewModel), this.$viewModel.dispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, new TvButtonThirdStateJob(this.$viewModel, programId, null));
            }
        } else {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this.$viewModel), this.$viewModel.dispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, new TvButtonFirstStateJob(this.$viewModel, programId, null));
        }
    }
}
