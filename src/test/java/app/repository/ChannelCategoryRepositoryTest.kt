package app.repository

import backend.BackendServer
import backend.startLoggedIn
import eu.obvano.core.database.AppDatabase
import eu.obvano.core.model.ChannelCategory
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/**
 * From the program's start (MotvApp's Koin) with the seeded account logged in: the channel category
 * repository fetches the categories from the backend stand-in, stores them in the app's database and
 * answers from it; a cleared cache is filled again on the next call.
 */
@RunWith(RobolectricTestRunner::class)
class ChannelCategoryRepositoryTest {
    private lateinit var server: BackendServer

    @Before
    fun start() {
        server = startLoggedIn()
    }

    @After
    fun stop() {
        server.stop()
        GlobalContext.stopKoin()
    }

    @Test
    fun categoriesComeFromTheServerThroughTheDatabase() = runBlocking {
        val koin = GlobalContext.get()
        val repository = koin.get<ChannelCategoryRepository>()
        val dao = koin.get<AppDatabase>().channelCategoryDao()

        assertEquals(listOf("General", "Kids"), repository.findAll().map { it.name })
        assertEquals(listOf("General", "Kids"), dao.getAll().map { it.name })

        repository.clearCaches()
        assertEquals(emptyList<ChannelCategory>(), dao.getAll())
        assertEquals(listOf(1L, 2L), repository.findAll().map { it.id })
    }
}
