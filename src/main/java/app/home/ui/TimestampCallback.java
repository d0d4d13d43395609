/*
 * Three-argument callback that only checks its second argument: a non-ContentType fails the cast,
 * a null throws from checkNotNullParameter, and otherwise it returns Unit.
 */
package app.home.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import eu.obvano.core.model.ContentType;
public final class TimestampCallback implements Function3 {
    @Override
    public final Object invoke(Object timestamp, Object contentType, Object date) {
        ContentType type = (ContentType) contentType;
        Intrinsics.checkNotNullParameter(type, "<unused var>");
        return Unit.INSTANCE;
    }
}
