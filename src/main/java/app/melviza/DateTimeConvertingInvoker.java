package app.melviza;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import eu.obvano.core.model.ContentType;
/**
 * Adapts a LocalDateTime callback to one taking java.util.Date before delegating.
 */
public final class DateTimeConvertingInvoker implements Function3 {
    public final Function3 delegate;

    public DateTimeConvertingInvoker(Function3 function3) {
        delegate = function3;
    }

    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        Long id = (Long) arg0;
        ContentType contentType = (ContentType) arg1;
        LocalDateTime dateTime = (LocalDateTime) arg2;
        Intrinsics.checkNotNullParameter(contentType, "itemType");
        Date date;
        // A null date passes through as null; otherwise the time is read in the device zone, the
        // zone the cards' start times are built in.
        if (dateTime != null) {
            date = Date.from(dateTime.atZone(ZoneId.systemDefault()).toInstant());
        } else {
            date = null;
        }
        delegate.invoke(id, contentType, date);
        return kotlin.Unit.INSTANCE;
    }
}
