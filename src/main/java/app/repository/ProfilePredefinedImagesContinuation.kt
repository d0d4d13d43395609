/*
 * Returns the predefined profile images fetched through the repository's dao.
 */
package app.repository

suspend fun withProfileRepository(repository: FlowCacheClearer) = repository.dao.getPredefinedProfileImages()
