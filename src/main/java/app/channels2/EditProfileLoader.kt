package app.channels2

import android.net.Uri
import timber.log.Timber
import app.common.UiState
import eu.obvano.core.model.FormOption
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Builds the profile form: from the stored profile when channelId is set, otherwise a blank form
 * for a new profile.
 */
class EditProfileLoader(
    private val viewModel: EditProfileViewModel,
) {
    suspend fun load() {
        // Loading replaces any previous form, so a reload drops unsaved edits.
        viewModel.state.update { UiState.Loading(null) }
        delay(100)

        try {
            val customer = viewModel.repository.getCustomer()
            val navigation = viewModel.navigation
            // False when navigation holds no profile; image add and remove rights depend on it.
            val isEditingSelf = (navigation.profile != null) && (navigation.profile!!.id == customer.mainProfileId)

            val ratingOptions =
                withContext(viewModel.pinStore.ioDispatcher) {
                    viewModel.pinStore.getRatingOptions()
                }

            val parentalControlOptions =
                ratingOptions.map { option ->
                    FormOption(
                        option.value.toString(),
                        option.name?.ifEmpty { null } ?: option.value.toString(),
                    )
                }

            val profileId = viewModel.channelId
            val formState =
                if (profileId != null) {
                    val persistedProfile =
                        withContext(viewModel.channelRepository.ioDispatcher) {
                            viewModel.channelRepository.getProfile(profileId)
                        }
                    app.channels2.EditProfileFormState(
                        image =
                            Uri.parse(persistedProfile.imageUrl),
                        isChannelsFilterEnabled = persistedProfile.isChannelsFilterEnabled,
                        isImageRemovable = isEditingSelf && (profileId != customer.mainProfileId),
                        isImageAddable = isEditingSelf,
                        isPinRequiredForAdultChannels = persistedProfile.isPinRequiredForAdultChannels,
                        isEditable = true,
                        parentalControlOptions = parentalControlOptions,
                        parentalControlSelectedOptionKey =
                            persistedProfile.parentalControlRatingId?.toString(),
                        pin = persistedProfile.pin ?: "",
                        profileName = persistedProfile.name,
                        whitelistedChannelIds = persistedProfile.whitelistedChannelIds,
                    )
                } else {
                    val predefinedImages =
                        withContext(viewModel.channelRepository.ioDispatcher) {
                            viewModel.channelRepository.getPredefinedImages()
                        }
                    // With no predefined images the new profile starts without an image and
                    // nothing is marked for upload.
                    val firstImage = predefinedImages.firstOrNull()
                    app.channels2.EditProfileFormState(
                        image = firstImage?.let { Uri.parse(it) },
                        isImageAddable = true,
                        // A predefined image still has to be uploaded on submit.
                        isImageChanged = firstImage != null,
                        isPinRequiredForAdultChannels = true,
                        parentalControlOptions = parentalControlOptions,
                    )
                }
            viewModel.state.value = UiState.Success(formState)
        } catch (e: Throwable) {
            Timber.Forest.e(e, "Failed to load profile form")
            // Any failure, including one from the customer or rating lookups, replaces the whole
            // form with a failure state.
            viewModel.state.value = UiState.Failure(null, cause = e)
        }
    }
}
