package eu.obvano.core.model

import app.model.FieldType
import com.squareup.moshi.Json
import java.time.LocalDate

/**
 * A field of the customer form; the app turns each kind into its own form entry. `required` is
 * handed unchanged into the entry's `optional` slot, which every reader takes as "may be left
 * empty" (the "(optional)" label suffix, the required-field errors), so it is the form's
 * "optional" flag.
 */
sealed class FormField {
    data class Checkbox(
        @JvmField val name: String,
        @JvmField val label: String?,
        @JvmField val description: String?,
        @JvmField val defaultValue: Boolean?,
        @JvmField val readOnly: Boolean,
        @JvmField @Json(name = "optional") val required: Boolean,
    ) : FormField()

    data class Date(
        @JvmField val name: String,
        @JvmField val label: String?,
        @JvmField val defaultValue: LocalDate?,
        @JvmField val readOnly: Boolean,
        @JvmField @Json(name = "optional") val required: Boolean,
    ) : FormField()

    data class Text(
        @JvmField val name: String,
        @JvmField val label: String?,
        @JvmField val description: String?,
        @JvmField val placeholder: String?,
        @JvmField val pattern: String?,
        @JvmField val inputType: FieldType = FieldType.Text,
        @JvmField val defaultValue: String?,
        @JvmField val readOnly: Boolean,
        @JvmField @Json(name = "optional") val required: Boolean,
    ) : FormField()

    data class Options(
        @JvmField val name: String,
        @JvmField val label: String?,
        @JvmField val options: List<FormOption>?,
        @JvmField val defaultValue: String?,
        @JvmField val readOnly: Boolean,
        @JvmField @Json(name = "optional") val required: Boolean,
    ) : FormField()

    data class StaticText(
        @JvmField val name: String,
        @JvmField val label: String?,
    ) : FormField()

    data class Unknown(
        @JvmField val type: String?,
    ) : FormField()
}
