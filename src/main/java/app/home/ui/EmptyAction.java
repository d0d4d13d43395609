package app.home.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Click handler that does nothing.
public final class EmptyAction implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
