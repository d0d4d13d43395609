/*
 * Holds two chat message sources and a coroutine dispatcher. The dispatcher is always
 * Dispatchers.Default, because the constructor does not take one.
 */
package app.usecase;

import chat.LocalStore;
import app.repository.StringCache;

import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ChatRepositories {
    public final StringCache localSource;
    public final CoroutineDispatcher dispatcher;
    public final LocalStore remoteSource;
    public ChatRepositories(LocalStore remoteSource, StringCache localSource) {
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        // Checks a value obtained on the line above, not one of the caller's arguments.
        Intrinsics.checkNotNullParameter(defaultDispatcher, "defaultDispatcher");
        this.remoteSource = remoteSource;
        this.localSource = localSource;
        this.dispatcher = defaultDispatcher;
    }
}
