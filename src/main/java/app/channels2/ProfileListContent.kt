/*
 * Fills a lazy list with one card per entry in cards, then adds the new-profile section once the
 * screen state has loaded. A tap on a card goes through EditProfileTarget.open. That call either
 * edits the profile at once or stores it as the target and asks for the current profile's PIN.
 */
package app.channels2

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.lifecycle.SavedStateHandle
import control.runner.UiState
import profiles.ProfileCardModel

/**
 * The edit-profiles list: one card per profile (a tap edits it, after the current profile's PIN
 * where it has one), then the new-profile section.
 */
class ProfileListContent(
    private val uiState: UiState<EditProfilesScreenState>,
    private val cards: List<ProfileCardModel>,
    private val onProfileClick: (Long, String) -> Unit,
    private val savedStateHandle: SavedStateHandle,
    private val navigateToPin: (String, String, String) -> Unit,
    private val navigateToNewProfile: () -> Unit,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        // Read once per list build, so every card and the section share one snapshot. While it is
        // null, no PIN is asked for and the section is left out.
        val screenState = uiState.data
        // Items are keyed by profile id, so the ids in cards must be unique; duplicate keys make
        // the lazy list throw.
        scope.items(cards.size, key = { cards[it].id }) { index ->
            val card = cards[index]
            val onClick = {
                EditProfileTarget.open(screenState, savedStateHandle, navigateToPin, card.id, card.name) {
                    onProfileClick(card.id, card.name)
                }
            }
            ProfileEditComposables.ProfileCard(0, currentComposer, Modifier, onClick, card)
        }
        if (screenState != null) {
            scope.item {
                EditCustomerItemContent(screenState, uiState, navigateToNewProfile, savedStateHandle, navigateToPin)
                    .invoke(this, currentComposer, 0)
            }
        }
    }
}
