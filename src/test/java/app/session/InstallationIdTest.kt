/*
 * Checks that SessionInfo takes over an installation UUID left in a legacy preferences file as its
 * client id. The secure and legacy files reach SessionInfo only through the two supplier objects,
 * which get the root scope of a throwaway Koin application that registers the files under the
 * qualifiers SecurePreferences and LegacySecurePreferences. The test checks the client id, the
 * UUID under the "hash" key of the main file, and that the legacy key is gone. It then builds a
 * second SessionInfo over the same files to show that the stored hash is read back.
 */
package app.session

import android.content.Context
import app.di.LegacySecurePreferencesFallbackSupplier
import app.di.SecurePreferencesFallbackSupplier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.qualifier.named
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The client id is the installation hash; an older installation's stored UUID is taken over as the hash. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class InstallationIdTest {
    @Test
    @OptIn(org.koin.core.annotation.KoinInternalApi::class)
    fun storedInstallationUuidBecomesTheClientId() {
        val context: Context = RuntimeEnvironment.getApplication()
        val prefs = context.getSharedPreferences("sprefs", Context.MODE_PRIVATE)
        val secure = context.getSharedPreferences("secure", Context.MODE_PRIVATE)
        val legacy = context.getSharedPreferences("legacy", Context.MODE_PRIVATE)
        // commit() writes synchronously, so the UUID is stored before SessionInfo is built.
        legacy.edit().putString("installation_uuid", "uuid-of-old-install").commit()
        val scope = koinApplication {
            modules(module {
                single(named("SecurePreferences")) { secure }
                single(named("LegacySecurePreferences")) { legacy }
            })
        }.koin.scopeRegistry.rootScope

        val info: DetailContentState = SessionInfo(prefs, SecurePreferencesFallbackSupplier(scope), LegacySecurePreferencesFallbackSupplier(scope))

        assertEquals("uuid-of-old-install", info.clientId)
        assertEquals("uuid-of-old-install", prefs.getString("hash", null))
        assertFalse(legacy.contains("installation_uuid"))
        // A new session reads the stored hash.
        val again: DetailContentState = SessionInfo(prefs, SecurePreferencesFallbackSupplier(scope), LegacySecurePreferencesFallbackSupplier(scope))
        assertEquals("uuid-of-old-install", again.clientId)
    }
}
