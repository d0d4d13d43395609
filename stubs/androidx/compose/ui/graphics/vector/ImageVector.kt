// Stand-in for Compose UI's ImageVector (androidx.compose.ui.graphics.vector): a vector image known
// by its name (what an Icon shows in the stand-in's tree); its paths are not kept.
package androidx.compose.ui.graphics.vector

class ImageVector(val name: String) {
    override fun toString() = name
}
