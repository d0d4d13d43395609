package eu.obvano.core.model

import com.squareup.moshi.JsonClass

/** One choice of an options field of the customer form. */
@JsonClass(generateAdapter = true)
data class FormOption(
    @JvmField val label: String?,
    @JvmField val value: String,
)
