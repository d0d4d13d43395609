/*
 * Inserts two EpgUpdate records for channel 5 into an in-memory Room database and checks
 * findLastUpdate and deleteBefore against them. Both records start at 1000 ms. The first ends at
 * 9000 with timestamp 50000, and the second ends at 4000 with timestamp 70000.
 */
package app.database.event

import android.content.Context
import androidx.room.Room
import app.model.EpgUpdate
import eu.obvano.core.database.AppDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.util.Date

/**
 * The generated EpgUpdate DAO records fetches, answers the latest fetch time of a period and deletes
 * the records that ended before a date, over real SQLite.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class EpgDaoImplTest {
    @Test
    fun recordedFetchesAreFoundAndOldOnesDeleted() {
        val context: Context = RuntimeEnvironment.getApplication()
        val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).build()
        val dao = db.epgDao()
        runBlocking {
            dao.insert(
                listOf(
                    EpgUpdate(channelId = 5L, from = Date(1_000L), timestamp = Date(50_000L), to = Date(9_000L)),
                    EpgUpdate(channelId = 5L, from = Date(1_000L), timestamp = Date(70_000L), to = Date(4_000L)),
                ),
            )
            // The period 2000 to 3000 lies inside both records, so the later timestamp, 70000, is
            // returned. The period 2000 to 8000 runs past the second record's end at 4000, which
            // leaves only the first record's 50000.
            assertEquals(Date(70_000L), dao.findLastUpdate(5L, Date(2_000L), Date(3_000L)))
            assertEquals(Date(50_000L), dao.findLastUpdate(5L, Date(2_000L), Date(8_000L)))

            // Removes the record ending at 4000. The one ending at 9000 stays, so the short period
            // now answers 50000.
            dao.deleteBefore(Date(5_000L))
            assertEquals(Date(50_000L), dao.findLastUpdate(5L, Date(2_000L), Date(3_000L)))
            // Both records end before 10000, so nothing is left for channel 5 and the lookup with
            // null bounds returns null.
            dao.deleteBefore(Date(10_000L))
            assertNull(dao.findLastUpdate(5L, null, null))
        }
        db.close()
    }
}
