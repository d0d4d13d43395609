// Stand-in for Compose UI's FontWeight, FontStyle and FontFamily (androidx.compose.ui.text.font):
// recorded on text styles only.
package androidx.compose.ui.text.font

/**
 * Unlike Compose, which throws for a weight outside 1 to 1000, this stub takes any int.
 */
class FontWeight(val weight: Int) : Comparable<FontWeight> {
    override fun compareTo(other: FontWeight): Int = weight.compareTo(other.weight)
    override fun equals(other: Any?): Boolean = other is FontWeight && other.weight == weight
    override fun hashCode(): Int = weight
    override fun toString(): String = "FontWeight(weight=$weight)"

    companion object {
        val Light = FontWeight(300)
        val Normal = FontWeight(400)
        val Medium = FontWeight(500)
        val SemiBold = FontWeight(600)
        val Bold = FontWeight(700)
    }
}

class FontStyle(val value: Int) {
    companion object {
        val Normal = FontStyle(0)
    }
}

open class FontFamily(val name: String) {
    override fun toString() = name

    companion object {
        val Default = FontFamily("Default")
    }
}
