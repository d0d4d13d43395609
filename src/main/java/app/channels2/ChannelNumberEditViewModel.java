/*
 * View model for editing a profile's name, PIN and channel-related options. The constructor
 * publishes Loading and at once launches EditProfileLoader on the default dispatcher; load repeats
 * that launch. Each update method builds a copy function and hands it to updateForm, which changes
 * the form only while the state holds Success and retries with compareAndSet so concurrent edits
 * are not lost. validatePin is shared with ChannelNameValidationUpdate, so both paths apply the
 * same PIN rule.
 */
package app.channels2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.login.ValidationError;
import eu.obvano.core.model.FormOption;
import app.repository.CustomerRepository;
import app.repository.FlowCacheClearer;
import app.repository.RatingRepository;
import app.session.Session;
import app.settings.Settings;
import control.runner.UiState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ChannelNumberEditViewModel extends ViewModel {
    public final CustomerRepository repository;
    public final Settings settings;
    public final Long profileId;
    public final FlowCacheClearer flowCacheClearer;
    public final RatingRepository pinStore;
    public final Session session;
    public final CoroutineDispatcher defaultDispatcher;
    /**
     * Starts as UiState.Loading; edits made before a Success arrives are dropped by updateForm.
     */
    public final MutableStateFlow<UiState<EditProfileFormState>> state;

    public ChannelNumberEditViewModel(CustomerRepository customerRepository, Settings settings, Long l, FlowCacheClearer flowCacheClearer, RatingRepository pinStore, Session session) {
        super();
        CoroutineDispatcher coroutineDispatcher = Dispatchers.getDefault();
        Intrinsics.checkNotNullParameter(coroutineDispatcher, "defaultDispatcher");
        this.repository = customerRepository;
        this.settings = settings;
        this.profileId = l;
        this.flowCacheClearer = flowCacheClearer;
        this.pinStore = pinStore;
        this.session = session;
        this.defaultDispatcher = coroutineDispatcher;
        this.state = StateFlowKt.MutableStateFlow(UiState.Loading.INSTANCE);
        // The load starts during construction, so every collaborator above must already be
        // assigned when it runs.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), this.defaultDispatcher, CoroutineStart.DEFAULT, new EditProfileLoader(this, null));
    }

    /** Loads the form again (after a failed load). */
    public final void load() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), this.defaultDispatcher, CoroutineStart.DEFAULT, new EditProfileLoader(this, null));
    }

    // Every copy below keeps all fields (262143) except the ones it names: the submit button
    // (256) follows a non-empty name and a valid PIN.
    public final void updateProfileName(final String profileName) {
        // The submit flag uses the new name and the PIN error already in the state. An empty name
        // also sets the required-field error: "" gives false plus RequiredFieldError, while "Kids"
        // with no PIN error gives true.
        updateForm(state -> EditProfileFormState.copy(state, null, false, false, false, false, false,
                profileName.length() != 0 && state.pinError == null, false, null, null, null, profileName,
                profileName.length() == 0 ? ValidationError.RequiredFieldError.INSTANCE : null, null, null, 262143 & ~(256 | 16384 | 32768)));
    }

    public final void updatePin(final String pin) {
        // Validated once, outside the lambda, so a compareAndSet retry in updateForm reuses the
        // same result.
        final ValidationError.NotAPinError pinError = validatePin(pin);
        updateForm(state -> EditProfileFormState.copy(state, null, false, false, false, false, false,
                state.profileName.length() != 0 && pinError == null, false, null, pin, pinError, null,
                null, null, null, 262143 & ~(256 | 4096 | 8192)));
    }

    public final void updateParentalControl(final FormOption option) {
        // option must not be null because its value is read directly; SetFormOptionUpdate is the
        // variant that tolerates a null option.
        updateForm(state -> EditProfileFormState.copy(state, null, false, false, false, false, false, false, false,
                option.value, null, null, null, null, null, null, 262143 & ~2048));
    }

    public final void updateIsPinRequiredForAdultChannels(final boolean required) {
        updateForm(state -> EditProfileFormState.copy(state, null, false, false, false, false, required, false, false,
                null, null, null, null, null, null, null, 262143 & ~128));
    }

    /** Saves the form through the profile repository; the form's flags follow the save. */
    public final void submit() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), this.defaultDispatcher, CoroutineStart.DEFAULT, new EditProfileSubmitter(this, null));
    }

    // Empty input passes; otherwise exactly four digits are required.
    public static ValidationError.NotAPinError validatePin(String str) {
        // Examples: "" returns null at once, "123" fails the length check, "12a4" fails at index
        // 2, and "1234" passes. Character.isDigit also accepts non-ASCII Unicode digits.
        if (!(str.length() == 0)) {
            if (!(str.length() == 4)) {
                return ValidationError.NotAPinError.INSTANCE;
            }
            int index = 0;
            while (true) {
                if (!(index < str.length())) {
                    break;
                } else if (!Character.isDigit(str.charAt(index))) {
                    return ValidationError.NotAPinError.INSTANCE;
                } else {
                    index++;
                }
            }
        }
        return null;
    }

    public final void updateForm(Function1<? super EditProfileFormState, EditProfileFormState> function1) {
        MutableStateFlow stateFlow = this.state;
        // Early exit: before the first Success, or while any other state is held, edits are
        // ignored.
        if (!(stateFlow.getValue() instanceof UiState.Success)) {
            return;
        }
        Object expected;
        EditProfileFormState editProfileFormState;
        // Read-modify-write loop: if compareAndSet finds the value changed since it was read, the
        // update is recomputed from the newer form.
        do {
            Object value;
            expected = value = stateFlow.getValue();
            // Checked again inside the loop because another writer may have replaced the Success
            // since the first check.
            if (!(value instanceof UiState.Success)) {
                return;
            }
            EditProfileFormState editProfileFormState2 = (EditProfileFormState) ((UiState) value).getData();
            // A Success without data stays without data; the update function is not called in that
            // case.
            editProfileFormState = editProfileFormState2 != null ? function1.invoke(editProfileFormState2) : null;
        } while (!stateFlow.compareAndSet(expected, new UiState.Success<>(editProfileFormState)));
    }
}
