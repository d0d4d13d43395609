package app.usecase;

import chat.LocalStore;
import repository.LocalChatRepository;

import mc.Q_2;

/**
 * Groups the chat sources with the dispatcher their use case runs on.
 */
public final class ChatRepositories {
    public final LocalChatRepository localSource;
    public final mc.x_2 dispatcher;
    public final LocalStore remoteSource;
    public ChatRepositories(LocalStore remoteSource, LocalChatRepository localSource) {
        // Every instance uses the shared default dispatcher rather than one passed in.
        tc.c_2 defaultDispatcher = Q_2.a;
        cc.l_2.g(defaultDispatcher, "defaultDispatcher");
        this.remoteSource = remoteSource;
        this.localSource = localSource;
        this.dispatcher = defaultDispatcher;
    }
}
