package app.cards

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The home screen's one-time effect (keyed on Unit): when the route enters composition, the home
 * rows are loaded once.
 */
class InitialLoadEffect(
    private val viewModel: HomeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.load()
    }
}
