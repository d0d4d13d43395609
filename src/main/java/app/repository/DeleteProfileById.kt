/*
 * Deletes a profile on the server, then locally by the same id, and finally emits Unit on events.
 */
package app.repository

import eu.obvano.core.network.model.MwRequestBody

class DeleteProfileById(
    private val repository: FlowCacheClearer,
    private val profileId: Long,
) {

    suspend operator fun invoke() {
        repository.dao.deleteProfile(
            MwRequestBody(
                data = mapOf("profilesId" to profileId)
            )
        )
        // Skipped if the server call throws, leaving the local copy in place.
        repository.repository.deleteById(profileId)
        repository.events.emit(Unit)
    }
}
