// Bridge for the Compose UI Size stand-in (androidx.compose.ui.geometry): the compiled Java callers
// read a Size's width and height through members whose names the value class mangles.
@file:JvmName("SizeBridge")
package androidx.compose.ui.geometry

fun width(size: Long): Float = Size(size).width
fun height(size: Long): Float = Size(size).height
