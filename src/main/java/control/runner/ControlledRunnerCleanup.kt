/*
 * Runs the repository call, then drops this key's Mutex from the shared map.
 */
package control.runner

import app.repository.CategoryContinuation
import java.util.concurrent.ConcurrentHashMap

internal class ControlledRunnerCleanup(
    private val repository: CategoryContinuation,
    private val controlledRunnerMap: ConcurrentHashMap<Any, Mutex<Any>>,
    private val key: Long?
) {

    /**
     * Removal runs only after invoke returns normally; if it throws, the map entry stays.
     */
    suspend fun invoke(): Any? = repository.invoke().also { controlledRunnerMap.remove(key as Any) }
}
