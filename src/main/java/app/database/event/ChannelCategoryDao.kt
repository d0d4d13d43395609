package app.database.event

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import eu.obvano.core.model.ChannelCategory

/**
 * The stored channel categories, read in their display order; ChannelCategoryDaoImpl is Room's
 * generated implementation.
 */
@Dao
abstract class ChannelCategoryDao {
    @Query("DELETE FROM ChannelCategory")
    abstract suspend fun deleteAll()

    @Query("SELECT * FROM ChannelCategory ORDER BY `order` ASC")
    abstract suspend fun getAll(): List<ChannelCategory>

    /** Writes the given categories over the stored ones with the same id. */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun updateAll(categories: List<ChannelCategory>)

    /** Replaces every stored category by the given ones, in one transaction. */
    @Transaction
    open suspend fun insertAll(categories: List<ChannelCategory>) = insertAll(this, categories)
}

/** The body of the insertAll transaction, which the generated DAO runs inside withTransaction. */
suspend fun insertAll(dao: ChannelCategoryDao, categories: List<ChannelCategory>) {
    dao.deleteAll()
    dao.updateAll(categories)
}
