package app.cards

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The home screen's effect (keyed on Unit): for as long as the route is shown, a change to the
 * cache, my list or the recordings reloads the home rows ([homeScreenEffect]); the rows are loaded
 * when the route starts (ViewModelInitAction).
 */
class InitialLoadEffect(
    private val viewModel: HomeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.homeScreenEffect(viewModel)
    }
}
