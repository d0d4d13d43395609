/*
 * Returns channel categories from the local store, first refreshing it from the database source
 * when the last refresh is over five minutes old.
 */
package app.repository

import eu.obvano.core.model.ChannelCategory
import java.util.concurrent.TimeUnit

class FindAllChannelCategories(private val repository: ChannelCategoryRepository) {

    suspend operator fun invoke(): List<ChannelCategory> {
        // Refresh the stored categories from the server at most every five minutes
        if (System.currentTimeMillis() - repository.lastUpdated > TimeUnit.MINUTES.toMillis(5L)) {
            // Each fetched item is copied field by field into a ChannelCategory before insertAll.
            repository.database.getChannelCategories().map {
                ChannelCategory(
                    description = it.description,
                    id = it.id,
                    image = it.image,
                    name = it.name,
                    order = it.order
                )
            }.let { repository.store.insertAll(it) }
            // Set only after insertAll, so a failed fetch or insert leaves the timestamp stale and
            // the next call retries.
            repository.lastUpdated = System.currentTimeMillis()
        }
        return repository.store.getAll()
    }
}
