package app.channels2

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.platform.testTag
import androidx.lifecycle.SavedStateHandle
import coil.compose.AsyncImage
import profiles.ProfileCardModel

/**
 * The body of one profile's card on the edit-profiles screen: its picture and name, dimmed like
 * the new-profile card when the card is not enabled, with a lock mark for a PIN-locked profile.
 */
@Composable
fun ProfileCardBody(cardModel: ProfileCardModel) {
    Column(modifier = Modifier.alpha(if (cardModel.enabled) 1f else 0.6f).testTag("profile_card")) {
        AsyncImage(model = cardModel.image, contentDescription = cardModel.name)
        Text(cardModel.name)
        if (cardModel.isLocked) {
            Text("\uD83D\uDD12", modifier = Modifier.testTag("profile_locked"))
        }
    }
}

/**
 * Where the edit-profiles screen goes once the current profile's PIN is confirmed: the saved-state
 * entries name the profile to edit, or, without an id, a new profile. [PinResultHandler] reads
 * them when the PIN sheet's "pin_result" comes back.
 */
object EditProfileTarget {
    const val KEY_ID = "edit_profile_id"
    const val KEY_NAME = "edit_profile_name"

    /**
     * Runs [go] at once while the current profile has no PIN lock; otherwise remembers the target
     * and opens the PIN sheet for the current profile (its PIN, image and name).
     */
    @JvmStatic
    fun open(
        screenState: EditProfilesScreenState?,
        savedStateHandle: SavedStateHandle,
        navigateToPin: (String, String, String) -> Unit,
        profileId: Long?,
        profileName: String?,
        go: () -> Unit,
    ) {
        val current = screenState?.currentProfile
        val pin = current?.pin
        if (current == null || pin == null || !current.isPinEnabled) {
            go()
            return
        }
        savedStateHandle[KEY_ID] = profileId
        savedStateHandle[KEY_NAME] = profileName
        navigateToPin(pin, current.image, current.name)
    }
}
