// Stand-in for compose runtime-livedata's observeAsState (an Android artifact): the live data's
// value as Compose state.
@file:JvmName("LiveDataAdapterKt")

package androidx.compose.runtime.livedata

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.LiveData
import androidx.lifecycle.observedFlow

@Composable
fun <T> LiveData<T>.observeAsState(): State<T?> = observedFlow().collectAsState()
