// Stand-in for Compose UI's Ref (androidx.compose.ui.node): a mutable holder; its value is a plain
// field, as the compiled Java callers read and write it.
package androidx.compose.ui.node

class Ref<T> {
    @JvmField
    var value: T? = null
}
