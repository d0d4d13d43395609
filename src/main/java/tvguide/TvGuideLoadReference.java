/*
 * Function reference wrapper whose kind picks the bound operation. Kind 0 loads the next page of
 * channels into the TV guide state. Kind 1 asks a help view model to load. Every other kind
 * launches a profile loader for a channel-number edit view model. Kind 0 is the only one that
 * touches shared state: it replaces the guide UI state and the view model's stored load job.
 */
package tvguide;

import app.channels2.ChannelNumberEditViewModel;
import app.channels2.EditProfileLoader;

import help.HelpViewModel;

import control.runner.UiState;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class TvGuideLoadReference extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public TvGuideLoadReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                TvGuideViewModel tvGuideViewModel = (TvGuideViewModel) this.receiver;
                MutableStateFlow uiState = tvGuideViewModel.uiState;
                TvGuideState tvGuideState = (TvGuideState) ((UiState) uiState.getValue()).dataOrNull();
                // Does nothing when there is no guide data, when nextChannelIndex is null, or when
                // a page load is already marked as running.
                if (tvGuideState != null) {
                    Integer num = tvGuideState.nextChannelIndex;
                    if (num != null && !tvGuideState.loadingMore) {
                        int intValue = num.intValue();
                        // The date is read now, so the page is loaded for the date selected when
                        // the request was made.
                        LocalDate selectedDate = tvGuideViewModel.getSelectedDate();
                        Job loadJob = tvGuideViewModel.loadJob;
                        // Any running load is cancelled before the new one starts, so two jobs
                        // never write results side by side.
                        if (loadJob != null) {
                            loadJob.cancel(null);
                        }
                        // Retries until the loading state is stored.
                        do {
                        } while (!uiState.compareAndSet(uiState.getValue(), new UiState.Success<>(TvGuideState.copy$default(tvGuideState, null, true, null, 59))));
                        // The job is stored so that the next call can cancel it. The loader
                        // receives the state snapshot taken before the loading flag was set, plus
                        // the channel index to continue from.
                        tvGuideViewModel.loadJob = BuildersKt.launch(ViewModelKt.getViewModelScope(tvGuideViewModel), tvGuideViewModel.dispatcher, CoroutineStart.DEFAULT, new LoadMoreGuide(selectedDate, tvGuideViewModel, tvGuideState, intValue, null));
                    }
                }
                return unit;
            case 1:
                ((HelpViewModel) this.receiver).load();
                return unit;
            default:
                TvGuideLoadReference tvGuideLoadReference = this;
                ChannelNumberEditViewModel channelNumberEditViewModel = (ChannelNumberEditViewModel) tvGuideLoadReference.receiver;
                channelNumberEditViewModel.getClass();
                // Runs in the view model's scope on its default dispatcher, so it is cancelled
                // with the view model, and invoke returns before loading finishes.
                BuildersKt.launch(ViewModelKt.getViewModelScope(channelNumberEditViewModel), channelNumberEditViewModel.defaultDispatcher, CoroutineStart.DEFAULT, new EditProfileLoader(channelNumberEditViewModel, null));
                return Unit.INSTANCE;
        }
    }
}
