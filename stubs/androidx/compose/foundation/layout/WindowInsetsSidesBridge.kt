// Bridge for the WindowInsetsSides stand-in (androidx.compose.foundation.layout): the compiled Java
// callers read the sides' bit flags as plain ints, which a value class's companion getters (mangled
// names) do not let Java do; these hand on to WindowInsetsSides.
@file:JvmName("WindowInsetsSidesBridge")
package androidx.compose.foundation.layout

/** WindowInsetsSides.Horizontal as its int flags. */
@get:JvmName("getHorizontal")
val horizontalSides: Int get() = WindowInsetsSides.Horizontal.value
