package app.login;

/**
 * Removes the consumer from the registry on dispose; it must be the same instance that was added.
 */
public final class ListenerDisposable implements androidx.compose.runtime.DisposableEffectResult {
    public final activity.ListenerRegistry manager;
    public final LargeCardsConsumer listener;

    public ListenerDisposable(activity.ListenerRegistry listenerRegistry, LargeCardsConsumer largeCardsConsumer) {
        this.manager = listenerRegistry;
        this.listener = largeCardsConsumer;
    }

    @Override
    public final void dispose() {
        this.manager.removeListener(this.listener);
    }
}
