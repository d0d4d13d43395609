// Stand-in for Compose UI's semantics modifiers (androidx.compose.ui.semantics): see Semantics.kt.
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier
import androidx.compose.ui.record

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    record("semantics", SemanticsConfiguration().apply(properties).values)
