package eu.obvano.core.model

import com.squareup.moshi.Json

/** How the portal lets new customers register. */
enum class RegistrationMethod {
    @Json(name = "none") None,
    @Json(name = "email") Email,
    @Json(name = "gsm") Gsm,
}
