package app.functions;

import app.database.event.ChannelCategoryDaoImpl;
import app.database.event.ChannelCategoryDaoKt;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The transaction block of the generated ChannelCategoryDao insertAll: runs the DAO's own insertAll
 * body (delete all, then write the new list) inside the transaction that withTransaction opened.
 */
public final class ChannelCategoryInsertLambda implements Function1 {
    /**
     * Selects the behaviour: 1 runs the insertAll body of ChannelCategoryDao.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public ChannelCategoryInsertLambda(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        ChannelCategoryDaoImpl channelCategoryDaoImpl = (ChannelCategoryDaoImpl) this.target;
        // The result may be the suspension marker; it is handed back as it is.
        return ChannelCategoryDaoKt.insertAll(channelCategoryDaoImpl, (List) this.argument, continuation);
    }
}
