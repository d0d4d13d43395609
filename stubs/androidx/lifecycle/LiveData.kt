// Stand-in for androidx.lifecycle LiveData / MutableLiveData (lifecycle-livedata-core, an Android
// artifact) and for SavedStateHandle.getLiveData, which the served multiplatform SavedStateHandle
// lacks: the live data of a key is the handle's state flow of that key.
package androidx.lifecycle

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

open class LiveData<T> internal constructor(internal val flow: StateFlow<T?>) {
    open val value: T?
        get() = flow.value
}

class MutableLiveData<T> internal constructor(private val mutableFlow: MutableStateFlow<T?>) :
    LiveData<T>(mutableFlow) {
    override var value: T?
        get() = mutableFlow.value
        set(value) {
            mutableFlow.value = value
        }
}

/** The live data of [key]: it follows the handle's value of the key. */
fun <T> SavedStateHandle.getLiveData(key: String): MutableLiveData<T> =
    MutableLiveData(getMutableStateFlow<T?>(key, get<T>(key)))

/** The flow behind this live data, for the compose adapter. */
fun <T> LiveData<T>.observedFlow(): StateFlow<T?> = flow
