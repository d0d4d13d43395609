// Bridge for the Compose foundation-layout Arrangement stand-in (androidx.compose.foundation.layout):
// the compiled Java callers read an arrangement's spacing (a Dp, as its float) through a member
// whose name the value class mangles.
@file:JvmName("ArrangementBridge")
package androidx.compose.foundation.layout

/** The arrangement's spacing: the space of spacedBy, 0 for the named arrangements. */
fun spacing(arrangement: Arrangement.Horizontal): Float = (arrangement as? Arrangement.SpacedAligned)?.space?.value ?: 0f
