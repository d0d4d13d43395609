/*
 * Holds the state of a suspended ChannelDao.updateAll call between resumptions: the value it
 * resumes with, the suspension label, and the DAO and channel list in use.
 */
package app.database.event;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
        c = "eu.obvano.core.database.ChannelDao",
        f = "ChannelDao.kt",
        l = {31, 32},
        m = "updateAll$suspendImpl"
)
public final class UpdateAllChannelsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public ChannelDao outer;
    public List channels;
    public final ChannelLocalSource dao;

    public UpdateAllChannelsContinuation(final ChannelLocalSource dao, final Continuation $completion) {
        super($completion);
        this.dao = dao;
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        this.result = $result;
        // The sign bit of label flags a resumption, and ChannelDao.updateAll is re-entered with
        // this object, with the saved channels field standing in for the null list argument.
        this.label |= Integer.MIN_VALUE;
        return ChannelDao.updateAll(this.dao, (List)null, this);
    }
}
