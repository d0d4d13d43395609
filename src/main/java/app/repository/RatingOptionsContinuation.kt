/*
 * Returns the rating options straight from the repository's API, sending no request body.
 */
package app.repository

suspend fun getRatingOptions(repository: RatingRepository): Any? {
    return repository.api.getOptions()
}
