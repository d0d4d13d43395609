// Stand-in for Compose UI's FontFamily factories (androidx.compose.ui.text.font): a family of
// resource fonts; nothing is loaded.
package androidx.compose.ui.text.font

fun FontFamily(fonts: List<Font>): FontFamily = FontListFontFamily(fonts)

fun FontFamily(vararg fonts: Font): FontFamily = FontListFontFamily(fonts.toList())
