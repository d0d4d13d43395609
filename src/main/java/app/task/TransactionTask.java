package app.task;

import app.database.event.ChannelDao;
import app.database.event.ChannelLocalSource;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The transaction block of the generated ChannelLocalSource updateAll: runs the DAO's own updateAll
 * body (clear, then insert the new list) inside the transaction that withTransaction opened.
 */
public final class TransactionTask implements Function1 {
    /**
     * Selects the behaviour: 4 runs the updateAll body of ChannelLocalSource.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public TransactionTask(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj) {
        return ChannelDao.updateAll((ChannelLocalSource) this.target, (List) this.argument, (Continuation) obj);
    }
}
