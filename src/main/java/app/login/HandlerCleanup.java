/*
 * On Compose disposal, clears every pending message and posted callback from the handler, since a
 * null token matches all of them.
 */
package app.login;

public final class HandlerCleanup implements androidx.compose.runtime.DisposableEffectResult {
    public final MainThreadHandler handler;

    public HandlerCleanup(MainThreadHandler mainThreadHandler) {
        this.handler = mainThreadHandler;
    }

    @Override
    public final void dispose() {
        this.handler.removeCallbacksAndMessages(null);
    }
}
