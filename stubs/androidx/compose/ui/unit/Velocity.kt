// Stand-in for Compose UI's Velocity (androidx.compose.ui.unit): a plain class over the packed long,
// as the compiled Java callers box it (`new Velocity(Velocity.Zero)`).
package androidx.compose.ui.unit

class Velocity(val packedValue: Long) {
    companion object {
        @JvmField
        val Zero: Long = 0L
    }
}
