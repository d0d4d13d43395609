package app.channels2

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.lifecycle.SavedStateHandle
import control.runner.UiState
import profiles.ProfileCardModel

/**
 * The card of one profile in a profile list (ScreenBuilder's item content): a tap edits the
 * profile, after the current profile's PIN where it has one, as in [ProfileListContent].
 */
class ProfileCardBinder(
    private val uiState: UiState<EditProfilesScreenState>,
    private val onProfileClick: (Long, String) -> Unit,
    private val savedStateHandle: SavedStateHandle,
    private val navigateToPin: (String, String, String) -> Unit,
) : (ProfileCardModel, Composer, Int) -> Unit {
    override fun invoke(card: ProfileCardModel, composer: Composer, changed: Int) {
        val onClick = {
            EditProfileTarget.open(uiState.data, savedStateHandle, navigateToPin, card.id, card.name) {
                onProfileClick(card.id, card.name)
            }
        }
        ProfileEditComposables.ProfileCard(0, composer, Modifier, onClick, card)
    }
}
