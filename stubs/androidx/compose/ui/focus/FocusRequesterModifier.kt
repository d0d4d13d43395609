// Stand-in for Compose UI's focusRequester modifier (androidx.compose.ui.focus): records the requester.
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier
import androidx.compose.ui.record

fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier = record("focusRequester", focusRequester)
