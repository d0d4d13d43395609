package app.database.event;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The transaction block of the generated EpgDao insertAll: runs the DAO's own insertAll body
 * (replace the covered records, then insert) inside the transaction that withTransaction opened.
 */
public final class DeleteOldEpg implements Function1 {
    public final int $r8$classId;
    public final Object $requestedOn;
    public final Object $values;

    public DeleteOldEpg(int i, Object requestedOn, Object values) {
        this.$r8$classId = i;
        this.$requestedOn = requestedOn;
        this.$values = values;
    }

    @Override
    public final Object invoke(Object obj) {
        return EpgUpdateDao.insertAll((EpgDao) this.$requestedOn, (List) this.$values, (Continuation) obj);
    }
}
