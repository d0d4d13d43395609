/*
 * Pairs one RecommendationRepository with a coroutine dispatcher that is always
 * Dispatchers.Default, set inside the constructor rather than passed in.
 */
package app.usecase;

import app.repository.RecommendationRepository;

import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;

public final class RepositoryDispatcherHolder {
    public final CoroutineDispatcher dispatcher;
    public final RecommendationRepository repository;
    public RepositoryDispatcherHolder(RecommendationRepository repository) {
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        // Checks the dispatcher fetched just above; the repository itself is not checked.
        Intrinsics.checkNotNullParameter(defaultDispatcher, "defaultDispatcher");
        this.repository = repository;
        this.dispatcher = defaultDispatcher;
    }
}
