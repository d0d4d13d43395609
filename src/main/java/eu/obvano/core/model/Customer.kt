package eu.obvano.core.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import eu.obvano.core.model.moshi.ForceBoolean

/** The signed-in customer's account: its main profile and recording allowance. */
@JsonClass(generateAdapter = true)
data class Customer(
    @JvmField @Json(name = "customers_id") val id: Long,
    @JvmField @Json(name = "customers_login") val login: String?,
    @JvmField @Json(name = "customers_email") val email: String? = null,
    @JvmField @Json(name = "customers_first_name") val firstName: String? = null,
    @JvmField @Json(name = "customers_last_name") val lastName: String? = null,
    @JvmField @Json(name = "customers_main_profiles_id") val mainProfileId: Long? = null,
    @JvmField @Json(name = "customers_recordings_limit") val noOfRecordings: Int = 0,
    @JvmField @Json(name = "customers_recordings_used") val usedRecordings: Int = 0,
    @JvmField @ForceBoolean @Json(name = "customers_account_deletion_enabled") val accountDeletionEnabled: Boolean = false,
    @JvmField @ForceBoolean @Json(name = "customers_recommendations_enabled") val recommendationsEnabled: Boolean = false,
)
