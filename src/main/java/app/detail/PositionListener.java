/*
 * Turns each Long it receives into the third argument of a new Destination.Detail, built with the
 * stored mediaId and source, and hands that destination to the callback.
 */
package app.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.screen.Destination;
import eu.obvano.core.model.ContentType;
public final class PositionListener implements Function1 {
    public final Function1 $callback;
    public final long $mediaId;
    public final ContentType $source;

    public PositionListener(Function1 callback, long mediaId, ContentType source) {
        this.$callback = callback;
        this.$mediaId = mediaId;
        this.$source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-Long argument fails the cast, and null fails on unboxing.
        Destination.Detail detail = new Destination.Detail(this.$mediaId, this.$source, ((Long) obj).longValue());
        this.$callback.invoke(detail);
        return Unit.INSTANCE;
    }
}
