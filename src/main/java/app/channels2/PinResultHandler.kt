package app.channels2

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The PIN sheet's answer on the edit-profiles screen: a confirmed PIN goes on to the profile that
 * asked for it ([EditProfileTarget]), or to a new profile. The result and target are consumed, so
 * it acts once.
 */
class PinResultHandler(
    private val savedStateHandle: SavedStateHandle,
    private val navigateToEditProfile: (Long, String) -> Unit,
    private val navigateToNewProfile: () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    /** The form the screen builds it in, with the launching coroutine's slot unused. */
    constructor(
        savedStateHandle: SavedStateHandle,
        navigateToEditProfile: (Long, String) -> Unit,
        navigateToNewProfile: () -> Unit,
        completion: Continuation<*>?,
    ) : this(savedStateHandle, navigateToEditProfile, navigateToNewProfile)

    override suspend fun invoke(scope: CoroutineScope) {
        if (savedStateHandle.get<Boolean>("pin_result") == true) {
            val profileId = savedStateHandle.get<Long>(EditProfileTarget.KEY_ID)
            if (profileId != null) {
                navigateToEditProfile(profileId, savedStateHandle.get<String>(EditProfileTarget.KEY_NAME) ?: "")
            } else {
                navigateToNewProfile()
            }
        }
        savedStateHandle.set("pin_result", null)
        savedStateHandle.remove<Long>(EditProfileTarget.KEY_ID)
        savedStateHandle.remove<String>(EditProfileTarget.KEY_NAME)
    }
}
