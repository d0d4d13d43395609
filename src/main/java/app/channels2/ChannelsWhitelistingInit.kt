/*
 * Keeps the whitelisting screen state in step with the view model: each time its card, error or
 * loading flow emits, one combined state is written to the view model's state.
 */
package app.channels2

import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

public class ChannelsWhitelistingInit(
	private val viewModel: ChannelsWhitelistingViewModel
) : suspend (CoroutineScope) -> Unit {
	/** The form the view model starts it in, with the launching coroutine's slot unused. */
	constructor(viewModel: ChannelsWhitelistingViewModel, completion: Continuation<*>?) : this(viewModel)

	override suspend fun invoke(scope: CoroutineScope) {
	// combine emits nothing until all three flows have emitted at least once.
	combine(
		viewModel.cardModels,
		viewModel.error,
		viewModel.isLoading
	) { cardModels, error, isLoading ->
		ChannelsWhitelistingScreenState(
			error as Throwable?,
			cardModels as List<*>,
			isLoading as Boolean
		)
	}.collect {
		viewModel.state.value = it
	}
}
}
