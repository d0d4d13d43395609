package app.usecase;

import repository.SourceRepository;

import mc.Q_2;

/**
 * Pairs a source repository with the default dispatcher.
 */
public final class RepositoryDispatcherHolder {
    public final mc.x_2 dispatcher;
    public final SourceRepository repository;
    public RepositoryDispatcherHolder(SourceRepository repository) {
        tc.c_2 defaultDispatcher = Q_2.a;
        cc.l_2.g(defaultDispatcher, "defaultDispatcher");
        this.repository = repository;
        this.dispatcher = defaultDispatcher;
    }
}
