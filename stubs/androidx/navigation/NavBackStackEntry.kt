// Stand-in for androidx.navigation's NavBackStackEntry: one destination on the back stack with its
// arguments, a SavedStateHandle (seeded with the arguments), its own lifecycle and view-model store.
package androidx.navigation

import android.os.Bundle
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.savedstate.savedState
import java.util.UUID

class NavBackStackEntry internal constructor(
    destination: NavDestination,
    arguments: Bundle?,
    val id: String = UUID.randomUUID().toString(),
) : LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    /** Replaced by the same destination of a rebuilt graph (a NavHost rebuilds its graph on recomposition). */
    var destination: NavDestination = destination
        internal set

    var arguments: Bundle? = arguments
        internal set

    private val lifecycleRegistry = LifecycleRegistry.createUnsafe(this)

    override val lifecycle: Lifecycle
        get() = lifecycleRegistry

    override val viewModelStore: ViewModelStore = ViewModelStore()

    val savedStateHandle: SavedStateHandle by lazy { SavedStateHandle(argumentMap()) }

    /**
     * This factory overrides nothing, so asking it for a ViewModel fails with the Factory
     * interface's default UnsupportedOperationException, unlike the library, whose entry factory
     * creates the ViewModel with a SavedStateHandle.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory = object : ViewModelProvider.Factory {}

    override val defaultViewModelCreationExtras: CreationExtras
        get() = MutableCreationExtras().apply { this[DEFAULT_ARGS_KEY] = savedState(argumentMap()) }

    @Suppress("DEPRECATION")
    private fun argumentMap(): Map<String, Any?> = arguments?.let { b -> b.keySet().associateWith { b.get(it) } } ?: emptyMap()

    internal var maxLifecycle: Lifecycle.State = Lifecycle.State.CREATED
        set(value) {
            field = value
            if (lifecycleRegistry.currentState != Lifecycle.State.DESTROYED) lifecycleRegistry.currentState = value
        }

    internal fun destroy() {
        if (lifecycleRegistry.currentState == Lifecycle.State.INITIALIZED) lifecycleRegistry.currentState = Lifecycle.State.CREATED
        lifecycleRegistry.currentState = Lifecycle.State.DESTROYED
        viewModelStore.clear()
    }

    override fun toString(): String = "NavBackStackEntry(${destination.route}, $arguments)"
}
