// Stand-in for Compose UI's testTag modifier (androidx.compose.ui.platform): records the tag, which
// UiTree prints and finds nodes by.
@file:JvmName("TestTagKt")
package androidx.compose.ui.platform

import androidx.compose.ui.Modifier
import androidx.compose.ui.record

fun Modifier.testTag(tag: String): Modifier = record("testTag", tag)
