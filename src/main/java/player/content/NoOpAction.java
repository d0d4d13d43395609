/*
 * Does nothing when invoked and returns Unit, for places that need a no-argument callback.
 */
package player.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpAction implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
