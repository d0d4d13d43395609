/*
 * Loads the customer and its profiles into the profile list state, keeping old data visible while
 * loading and replacing it with a failure without data on any error.
 */
package app.channels2

import control.runner.UiState
import timber.log.Timber
import mapping.ListConverter
import app.repository.ProfileFindAllContinuation
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

class LoadProfilesEffect(
  private val viewModel: EditProfilesViewModel
) : suspend (CoroutineScope) -> Unit {
  /** The form the screen's actions build it in, with the launching coroutine's slot unused. */
  constructor(viewModel: EditProfilesViewModel, completion: Continuation<*>?) : this(viewModel)

  override suspend fun invoke(scope: CoroutineScope) {
  viewModel.state.update { UiState.Loading(it.data()) }
  delay(100)
  try {
    val customerProfile = viewModel.customerRepository.getCustomer()
    val localProfiles = ProfileFindAllContinuation(viewModel
      .profileRepository
      )
    val currentProfileId = customerProfile.mainProfileId
    // A null session profile throws here and ends in Failure.
    val currentProfile = viewModel.session.profile!!
    val activeId = currentProfile.id

    // Checkboxes show on every row when the active profile is the customer's main one, otherwise
    // only on the active profile's own row; e.g. main 1, active 2 marks only row 2.
    val data = localProfiles.map { profile ->
      val showCheckbox = activeId == currentProfileId || activeId == profile.id
      ListConverter.convert(profile, showCheckbox)
    }
    // Adding profiles is offered only from the main profile.
    val showPlusAddProfile = activeId == currentProfileId
    viewModel.state.update {
      UiState.Success(
        EditProfilesScreenState(
          ArrayList(data),
          currentProfile,
          showPlusAddProfile
        )
      )
    }
  } catch (error: Throwable) {
    Timber.e(error, "Failed to fetch data")
    viewModel.state.update {
      UiState.Failure(null, error)
    }
  }
}
}
