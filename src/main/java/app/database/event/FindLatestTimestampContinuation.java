package app.database.event;

import java.util.Date;
import java.util.Iterator;

@Ub.e_2(c = "eu.obvano.core.database.EpgUpdateDao", f = "EpgUpdateDao.kt", l = 28, m = "findLatestTimestamp$suspendImpl")
public final class FindLatestTimestampContinuation extends Ub.c_2 {
    public Date lastDate;
    public cc.x_2 latest;
    public Iterator iterator;
    public Object result;
    public int resumeState;
    public EpgUpdateDao owner;
    public Date startDate;
    public final EpgUpdateDao this$0;

    public FindLatestTimestampContinuation(EpgUpdateDao epgUpdateDao, Sb.d_2<? super FindLatestTimestampContinuation> continuation) {
        super((Sb.d_2) continuation);
        this.this$0 = epgUpdateDao;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Setting the sign bit tells findLatestTimestamp it is resuming with this continuation
        // rather than starting a fresh call.
        this.resumeState |= Integer.MIN_VALUE;
        return EpgUpdateDao.findLatestTimestamp(this.this$0, null, null, null, this);
    }
}
