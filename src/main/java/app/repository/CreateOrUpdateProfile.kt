/*
 * Sends one profile's settings to the server as a single update request, then emits Unit on the
 * repository's events flow.
 */
package app.repository

import eu.obvano.core.model.ProfileUpdateBody
import eu.obvano.core.network.model.MwRequestBody

class CreateOrUpdateProfile(
    private val repository: FlowCacheClearer,
    private val image: String,
    private val profilesAge: Int?,
    private val profilesProtect: Boolean,
    private val profilesName: String,
    private val profilesPin: String?,
    private val profilesPinEnabled: Boolean,
    private val channelIds: List<Long>,
    private val profileId: Long?,
) {

    suspend operator fun invoke() {
        // An empty or null pin is sent as null, so an empty string never reaches the server; a
        // null profileId is passed as profilesId unchanged.
        repository.dao.update(
            MwRequestBody(
                ProfileUpdateBody(
                    data = mapOf(
                        "image" to image,
                        "profiles_age" to profilesAge,
                        "profiles_protect" to profilesProtect,
                        "profiles_name" to profilesName,
                        "profiles_pin" to if (profilesPin.isNullOrEmpty()) null else profilesPin,
                        "profiles_pin_enabled" to profilesPinEnabled,
                        "channels_whitelisting" to channelIds,
                    ),
                    profilesId = profileId,
                )
            )
        )
        // Reached only if update returns, so a request that throws emits no event.
        repository.events.emit(Unit)
    }
}
