/*
 * Keeps the suspended state of EpgUpdateDao.findLatestTimestamp between resumptions: its fields
 * hold the values that must survive a suspension, such as the iterator, the running latest value,
 * the owner and the dates.
 */
package app.database.event;

import java.util.Date;
import java.util.Iterator;
import kotlin.jvm.internal.Ref;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "eu.obvano.core.database.EpgUpdateDao", f = "EpgUpdateDao.kt", l = 28, m = "findLatestTimestamp$suspendImpl")
public final class FindLatestTimestampContinuation extends ContinuationImpl {
    public Date lastDate;
    public Ref.ObjectRef latest;
    public Iterator iterator;
    public Object result;
    public int resumeState;
    public EpgUpdateDao owner;
    public Date startDate;
    public final EpgUpdateDao this$0;

    public FindLatestTimestampContinuation(EpgUpdateDao epgUpdateDao, Continuation<? super FindLatestTimestampContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = epgUpdateDao;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit follows the Kotlin continuation convention, telling the re-entered
        // function to resume from this object's saved state instead of starting over.
        this.resumeState |= Integer.MIN_VALUE;
        return EpgUpdateDao.findLatestTimestamp(this.this$0, null, null, null, this);
    }
}
