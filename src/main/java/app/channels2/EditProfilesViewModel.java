package app.channels2;

import config.ConfigProvider;
import repository.ProfileRepository;
import repository.UserRepository;
import state.LoadState;

/**
 * Holds screen state for profile selection; starts in Loading until load runs.
 */
public final class EditProfilesViewModel extends androidx.lifecycle.U_2 {

    public final ProfileRepository profileRepository;

    public final UserRepository userRepository;

    public final ConfigProvider configProvider;

    public final mc.x_2 defaultDispatcher;

    public final pc.a0_2 state;

    public EditProfilesViewModel(ProfileRepository profileRepository, UserRepository userRepository, ConfigProvider configProvider) {
        tc.c_2 dispatcher = mc.Q_2.a;
        this.profileRepository = profileRepository;
        this.userRepository = userRepository;
        this.configProvider = configProvider;
        this.defaultDispatcher = dispatcher;
        // Initial value is Loading, so the UI shows loading before the first resume triggers a
        // load.
        this.state = pc.b0_2.a(LoadState.Loading.INSTANCE);
    }
}
