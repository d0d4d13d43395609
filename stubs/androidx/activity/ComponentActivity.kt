// Stand-in for androidx.activity's ComponentActivity: an Activity that is a LifecycleOwner (its
// registry follows the activity callbacks), a ViewModelStoreOwner, an OnBackPressedDispatcherOwner
// and an ActivityResultRegistryOwner, with the configuration listeners callers add. setContent
// (androidx.activity.compose) composes into the activity's UiTree.
package androidx.activity

import android.content.res.Configuration
import android.os.Bundle
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.compose.ui.node.UiTree
import androidx.core.util.Consumer
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.savedstate.savedState

/**
 * Unlike androidx.activity's ComponentActivity, this one is not a SavedStateRegistryOwner, and its
 * lifecycle registry is moved only by its own activity callbacks.
 */
open class ComponentActivity : android.app.Activity(), LifecycleOwner, ViewModelStoreOwner,
    HasDefaultViewModelProviderFactory, OnBackPressedDispatcherOwner, ActivityResultRegistryOwner {

    private val lifecycleRegistry = LifecycleRegistry(this)
    private val configurationListeners = ArrayList<Consumer<Configuration>>()

    /** The composed screen of setContent (null before it): print it with dump(), click by label. */
    var uiTree: UiTree? = null

    override val lifecycle: Lifecycle
        get() = lifecycleRegistry

    override val viewModelStore: ViewModelStore = ViewModelStore()

    /**
     * A bare Factory with no overrides, where androidx.activity gives a SavedStateViewModelFactory
     * built from the application, the activity and the intent extras.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory = object : ViewModelProvider.Factory {}

    /**
     * Holds only DEFAULT_ARGS_KEY, built from the intent extras, while androidx.activity also puts
     * the application, saved-state-registry-owner and view-model-store-owner keys.
     */
    override val defaultViewModelCreationExtras: CreationExtras
        get() = MutableCreationExtras().apply {
            val extras = intent?.extras
            if (extras != null) {
                this[DEFAULT_ARGS_KEY] =
                    savedState(extras.keySet().associateWith { @Suppress("DEPRECATION") extras.get(it) })
            }
        }

    override val onBackPressedDispatcher: OnBackPressedDispatcher =
        OnBackPressedDispatcher { @Suppress("DEPRECATION") super.onBackPressed() }

    /**
     * This registry only records launches, so, unlike androidx.activity, no activity is started
     * for a result.
     */
    override val activityResultRegistry: ActivityResultRegistry = ActivityResultRegistry()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
    }

    override fun onStart() {
        super.onStart()
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START)
    }

    override fun onResume() {
        super.onResume()
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
    }

    override fun onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        super.onPause()
    }

    override fun onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
        super.onStop()
    }

    override fun onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        uiTree?.dispose()
        uiTree = null
        if (!isChangingConfigurations) viewModelStore.clear()
        super.onDestroy()
    }

    @Deprecated("Use onBackPressedDispatcher")
    override fun onBackPressed() {
        onBackPressedDispatcher.onBackPressed()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        configurationListeners.toList().forEach { it.accept(newConfig) }
    }

    fun addOnConfigurationChangedListener(listener: Consumer<Configuration>) {
        configurationListeners.add(listener)
    }

    fun removeOnConfigurationChangedListener(listener: Consumer<Configuration>) {
        configurationListeners.remove(listener)
    }

    private val newIntentListeners = ArrayList<Consumer<android.content.Intent>>()

    override fun onNewIntent(intent: android.content.Intent) {
        super.onNewIntent(intent)
        newIntentListeners.toList().forEach { it.accept(intent) }
    }

    fun addOnNewIntentListener(listener: Consumer<android.content.Intent>) {
        newIntentListeners.add(listener)
    }

    fun removeOnNewIntentListener(listener: Consumer<android.content.Intent>) {
        newIntentListeners.remove(listener)
    }

    private val pictureInPictureListeners = ArrayList<Consumer<androidx.core.app.PictureInPictureModeChangedInfo>>()

    override fun onPictureInPictureModeChanged(isInPictureInPictureMode: Boolean, newConfig: Configuration) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig)
        val info = androidx.core.app.PictureInPictureModeChangedInfo(isInPictureInPictureMode)
        pictureInPictureListeners.toList().forEach { it.accept(info) }
    }

    fun addOnPictureInPictureModeChangedListener(listener: Consumer<androidx.core.app.PictureInPictureModeChangedInfo>) {
        pictureInPictureListeners.add(listener)
    }

    fun removeOnPictureInPictureModeChangedListener(listener: Consumer<androidx.core.app.PictureInPictureModeChangedInfo>) {
        pictureInPictureListeners.remove(listener)
    }
}
