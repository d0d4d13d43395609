package app.usecase;

import repository.SourceRepository;

import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Pairs a source repository with the default dispatcher.
 */
public final class RepositoryDispatcherHolder {
    public final CoroutineDispatcher dispatcher;
    public final SourceRepository repository;
    public RepositoryDispatcherHolder(SourceRepository repository) {
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        Intrinsics.checkNotNullParameter(defaultDispatcher, "defaultDispatcher");
        this.repository = repository;
        this.dispatcher = defaultDispatcher;
    }
}
