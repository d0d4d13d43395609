package blocks;

import app.database.event.ProfileLocalSource;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The transaction block of the generated ProfileLocalSource replaceAll: runs the DAO's own
 * replaceAll body (delete all, then insert the new list) inside the transaction that
 * withTransaction opened.
 */
public final class TransactionBlock implements Function1 {
    /**
     * Selects the behaviour: 2 runs the replaceAll body of ProfileLocalSource.
     */
    public final int kind;
    public final Object target;
    public final Object payload;

    public TransactionBlock(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj) {
        return ProfileLocalSource.replaceProfiles((ProfileLocalSource) this.target, (List) this.payload, (Continuation) obj);
    }
}
