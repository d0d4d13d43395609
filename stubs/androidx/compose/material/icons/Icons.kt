// Stand-in for Compose Material's icon sets (androidx.compose.material.icons.Icons): the holders the
// icon properties (Icons.Filled.Search, ...) hang on.
package androidx.compose.material.icons

object Icons {
    object Filled

    val Default: Filled get() = Filled
}
