/*
 * Loads profiles from repository.dao and stores them with replaceAll before returning them. On
 * IOException with settings enabled, it returns the stored profiles instead; otherwise it
 * rethrows.
 */
package app.repository

import eu.obvano.core.model.Profile
import java.io.IOException

suspend fun ProfileFindAllContinuation(repository: FlowCacheClearer): List<Profile> {
    return try {
        val profiles = repository.dao.getProfiles()
        repository.repository.replaceAll(profiles)
        profiles
    } catch (e: IOException) {
        if (repository.settings.isEnabled()) {
            // A failed read here counts the same as having no cached profiles, so the original
            // IOException is thrown.
            val cachedProfiles = try {
                repository.repository.getAll()
            } catch (ignore: Exception) {
                null
            }
            if (!cachedProfiles.isNullOrEmpty()) {
                cachedProfiles
            } else {
                throw e
            }
        } else {
            throw e
        }
    }
}
