package eu.obvano.core.model

import com.squareup.moshi.JsonClass

/** One choice of an options field of the customer form: the value sent, and the label shown. */
@JsonClass(generateAdapter = true)
data class FormOption(
    @JvmField val value: String,
    @JvmField val label: String?,
)
