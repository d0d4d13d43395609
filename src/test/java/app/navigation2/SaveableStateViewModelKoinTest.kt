/*
 * Checks that koinViewModel, called inside setContent, gets its SaveableStateViewModel from a Koin
 * factory and that the activity then keeps that instance. Koin is started inside the test and
 * stopped after each test, so its global context does not carry over to the next one.
 */
package app.navigation2

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import java.lang.ref.WeakReference
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.compose.koinViewModel
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The view model is created by Koin inside the activity's composition and kept in its store. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SaveableStateViewModelKoinTest {
    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun viewModelResolvesThroughKoinInsideComposable() {
        // A factory makes a new instance on every resolution, so the later assertSame can only
        // pass if the activity's store supplies the instance.
        startKoin { modules(module { factory { SaveableStateViewModel(get()) } }) }
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val activity = controller.get()
        val resolved = ArrayList<SaveableStateViewModel>()
        activity.setContent {
            val viewModel = koinViewModel<SaveableStateViewModel>()
            // The WeakReference keeps the view model from holding the composition's state holder
            // alive.
            viewModel.stateHolderRef = WeakReference(rememberSaveableStateHolder())
            resolved += viewModel
        }
        shadowOf(Looper.getMainLooper()).idle()

        val viewModel = resolved.single()
        // The key is expected to be set once the view model exists in the composition.
        assertNotNull(viewModel.backStackEntryKey)
        // Composing again in the same activity gets the stored instance, not a new one from Koin.
        activity.setContent { resolved += koinViewModel<SaveableStateViewModel>() }
        shadowOf(Looper.getMainLooper()).idle()
        assertSame(viewModel, resolved.last())
        // Finishing the activity's lifecycle destroys it, which clears its view model store.
        controller.pause().stop().destroy()
    }
}
