package app.model

import com.squareup.moshi.Json

/** The input type of a text field of the customer form: picks the keyboard and the checks. */
enum class FieldType {
    @Json(name = "text") Text,
    @Json(name = "email") Email,
    @Json(name = "number") Number,
    @Json(name = "password") Password,
    @Json(name = "phone") Phone,
}
