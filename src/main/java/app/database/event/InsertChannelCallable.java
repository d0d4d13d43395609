/*
 * Writes one Channel through the DAO's update adapter inside a transaction and returns Unit;
 * ChannelDao_Impl.update submits it to Room.
 */
package app.database.event;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import eu.obvano.core.model.Channel;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class InsertChannelCallable implements Callable {
    public final ChannelDao_Impl dao;

    public final Channel channel;

    public InsertChannelCallable(ChannelDao_Impl dao, Channel channel) {
        this.dao = dao;
        this.channel = channel;
    }

    @Override
    public final Object call() {

        ChannelDao_Impl dao = this.dao;
        RoomDatabase database = dao.database;
        database.beginTransaction();

        try {
            ChannelUpdateAdapter updateAdapter = dao.updateAdapter;

            Channel channel = this.channel;

            // The statement is borrowed from the adapter and handed back in the finally block,
            // even if binding or execution throws.
            SupportSQLiteStatement statement = updateAdapter.acquire();

            try {
                updateAdapter.bind(statement, channel);
                // The affected-row count is discarded, so a channel with no matching row leaves
                // the table unchanged without an error.
                statement.executeUpdateDelete();
            } finally {
                updateAdapter.release(statement);
            }

            // Reached only if the update did not throw; without this call, endTransaction would
            // roll the change back.
            database.setTransactionSuccessful();

            return Unit.INSTANCE;
        } finally {
            database.endTransaction();
        }
    }
}
