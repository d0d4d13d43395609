// Stand-in for Compose UI's composed modifiers (androidx.compose.ui): the factory is kept as a record
// and is not composed (the stand-in's records carry no composition of their own).
package androidx.compose.ui

import androidx.compose.runtime.Composable

fun Modifier.composed(
    inspectorInfo: Function1<Any?, Unit>,
    factory: @Composable Modifier.() -> Modifier,
): Modifier = record("composed", factory)

fun Modifier.composed(factory: @Composable Modifier.() -> Modifier): Modifier = record("composed", factory)
