package app.repository

import eu.obvano.core.model.Provider
import kotlinx.coroutines.withContext

/** The provider with this name (its id in the provider directory), looked up off the caller's thread. */
suspend fun CacheStore.findWithName(name: String): Provider = withContext(ioDispatcher) {
    FindWithNameContinuation(this@findWithName, name).invoke()
}
