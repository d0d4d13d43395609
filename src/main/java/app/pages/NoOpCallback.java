package app.pages;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Callback with no effect; it only returns the unit value Unit.INSTANCE.
 */
public final class NoOpCallback implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
