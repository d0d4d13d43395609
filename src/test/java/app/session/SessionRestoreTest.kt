/*
 * Writes a token through one SessionImpl and a profile id directly into the same preferences file,
 * then checks that a fresh SessionImpl over that file returns both. After the "TokenSetVersion"
 * key is removed, another fresh instance returns no token and the "Token" key is gone from the
 * file.
 */
package app.session

import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** A session stored in the preferences comes back on start; a token stored without a version is dropped. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SessionRestoreTest {
    @Test
    fun storedSessionIsRestoredAndUnversionedTokenDropped() {
        val context: Context = RuntimeEnvironment.getApplication()
        val prefs = context.getSharedPreferences("session", Context.MODE_PRIVATE)
        SessionImpl(DeviceStore(prefs), true).apply {
            setToken("token-1")
        }
        prefs.edit().putLong("ProfileId", 7L).commit()

        val restored = SessionImpl(DeviceStore(prefs), true)
        assertEquals("token-1", restored.getToken())
        assertEquals(7L, restored.getProfileId())

        // Each check uses a new SessionImpl, so the result comes from the file and not from an
        // earlier instance.
        prefs.edit().remove("TokenSetVersion").commit()
        assertNull(SessionImpl(DeviceStore(prefs), true).getToken())
        assertFalse(prefs.contains("Token"))
    }
}
