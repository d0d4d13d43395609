// Stand-in for Compose UI's inspector info (androidx.compose.ui.platform): there is no inspector.
package androidx.compose.ui.platform

val NoInspectorInfo: Function1<Any?, Unit> = {}
