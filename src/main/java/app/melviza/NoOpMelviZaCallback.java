package app.melviza;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import eu.obvano.core.model.GenreEvent;
/**
 * Shared callback that accepts a GenreEvent and does nothing.
 */
public final class NoOpMelviZaCallback implements Function1 {
    public static final NoOpMelviZaCallback instance = new NoOpMelviZaCallback();

    public final Object invoke(Object p1) {
        GenreEvent it = (GenreEvent) p1;
        Intrinsics.checkNotNullParameter(it, "it");
        return kotlin.Unit.INSTANCE;
    }
}
