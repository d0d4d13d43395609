package app.repository

import eu.obvano.core.network.model.MwRequestBody

class DeleteProfileById(
    private val repository: ProfileRepository,
    private val profileId: Long,
) {

    suspend operator fun invoke() {
        repository.api.deleteProfile(
            MwRequestBody(
                body = mapOf("profilesId" to profileId)
            )
        )
        // Runs only after the server delete succeeds, so a failed call leaves the local profile.
        repository.localSource.deleteById(profileId)
        repository.events.emit(Unit)
    }
}
