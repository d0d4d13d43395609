/*
 * Returns the provider with the given name, read directly from the repository's store.
 */
package app.repository

import eu.obvano.core.model.Provider

class FindWithNameContinuation(
    private val repository: CacheStore,
    private val name: String
) {
    suspend fun invoke(): Provider {
        return repository.store.getProvider(name)
    }
}
