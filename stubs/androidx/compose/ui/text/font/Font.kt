// Stand-in for Compose UI's resource fonts (androidx.compose.ui.text.font): a font names its Android
// font resource and weight; a family lists them. Nothing is loaded (no text is drawn).
package androidx.compose.ui.text.font

class Font(val resId: Int, val weight: FontWeight = FontWeight.Normal, val style: FontStyle = FontStyle.Normal)

class FontListFontFamily(val fonts: List<Font>) : FontFamily("FontList")
