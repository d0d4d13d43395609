package app.channels2;

import config.ConfigProvider;
import app.repository.FlowCacheClearer;
import repository.UserRepository;
import state.LoadState;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Holds screen state for profile selection; starts in Loading until load runs.
 */
public final class EditProfilesViewModel extends androidx.lifecycle.ViewModel {

    public final FlowCacheClearer profileRepository;

    public final UserRepository userRepository;

    public final ConfigProvider configProvider;

    public final CoroutineDispatcher defaultDispatcher;

    public final MutableStateFlow state;

    public EditProfilesViewModel(FlowCacheClearer profileRepository, UserRepository userRepository, ConfigProvider configProvider) {
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        this.profileRepository = profileRepository;
        this.userRepository = userRepository;
        this.configProvider = configProvider;
        this.defaultDispatcher = dispatcher;
        // Initial value is Loading, so the UI shows loading before the first resume triggers a
        // load.
        this.state = StateFlowKt.MutableStateFlow(LoadState.Loading.INSTANCE);
    }
}
