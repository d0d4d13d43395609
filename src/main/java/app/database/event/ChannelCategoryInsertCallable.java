package app.database.event;

import androidx.room.RoomDatabase;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Room's insert callable for ChannelCategoryDao.insertAll: writes every category with the insertion
 * adapter (INSERT OR REPLACE) inside one transaction and returns Unit.
 */
public final class ChannelCategoryInsertCallable implements Callable {
    /**
     * Selects the behaviour: 1 inserts the list of categories.
     */
    public final int $r8$classId;
    public final Object val$this;
    public final Object val$entities;
    public final boolean flag;

    public ChannelCategoryInsertCallable(int i, Object target, Object entities, boolean flag) {
        this.$r8$classId = i;
        this.val$this = target;
        this.val$entities = entities;
        this.flag = flag;
    }

    @Override
    public final Object call() {
        ChannelCategoryDaoImpl dao = (ChannelCategoryDaoImpl) this.val$this;
        RoomDatabase database = dao.database;
        database.beginTransaction();
        try {
            dao.insertAdapter.insert((List) this.val$entities);
            database.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            database.endTransaction();
        }
    }
}
