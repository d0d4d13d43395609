package eu.obvano.core.model

import com.squareup.moshi.Json

/** The legal pages the portal can serve. */
enum class PortalPageType {
    @Json(name = "gdpr") Gdpr,
    @Json(name = "privacy_policy") PrivacyPolicy,
    @Json(name = "terms_of_use") TermsOfUse,
}
