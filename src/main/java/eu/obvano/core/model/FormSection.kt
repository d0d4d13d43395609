package eu.obvano.core.model

import com.squareup.moshi.JsonClass

/** A titled group of fields of the customer form ("getMotvCustomerConfig"). */
@JsonClass(generateAdapter = true)
data class FormSection(
    @JvmField val title: String?,
    @JvmField val fields: List<FormField>,
)
