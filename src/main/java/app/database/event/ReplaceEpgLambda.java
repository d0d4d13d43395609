/*
 * Wraps a call to EpgUpdateDao.findLatestTimestamp with a fixed EpgDao, item list, and from and to
 * dates, as a function that needs only the continuation to run.
 */
package app.database.event;

import java.util.ArrayList;
import java.util.Date;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;

public final class ReplaceEpgLambda implements Function1 {
    public final EpgDao this$0;
    public final ArrayList items;
    public final Date from;
    public final Date to;

    public ReplaceEpgLambda(EpgDao epgDao, ArrayList arrayList, Date date, Date date2) {
        this.this$0 = epgDao;
        this.items = arrayList;
        this.from = date;
        this.to = date2;
    }

    @Override
    public final Object invoke(Object obj) {
        return EpgUpdateDao.findLatestTimestamp(this.this$0, this.items, this.from, this.to, (Continuation) obj);
    }
}
