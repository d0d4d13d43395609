package app.preferences.ui

import android.content.Context
import android.os.Looper
import app.player2.DataSavingVideoQuality
import app.push.DataSavingModePreferences
import app.push.DownloadsPreferences
import app.push.SessionStore
import app.session.ProfileRepository
import download.DownloadTracker
import download.DownloadVideoQuality
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.lang.reflect.Proxy

/**
 * The app settings: the settings view model shows what the preferences hold, and a data
 * saving or download quality choice saved to the preferences reaches its state and is kept there
 * for the next store that reads them.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AppPreferencesTest {
    @Test
    fun savedChoicesReachTheScreenAndStay() {
        val preferences = RuntimeEnvironment.getApplication().getSharedPreferences("app_preferences_test", Context.MODE_PRIVATE)
        val store = SessionStore(preferences)
        // Downloads are offered (isEnabled and the foreground service both answer true).
        val device = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ProfileRepository::class.java)) { _, method, _ ->
            if (method.returnType == java.lang.Boolean.TYPE) true else null
        } as ProfileRepository
        val tracker = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(DownloadTracker::class.java)) { _, _, _ -> null } as DownloadTracker
        val viewModel = AppPreferencesViewModel(device, store, tracker)
        assertFalse(viewModel.state.value.dataSavingModeEnabled)
        assertTrue(viewModel.state.value.isDownloadsEnabled)

        store.saveDataSavingMode(DataSavingModePreferences(true, DataSavingVideoQuality.Low, true))
        store.saveDownloadsPreferences(DownloadsPreferences(true, DownloadVideoQuality.entries.last()))
        shadowOf(Looper.getMainLooper()).idle()

        val state = viewModel.state.value
        assertTrue(state.dataSavingModeEnabled)
        assertEquals(DataSavingVideoQuality.Low, state.dataSavingVideoQuality)
        assertTrue(state.downloadsWifiOnly)
        assertEquals(DownloadVideoQuality.entries.last(), state.downloadsVideoQuality)

        // A new store reads the same choices back from the preferences.
        val reread = SessionStore(preferences)
        assertTrue(reread.dataSavingMode.isEnabled)
        assertEquals(DataSavingVideoQuality.Low, reread.dataSavingMode.maxVideoQuality)
    }
}
