package backend

import app.repository.FlowCacheClearer
import app.repository.ProfileFindAllContinuation
import app.repository.SmsRepository
import app.repository.smsLogin
import app.session.Session
import android.provider.Settings
import org.robolectric.RuntimeEnvironment
import kotlinx.coroutines.runBlocking
import org.koin.core.context.GlobalContext

/** The backend stand-in on the default provider's port; the seeded account's token and first profile are stored in the app's session. */
@JvmOverloads
fun startLoggedIn(seed: java.io.File = BackendServer.defaultSeedFile()): BackendServer {
    Settings.System.putInt(RuntimeEnvironment.getApplication().contentResolver, "screen_brightness", 128)
    val server = startOnDefaultPort(seed)
    val koin = GlobalContext.get()
    val token = runBlocking { smsLogin("demo@example.com", "demo1234", koin.get<SmsRepository>()).token }
    val session = koin.get<Session>()
    session.setToken(token)
    session.setProfile(runBlocking { ProfileFindAllContinuation(koin.get<FlowCacheClearer>()) }.first())
    return server
}

/** The backend stand-in on the default provider's port, waiting while another test run holds that port. */
fun startOnDefaultPort(seed: java.io.File = BackendServer.defaultSeedFile()): BackendServer {
    val server = BackendServer(seed)
    repeat(3000) {
        try {
            server.start(8480)
            return server
        } catch (e: java.net.BindException) {
            Thread.sleep(200)
        }
    }
    server.start(8480)
    return server
}
