// Stand-in for Compose UI's MeasurePolicy (androidx.compose.ui.layout): a layout node's policy is
// only kept on the node; the stand-in measures nothing.
package androidx.compose.ui.layout

interface MeasurePolicy
