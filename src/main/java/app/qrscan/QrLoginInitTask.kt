package app.qrscan

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine

/**
 * The scan screen view model's start task: folds its error, loading and logged-in flows into the
 * one screen state it publishes, for as long as the view model lives.
 */
class QrLoginInitTask(
    private val viewModel: QrLoginViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        this::publishState.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun publishState() {
        combine(viewModel.errorState, viewModel.loadingState, viewModel.loggedInState) { error, loading, loggedIn ->
            QrLoginScreenState(error as Throwable?, loading as Boolean, loggedIn as Boolean)
        }.collect { viewModel.uiState.value = it }
    }
}
