package eu.obvano.core.model

/**
 * The fields of a profile create or update request (name, age, image, PIN, allowed channels), sent
 * as the request body's data map; [profilesId] names the profile to update, none creates one.
 */
class ProfileUpdateBody(
    @JvmField val data: Map<String, Any?>,
    @JvmField val profilesId: Long?,
) : Map<String, Any?> by (if (profilesId == null) data else data + ("profilesId" to profilesId))
