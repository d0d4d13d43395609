/*
 * Builds the initial state of the profile edit form and publishes it through the view model's
 * state flow, first as Loading and then as Success or Failure. It reads the customer, the
 * session's current profile and the rating options. It then either seeds the form from a stored
 * profile, when the view model has a profileId, or sets up a blank new profile. The rating,
 * profile and image lookups each run on their owner's ioDispatcher.
 */
package app.channels2

import android.net.Uri
import timber.log.Timber
import control.runner.UiState
import eu.obvano.core.model.FormOption
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class EditProfileLoader(
    private val viewModel: ChannelNumberEditViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** The form the view model starts it in, with the launching coroutine's slot unused. */
    constructor(viewModel: ChannelNumberEditViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        viewModel.state.update { UiState.Loading(null) }
        delay(100)

        try {
            val customer = viewModel.repository.getCustomer()
            val navigation = viewModel.session
            // True only when the session has a profile and that profile is the customer's main
            // profile; a null session profile yields false.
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

            val profileId = viewModel.profileId
            val formState =
                if (profileId != null) {
                    val persistedProfile =
                        withContext(viewModel.flowCacheClearer.ioDispatcher) {
                            viewModel.flowCacheClearer.getProfile(profileId)
                        }
                    // Seeded from the stored profile: a missing parental age gives a null selected
                    // key and a missing pin gives an empty string. The third flag is true only
                    // when the session is on the main profile and the edited profile is a
                    // different one.
                    app.channels2.EditProfileFormState(
                        
                            Uri.parse(persistedProfile.image),
                        persistedProfile.isChannelWhitelistingEnabled,
                        isEditingSelf && (profileId != customer.mainProfileId),
                        isEditingSelf,
                        false,
                        persistedProfile.isPinRequired,
                        true,
                        parentalControlOptions,
                        
                            persistedProfile.parentalControlAge?.toString(),
                        persistedProfile.pin ?: "",
                        persistedProfile.name,
                        persistedProfile.whitelistedChannelIds,
                        0,
                    )
                } else {
                    val predefinedImages =
                        withContext(viewModel.flowCacheClearer.ioDispatcher) {
                            viewModel.flowCacheClearer.getPredefinedImages()
                        }
                    // With no predefined images, the form starts with a null image and nothing to
                    // upload.
                    val firstImage = predefinedImages.firstOrNull()
                    app.channels2.EditProfileFormState(
                        firstImage?.let { Uri.parse(it) },
                        false,
                        false,
                        true,
                        // A predefined image still has to be uploaded on submit.
                        firstImage != null,
                        true,
                        false,
                        parentalControlOptions,
                        null,
                        "",
                        "",
                        emptyList<Long>(),
                        0,
                    )
                }
            viewModel.state.value = UiState.Success(formState)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Timber.Forest.e(e, "Failed to load profile form")
            // Caught failures are logged and published as Failure; a cancellation is rethrown and
            // leaves the state at Loading.
            viewModel.state.value = UiState.Failure(null, e)
        }
    }
}
