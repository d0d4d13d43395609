// Stand-in for Compose UI's nested scrolling (androidx.compose.ui.input.nestedscroll): a connection
// is recorded on the modifier; the stand-in scrolls nothing, so it is never called. Offsets and
// velocities are their packed longs, in the parameter order of the compiled Java implementations.
package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.Modifier
import androidx.compose.ui.record
import androidx.compose.ui.unit.Velocity

interface NestedScrollConnection {
    fun onPreScroll(source: Int, available: Long): Long = 0L
    fun onPostScroll(source: Int, consumed: Long, available: Long): Long = 0L
    suspend fun onPreFling(available: Long): Velocity = Velocity(Velocity.Zero)
    suspend fun onPostFling(consumed: Long, available: Long): Velocity = Velocity(Velocity.Zero)
}

fun Modifier.nestedScroll(connection: NestedScrollConnection, dispatcher: Any? = null): Modifier = record("nestedScroll", connection)
