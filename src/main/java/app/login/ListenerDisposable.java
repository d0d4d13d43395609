/*
 * Detaches the picture-in-picture mode listener from the activity when its Compose effect is
 * disposed, so the consumer stops writing into state for a composition that has left.
 */
package app.login;

public final class ListenerDisposable implements androidx.compose.runtime.DisposableEffectResult {
    public final androidx.activity.ComponentActivity manager;
    public final LargeCardsConsumer listener;

    public ListenerDisposable(androidx.activity.ComponentActivity listenerRegistry, LargeCardsConsumer largeCardsConsumer) {
        this.manager = listenerRegistry;
        this.listener = largeCardsConsumer;
    }

    @Override
    public final void dispose() {
        this.manager.removeOnPictureInPictureModeChangedListener(this.listener);
    }
}
