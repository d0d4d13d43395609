/*
 * Builds an in-memory AppDatabase, wraps it in the generated ChannelCategory DAO, inserts two
 * categories with its insertion adapter and reads them back through the query callable. Ordering
 * by the order column puts News (1) before Sport (2), even though Sport was inserted first.
 */
package app.database.event

import android.content.Context
import androidx.room.Room
import androidx.room.RoomSQLiteQuery
import eu.obvano.core.database.AppDatabase
import eu.obvano.core.database.AppDatabase_Impl
import eu.obvano.core.model.ChannelCategory
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The generated ChannelCategory DAO writes rows with its insertion adapter and reads them back with
 * its query callable, over real SQLite.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ChannelCategoryDaoImplTest {
    @Test
    fun insertedCategoriesAreReadBackInOrder() {
        val context: Context = RuntimeEnvironment.getApplication()
        // Main-thread queries are allowed because the insert and the callable both run on the test
        // thread.
        val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).allowMainThreadQueries().build()
        // The cast requires the built database to be the generated AppDatabase_Impl.
        val dao = ChannelCategoryDaoImpl(db as AppDatabase_Impl)

        dao.insertAdapter.insert(
            listOf(
                ChannelCategory(null, 7L, null, "Sport", 2),
                ChannelCategory("News and more", 3L, "news.png", "News", 1),
            ),
        )
        // The query takes zero bind arguments. The column name order is back-quoted because ORDER
        // is an SQL keyword.
        @Suppress("UNCHECKED_CAST")
        val rows = ChannelCategoriesQueryCallable(
            dao,
            RoomSQLiteQuery.acquire("SELECT * FROM ChannelCategory ORDER BY `order` ASC", 0),
        ).call() as List<ChannelCategory>

        assertEquals(listOf("News", "Sport"), rows.map { it.name })
        // rows[0] is News, so this checks that its image round-trips; Sport's null fields are not
        // checked.
        assertEquals("news.png", rows[0].image)
        db.close()
    }
}
