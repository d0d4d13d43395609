package app.database.event

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import eu.obvano.core.model.Profile

/**
 * The profiles of the account kept for offline start (table Profile); ProfileDao is Room's
 * generated implementation.
 */
@Dao
abstract class ProfileLocalSource {
    @Query("DELETE FROM Profile")
    abstract suspend fun deleteAll()

    @Query("DELETE FROM Profile WHERE id = ?")
    abstract suspend fun deleteById(id: Long)

    @Query("SELECT * FROM Profile")
    abstract suspend fun getAll(): List<Profile>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insert(profile: Profile)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertAll(profiles: List<Profile>)

    /** Replaces every stored profile by the given ones, in one transaction. */
    @Transaction
    open suspend fun replaceAll(profiles: List<Profile>) = replaceProfiles(this, profiles)

    companion object {
        /** The body of replaceAll, run by the generated DAO inside its transaction. */
        @JvmStatic
        suspend fun replaceProfiles(dao: ProfileLocalSource, profiles: List<Profile>) {
            dao.deleteAll()
            dao.insertAll(profiles)
        }
    }
}
