// Stand-in for lifecycle-service's LifecycleService (Android-only): a Service that is a
// LifecycleOwner, created in onCreate, started on bind or start, destroyed in onDestroy.
package androidx.lifecycle

import android.app.Service
import android.content.Intent
import android.os.IBinder

/**
 * Moves its registry at once in each callback, where the library posts these lifecycle events to
 * the main thread's handler.
 */
open class LifecycleService : Service(), LifecycleOwner {
    private val registry = LifecycleRegistry(this)

    override val lifecycle: Lifecycle
        get() = registry

    override fun onCreate() {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
        super.onCreate()
    }

    override fun onBind(intent: Intent): IBinder? {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_START)
        return null
    }

    @Deprecated("Deprecated in Java")
    @Suppress("DEPRECATION")
    override fun onStart(intent: Intent?, startId: Int) {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_START)
        super.onStart(intent, startId)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int = super.onStartCommand(intent, flags, startId)

    override fun onDestroy() {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
        registry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        super.onDestroy()
    }
}
