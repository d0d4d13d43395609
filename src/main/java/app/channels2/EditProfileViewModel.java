package app.channels2;

import app.repository.FlowCacheClearer;
import app.state.UiState;

/**
 * Holds the edit-profile UI state, which starts as Idle, and runs its work on the default
 * dispatcher.
 */
public final class EditProfileViewModel extends androidx.lifecycle.U_2 {
    public final mc.x_2 dispatcher;
    public final FlowCacheClearer repository;
    public mc.A0_2 loadJob;
    public final pc.a0_2 uiState;

    public EditProfileViewModel(FlowCacheClearer repository) {
        super();
        tc.c_2 defaultDispatcher = mc.Q_2.a;
        cc.l_2.g(defaultDispatcher, "defaultDispatcher");
        this.repository = repository;
        this.dispatcher = defaultDispatcher;
        this.uiState = pc.b0_2.a(UiState.Idle.INSTANCE);
    }
}
