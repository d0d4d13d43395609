// Stand-in for androidx.activity.result: the launcher and registry types callers name. A launch
// is handed to the registry, which answers through the callback when a result is delivered
// (nothing starts another activity in runs and tests: results come from dispatchResult).
package androidx.activity.result

import androidx.activity.result.contract.ActivityResultContract

abstract class ActivityResultLauncher<I> {
    abstract val contract: ActivityResultContract<I, *>

    fun launch(input: I) = launch(input, null)

    abstract fun launch(input: I, options: Any?)

    abstract fun unregister()
}

fun interface ActivityResultCallback<O> {
    fun onActivityResult(result: O)
}

open class ActivityResultRegistry {
    private val callbacks = HashMap<String, Pair<ActivityResultContract<*, *>, ActivityResultCallback<*>>>()
    val launched = ArrayList<Pair<String, Any?>>()

    fun <I, O> register(key: String, contract: ActivityResultContract<I, O>, callback: ActivityResultCallback<O>): ActivityResultLauncher<I> {
        callbacks[key] = contract to callback
        return object : ActivityResultLauncher<I>() {
            override val contract: ActivityResultContract<I, *> = contract
            override fun launch(input: I, options: Any?) {
                launched += key to input
            }
            override fun unregister() { callbacks.remove(key) }
        }
    }

    /** Delivers a result for the last launch of the given key, as the started activity would. */
    @Suppress("UNCHECKED_CAST")
    fun <O> dispatchResult(key: String, result: O): Boolean {
        val callback = callbacks[key]?.second as? ActivityResultCallback<O> ?: return false
        callback.onActivityResult(result)
        return true
    }
}

interface ActivityResultRegistryOwner {
    val activityResultRegistry: ActivityResultRegistry
}
