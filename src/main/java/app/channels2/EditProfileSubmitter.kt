/*
 * Saves the profile edit form held in the view model's state. It flags the form as submitting,
 * uploads a changed image, creates or updates the profile, refreshes the session's profile if that
 * profile was edited, and finally marks the form as created or updated. Any caught error is logged
 * and stored as submissionError, with the submitting flag cleared, and the state is Success at
 * each of these steps.
 */
package app.channels2

import timber.log.Timber
import control.runner.UiState
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class EditProfileSubmitter(
    private val viewModel: ChannelNumberEditViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** The form the view model's submit starts it in, with the launching coroutine's slot unused. */
    constructor(viewModel: ChannelNumberEditViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = submit()

    suspend fun submit() {
        // If the state carries no data, copy is skipped and the result is Success with null data.
        viewModel.state.update { state ->
            UiState.Success(
                state.data?.copy(
                    isSubmittingForm = true,
                ),
            )
        }
        delay(100)

        try {
            // With null data this throws and goes straight to the catch below.
            val data = viewModel.state.value.data!!
            val imageUrl =
                if (data.isImageChanged && (data.image != null)) {
                    viewModel.settings.uploadImage(data.image)
                } else {
                    null
                }

            withContext(viewModel.flowCacheClearer.ioDispatcher) {
                // The selected rating key is parsed back to an int, so "12" becomes 12, and a
                // missing or non-numeric key becomes null. The view model's profileId is passed as
                // is and is null for a new profile.
                viewModel.flowCacheClearer.createOrUpdateProfile(
                    imageUrl = imageUrl,
                    parentalControlRatingId = data.parentalControlSelectedOptionKey?.toIntOrNull(),
                    isChannelsFilterEnabled = data.isChannelsFilterEnabled,
                    profileName = data.profileName,
                    pin = data.pin,
                    isPinRequiredForAdultChannels = data.isPinRequiredForAdultChannels,
                    longTailIds = data.whitelistedChannelIds,
                    profileId = viewModel.profileId,
                )
            }

            val profileId = viewModel.profileId

            val profile = viewModel.session
            // The session's copy is reloaded only when the edited profile is the one the session
            // holds, so that its values match what was just saved.
            if ((profileId != null) && (profile.profile != null) && (profile.profile!!.id == profileId)) {
                profile.profile =
                    withContext(viewModel.flowCacheClearer.ioDispatcher) {
                        viewModel.flowCacheClearer.getProfile(profileId)
                    }
            }

            if (viewModel.state.value is UiState.Success) {
                viewModel.state.update { latestState ->
                    UiState.Success(
                        latestState.data?.copy(
                            isSubmittingForm = false,
                            isCreatedOrUpdated = true,
                        ),
                    )
                }
            }
        } catch (e: Throwable) {
            Timber.Forest.e(e, "Failed to submit profile form")
            viewModel.state.update { state ->
                UiState.Success(
                    state.data?.copy(
                        isSubmittingForm = false,
                        submissionError = e,
                    ),
                )
            }
        }
    }
}
