// Stand-in for Compose UI's alignment lines (androidx.compose.ui.layout.AlignmentLine,
// AlignmentLineKt): named lines that rows align their children on. No measuring, so a line is only
// its name.
@file:JvmName("AlignmentLineKt")
package androidx.compose.ui.layout

sealed class AlignmentLine(val name: String) {
    override fun toString(): String = name
}

class HorizontalAlignmentLine(name: String) : AlignmentLine(name)

class VerticalAlignmentLine(name: String) : AlignmentLine(name)

/** The first text baseline of a layout. */
val FirstBaseline: HorizontalAlignmentLine = HorizontalAlignmentLine("FirstBaseline")

/** The last text baseline of a layout. */
val LastBaseline: HorizontalAlignmentLine = HorizontalAlignmentLine("LastBaseline")
