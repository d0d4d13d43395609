package eu.obvano.core.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** A page of the operator's onboarding carousel on the welcome screen. */
@JsonClass(generateAdapter = true)
data class OnboardingPage(
    @JvmField @Json(name = "title") val title: String?,
    @JvmField @Json(name = "image") val image: String?,
    @JvmField @Json(name = "text") val text: String?,
)
