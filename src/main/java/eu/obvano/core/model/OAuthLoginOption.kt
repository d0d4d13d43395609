package eu.obvano.core.model

import com.squareup.moshi.JsonClass

/** A sign-in with another account that the portal offers: its button label, the page it opens and its button image. */
@JsonClass(generateAdapter = true)
data class OAuthLoginOption(
    @JvmField val label: String,
    @JvmField val url: String,
    @JvmField val imageUrl: String? = null,
)
