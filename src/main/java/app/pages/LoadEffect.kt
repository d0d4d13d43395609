package app.pages

import app.home.ui.AdBannersViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The portal screen's one-time effect (keyed on Unit): when the screen enters composition, its
 * banner is loaded once.
 */
class LoadEffect(
    private val viewModel: AdBannersViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.load()
    }
}
