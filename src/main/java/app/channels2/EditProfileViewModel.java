/*
 * View model read by EditProfileContent. It exposes uiState, a MutableStateFlow of UiState
 * starting at Idle, alongside a repository, the default dispatcher and a nullable load job.
 */
package app.channels2;

import app.repository.FlowCacheClearer;
import control.runner.UiState;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class EditProfileViewModel extends androidx.lifecycle.ViewModel {
    public final CoroutineDispatcher dispatcher;
    public final FlowCacheClearer repository;
    public Job loadJob;
    public final MutableStateFlow<UiState> uiState;

    public EditProfileViewModel(FlowCacheClearer repository) {
        super();
        // The dispatcher is always Dispatchers.getDefault() here; the constructor takes no
        // dispatcher argument.
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        Intrinsics.checkNotNullParameter(defaultDispatcher, "defaultDispatcher");
        this.repository = repository;
        this.dispatcher = defaultDispatcher;
        this.uiState = StateFlowKt.MutableStateFlow(UiState.Idle.INSTANCE);
    }
}
