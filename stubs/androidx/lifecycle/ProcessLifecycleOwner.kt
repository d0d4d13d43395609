// Stand-in for lifecycle-process's ProcessLifecycleOwner: one LifecycleOwner for the whole
// process, created on first use (no activity tracking: it stays CREATED).
package androidx.lifecycle

class ProcessLifecycleOwner private constructor() : LifecycleOwner {
    private val registry = LifecycleRegistry(this)

    override val lifecycle: Lifecycle
        get() = registry

    init {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
    }

    companion object {
        private val newInstance by lazy { ProcessLifecycleOwner() }

        @JvmStatic
        fun get(): LifecycleOwner = newInstance
    }
}
