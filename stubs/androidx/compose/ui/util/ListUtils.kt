// Stand-in for Compose UI's list helpers (androidx.compose.ui.util).
package androidx.compose.ui.util

inline fun <T> List<T>.fastForEach(action: (T) -> Unit) {
    for (index in indices) action(get(index))
}
