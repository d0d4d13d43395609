package app.channels2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.SavedStateHandle;
import control.runner.UiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Body of the new-profile section on the edit-profiles screen: the new-profile card, enabled when
 * the current profile may add profiles; a tap asks for the current profile's PIN first where it
 * has one (see EditProfileTarget).
 */
public final class ProfileMenuSection implements Function3 {
    public final EditProfilesScreenState screenState;
    public final UiState<EditProfilesScreenState> uiState;
    public final Function0<Unit> onClick;
    public final SavedStateHandle savedStateHandle;
    public final Function3<String, String, String, Unit> onSubmit;

    public ProfileMenuSection(EditProfilesScreenState screenState, UiState<EditProfilesScreenState> uiState, Function0<Unit> onClick, SavedStateHandle savedStateHandle, Function3<String, String, String, Unit> onSubmit) {
        this.screenState = screenState;
        this.uiState = uiState;
        this.onClick = onClick;
        this.savedStateHandle = savedStateHandle;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // Bit 1 clear with bit 16 set means nothing this body reads changed; then the previous output is kept.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Function0<Unit> click = () -> {
            EditProfileTarget.open(this.screenState, this.savedStateHandle, this.onSubmit, null, null, this.onClick);
            return Unit.INSTANCE;
        };
        ProfileEditComposables.newProfileCard(0, composer, Modifier.Companion, click, this.screenState.isNewProfileEnabled);
        return Unit.INSTANCE;
    }
}
