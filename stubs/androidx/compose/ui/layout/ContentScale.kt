// Stand-in for Compose UI's ContentScale (androidx.compose.ui.layout): named scale modes only.
package androidx.compose.ui.layout

interface ContentScale {
    companion object {
        val Crop: ContentScale = Named("Crop")
        val Fit: ContentScale = Named("Fit")
        val FillHeight: ContentScale = Named("FillHeight")
        val Inside: ContentScale = Named("Inside")
        val None: ContentScale = Named("None")
    }

    private class Named(val name: String) : ContentScale {
        override fun toString() = name
    }
}
