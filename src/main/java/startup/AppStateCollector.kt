package startup

import android.content.Intent
import app.push.ProviderFactory
import eu.obvano.core.model.Provider
import eu.obvano.mobile.MotvApp
import eu.obvano.mobile.ui.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.distinctUntilChanged
import org.koin.core.context.stopKoin

/**
 * Follows the selected provider for the life of the process. Koin is set up with the provider's
 * addresses, so a change of provider starts Koin again with the new one and drops the image loader
 * that was built on the old Koin graph. The screens hold view models and services of the old graph,
 * so the launcher activity then starts again in a new task, on the new graph.
 */
class AppStateCollector(private val app: MotvApp) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val providers = ProviderFactory.instance.third as StateFlow<Provider>
        providers.drop(1).distinctUntilChanged().collect { provider ->
            stopKoin()
            app.startKoin(provider)
            app.initGlobalState()
            app.startActivity(
                Intent(app, MainActivity::class.java)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK),
            )
        }
    }
}
