/*
 * Owns the UiState for the profile list and fills it in the background. The state starts as
 * Loading, and each load call launches a LoadProfilesEffect on the default dispatcher inside the
 * view model's scope. That effect receives this view model, and with it the repositories, the
 * session and the state flow.
 */
package app.channels2;

import app.repository.CustomerRepository;
import app.repository.FlowCacheClearer;
import app.session.Session;
import control.runner.UiState;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class EditProfilesViewModel extends androidx.lifecycle.ViewModel {

    public final CustomerRepository customerRepository;

    /**
     * Typed as FlowCacheClearer; it is not used directly in this class and is reachable only
     * through the view model that LoadProfilesEffect receives.
     */
    public final FlowCacheClearer profileRepository;

    public final Session session;

    /**
     * Fixed to Dispatchers.Default in the constructor, so loading work runs off the main thread.
     */
    public final CoroutineDispatcher dispatcher;

    public final MutableStateFlow<UiState<EditProfilesScreenState>> state;

    public EditProfilesViewModel(CustomerRepository customerRepository, FlowCacheClearer profileRepository, Session session) {
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        this.customerRepository = customerRepository;
        this.profileRepository = profileRepository;
        this.session = session;
        this.dispatcher = dispatcher;
        this.state = StateFlowKt.MutableStateFlow(UiState.Loading.INSTANCE);
    }

    /** Loads the account's profiles as cards, with whether a new profile may be added. */
    public final void load() {
        // Every call starts a new coroutine without cancelling an earlier one, so overlapping
        // calls run side by side. All of them are cancelled once the view model's scope ends.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), this.dispatcher, CoroutineStart.DEFAULT, new LoadProfilesEffect(this, null));
    }
}
