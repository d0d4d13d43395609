/*
 * Wraps a suspending call as a one-argument function: it captures a DAO, a portal id and a flag,
 * and when it is invoked with a Continuation it forwards all four to ChannelDao.callWithFlag and
 * returns whatever that call returns.
 */
package app.database.event;

import kotlin.jvm.functions.Function1;

import kotlin.coroutines.Continuation;

public final class CallWithFlagsBlock implements Function1 {
    public final ChannelLocalSource dao;

    public final long portalId;

    public final boolean flag;

    public CallWithFlagsBlock(ChannelLocalSource dao, long portalId, boolean flag) {
        this.dao = dao;
        this.portalId = portalId;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object argument) {
        Continuation continuation = (Continuation) argument;
        return ChannelDao.callWithFlag(this.dao, this.portalId, this.flag, continuation);
    }
}
