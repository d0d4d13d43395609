package app.player3

import android.os.Looper
import backend.BackendServer
import backend.startLoggedIn
import eu.obvano.mobile.ui.MainActivity
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PlayFromStartTest {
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
    fun playsAChannel() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(100) }
        println(activity.uiTree!!.dump())
    }
}
