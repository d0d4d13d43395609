// Stand-in for Compose UI's OnSizeChangedModifier (androidx.compose.ui.layout), built directly by
// the compiled callers: keeps the callback, which is never called (nothing is measured).
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier

class OnSizeChangedModifier(val onSizeChanged: Function1<Any?, Unit>) : Modifier.Element
