/*
 * Asks the DelegatingCacheClearer's delegate to remove analytics records dated before the given
 * Date.
 */
package app.repository

import java.util.Date

class DeleteAllBeforeCoroutine(private val repository: DelegatingCacheClearer, private val before: Date) {

    suspend operator fun invoke() {
        repository.delegate.removeAnalyticsBefore(before)
    }
}
