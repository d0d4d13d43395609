/*
 * Default factory for dismissedState, always answering PlaybackState.Dismissed.
 */
package app.login;

import kotlin.jvm.functions.Function0;

public final class DismissedSupplier implements Function0 {
    @Override // Function0
    public final Object invoke() {
        return PlaybackState.Dismissed;
    }
}
