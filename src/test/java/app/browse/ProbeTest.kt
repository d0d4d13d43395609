package app.browse

import backend.BackendServer
import backend.startLoggedIn
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ProbeTest {
    @Test
    fun probe() {
        val server = startLoggedIn()
        val koin = GlobalContext.get()
        for (c in listOf(app.cards.HomeViewModel::class, app.channels.ChannelsViewModel::class, app.screens.SortChannelsViewModel::class,
            tvguide.TvGuideViewModel::class, app.catchup.CatchupViewModel::class, app.search2.CatchupSearchViewModel::class,
            app.search.SearchViewModel::class, app.library.VodViewModel::class, app.talvitra.TalviTraViewModel::class, app.melviza.MelviZaViewModel::class)) {
            try { println("PROBE OK " + c.simpleName + " " + koin.get<Any>(c, null) { parametersOf(101L) }) } catch (e: Throwable) { var x: Throwable? = e; while (x?.cause != null) x = x.cause; println("PROBE FAIL " + c.simpleName + " " + x); x?.stackTrace?.take(6)?.forEach { println("PROBE   at " + it) } }
        }
        try { println("PROBE OK catchup2 " + koin.get<Any>(app.catchup2.ChannelCatchupViewModel::class, null) { parametersOf(101L) }) } catch (e: Throwable) { var x: Throwable? = e; while (x?.cause != null) x = x.cause; println("PROBE FAIL catchup2 " + x); x?.stackTrace?.take(6)?.forEach { println("PROBE   at " + it) } }
        server.stop()
        GlobalContext.stopKoin()
    }
}
