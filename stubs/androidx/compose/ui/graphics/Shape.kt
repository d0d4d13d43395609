// Stand-in for Compose UI's Shape (androidx.compose.ui.graphics): shapes are only recorded on
// modifiers, never outlined.
package androidx.compose.ui.graphics

interface Shape
