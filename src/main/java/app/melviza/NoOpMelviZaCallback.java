/*
 * Status callback that null-checks the RecordingStatus it receives and does nothing else. One
 * shared instance serves every media card row.
 */
package app.melviza;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.model.RecordingStatus;
public final class NoOpMelviZaCallback implements Function1 {
    public static final NoOpMelviZaCallback instance = new NoOpMelviZaCallback();

    public final Object invoke(Object p1) {
        RecordingStatus it = (RecordingStatus) p1;
        Intrinsics.checkNotNullParameter(it, "it");
        return kotlin.Unit.INSTANCE;
    }
}
