package app.channels2

import kotlinx.coroutines.flow.combine

public suspend fun channelsWhitelistingInit(
	viewModel: ChannelsWhitelistingViewModel
) {
	// Emits a new screen state whenever any of the three flows changes, once each has emitted at
	// least once.
	combine(
		viewModel.channels,
		viewModel.selectedChannelId,
		viewModel.isSaving
	) { cardModels, error, isLoading ->
		ChannelsWhitelistingScreenState(
			cardModels = cardModels,
			error = error,
			isLoading = isLoading
		)
	}.collect {
		viewModel.screenState.value = it
	}
}
