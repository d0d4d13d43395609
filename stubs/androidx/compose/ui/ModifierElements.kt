// Stand-in for Compose UI's modifier element classes that the compiled callers build directly
// (androidx.compose.ui, .layout): each is a record of what it was given.
package androidx.compose.ui

/** A modifier made by a composable factory (Modifier.composed); the factory is kept, not composed. */
class ComposedModifier(val inspectorInfo: Function1<Any?, Unit>, val factory: Function3<Modifier, Any?, Int, Modifier>) : Modifier.Element

/** Modifier.zIndex. */
class ZIndexElement(val zIndex: Float) : Modifier.Element

fun Modifier.zIndex(zIndex: Float): Modifier = this.then(ZIndexElement(zIndex))
