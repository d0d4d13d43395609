package app.repository

class FindWithNameContinuation(
    private val repository: ProviderRepository,
    private val name: String
) {
    suspend fun invoke(): ProviderModel {
        // Looks the provider up by name in the repository's store.
        return repository.store.getProvider(name)
    }
}
