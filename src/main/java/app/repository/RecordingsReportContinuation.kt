/*
 * Builds a recordings progress summary from a customer fetched with a forced refresh.
 */
package app.repository

import app.model.ProgressModel

class RecordingsReportContinuation(
    private val repository: CustomerRepository
) {
    suspend fun invoke(): ProgressModel {
        val customer = repository.find(true)
        val noOfRecordings = customer.noOfRecordings
        val usedRecordings = customer.usedRecordings
        return ProgressModel(
            progress = if (noOfRecordings > 0) usedRecordings.toFloat() / noOfRecordings.toFloat() else 0f,
            availableRecordings = noOfRecordings - usedRecordings,
            totalRecordings = noOfRecordings
        )
    }
}
