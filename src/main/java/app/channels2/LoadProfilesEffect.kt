package app.channels2

import control.runner.UiState
import timber.log.Timber
import app.util.ListConverter
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal suspend fun loadProfilesEffect(
  viewModel: EditProfilesViewModel
) {
  // Keeps the previously shown data while loading so the list does not blank out.
  viewModel.uiState.update { UiState.Loading(it.data()) }
  delay(100)
  try {
    val customerProfile = viewModel.profileRepository.currentCustomer()
    val localProfiles = viewModel
      .settingsRepository
      .suspendAllProfiles()
    val currentProfileId = customerProfile.mainProfileId
    // Throws if there is no current profile; the catch below then reports it as a failure.
    val currentProfile = viewModel.imageRepository.currentProfile()!!
    val activeId = currentProfile.id

    val data = localProfiles.map { profile ->
      val showCheckbox = activeId == currentProfileId || activeId == profile.id
      ListConverter.toListItem(profile, showCheckbox = showCheckbox)
    }
    val showPlusAddProfile = activeId == currentProfileId
    viewModel.uiState.update {
      UiState.Success(
        EditProfilesScreenState(
          data,
          currentProfile,
          showPlusAddProfile
        )
      )
    }
  } catch (error: Throwable) {
    Timber.e(error, "Failed to fetch data")
    viewModel.uiState.update {
      // Failure drops any previously shown data.
      UiState.Failure(null, error)
    }
  }
}
