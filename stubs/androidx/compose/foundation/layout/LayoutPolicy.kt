// Stand-in for the measure policies of Compose foundation-layout's Box, Row and Column
// (androidx.compose.foundation.layout): a policy only names the kind of node it lays out.
package androidx.compose.foundation.layout

import androidx.compose.ui.layout.MeasurePolicy

internal class LayoutPolicy(val kind: String) : MeasurePolicy {
    override fun toString() = kind
}
