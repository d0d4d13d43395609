package backend

import app.repository.SmsRepository
import app.repository.smsLogin
import app.session.Session
import android.provider.Settings
import org.robolectric.RuntimeEnvironment
import kotlinx.coroutines.runBlocking
import org.koin.core.context.GlobalContext

/** The backend stand-in on the default provider's port, with the seeded account's token stored in the app's session. */
fun startLoggedIn(): BackendServer {
    Settings.System.putInt(RuntimeEnvironment.getApplication().contentResolver, "screen_brightness", 128)
    val server = BackendServer(BackendServer.defaultSeedFile())
    server.start(8480)
    val koin = GlobalContext.get()
    val token = runBlocking { smsLogin("demo@example.com", "demo1234", koin.get<SmsRepository>()).token }
    koin.get<Session>().setToken(token)
    return server
}
