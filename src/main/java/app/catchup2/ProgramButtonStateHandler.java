/*
 * Launches a coroutine job in the view model's scope, on the view model's dispatcher, when a
 * program's button reports a RecordingStatus. The job is chosen by the status's enum position, and
 * the program id is passed into it.
 */
package app.catchup2;

import androidx.lifecycle.ViewModelKt;

import app.model.RecordingStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;

/**
 * Same routing as the TV handler, but for RecordingStatus and the program jobs.
 */
public final class ProgramButtonStateHandler implements Function2 {
    public final ChannelCatchupViewModel $viewModel;

    public ProgramButtonStateHandler(ChannelCatchupViewModel channelCatchupViewModel) {
        this.$viewModel = channelCatchupViewModel;
    }

    @Override
    public final Object invoke(Object programId, Object buttonState) {
        // The programId arrives boxed as any Number and is narrowed to a long.
        invoke(((Number) programId).longValue(), (RecordingStatus) buttonState);
        return Unit.INSTANCE;
    }

    public final void invoke(long programId, RecordingStatus buttonState) {
        Intrinsics.checkNotNullParameter(buttonState, "buttonState");
        // Only two positions act: ordinal 0 launches ProgramButtonFirstStateJob and ordinal 2
        // launches ProgramButtonThirdStateJob. Every other ordinal, including 1, does nothing.
        int ordinal = buttonState.ordinal();
        if (ordinal != 0) {
            if (ordinal == 2) {
                // The job runs in viewModelScope, so it is cancelled when the view model is
                // cleared. The handler returns without waiting for the job to finish.
                BuildersKt.launch(ViewModelKt.getViewModelScope(this.$viewModel), this.$viewModel.dispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, new ProgramButtonThirdStateJob(this.$viewModel, programId, null));
            }
        } else {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this.$viewModel), this.$viewModel.dispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, new ProgramButtonFirstStateJob(this.$viewModel, programId, null));
        }
    }
}
