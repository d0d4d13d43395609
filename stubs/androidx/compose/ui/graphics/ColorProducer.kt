// Stand-in for Compose UI's ColorProducer and SolidColor (androidx.compose.ui.graphics).
package androidx.compose.ui.graphics

fun interface ColorProducer {
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("invoke") fun invoke(): Color
}

abstract class Brush

class SolidColor(val value: Long) : Brush()
