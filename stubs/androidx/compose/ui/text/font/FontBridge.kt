// Bridge for the Compose UI Font stand-in (androidx.compose.ui.text.font): the compiled Java callers
// make a resource font through an R8 outline of Font's default-argument form (resId, weight, mask).
@file:JvmName("FontBridge")
package androidx.compose.ui.text.font

fun font(resId: Int, weight: FontWeight?, mask: Int): Font = Font(resId, if (mask and 2 != 0 || weight == null) FontWeight.Normal else weight)
