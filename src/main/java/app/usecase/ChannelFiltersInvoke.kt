package app.usecase

import app.model.ChannelFilter
import eu.obvano.core.model.ChannelType
import eu.obvano.core.model.PortalFeature
import kotlinx.coroutines.withContext
import app.repository.FindAllChannelCategories

/**
 * Channel filters available in current portal.
 *
 * If the portal supports radios, "tv" and "radio" choosers will also be shown.
 * Available categories will appear in the second group.
 */
class ChannelFiltersInvoke(val useCase: ChannelFiltersUseCase) {

    /**
     * Returns two groups: first the fixed choosers (all, plus tv and radio when the portal has
     * radios), then one filter per cached category.
     */
    suspend operator fun invoke(): List<List<ChannelFilter>> {
        val portal = useCase.smsRepository.portal()

        val filterGroup = buildList {
            add(ChannelFilter.AllChannelsFilter)

            if (portal.sections.contains(PortalFeature.Radios)) {
                add(ChannelFilter.ChannelTypeFilter(ChannelType.Channel))
                add(ChannelFilter.ChannelTypeFilter(ChannelType.Radio))
            }
        }

        // Category lookup runs on the cache's IO dispatcher, so the calling coroutine is not
        // blocked by the read.
        val categories =
            withContext(useCase.channelCache.ioDispatcher) {
                FindAllChannelCategories(useCase.channelCache)()
            }
                .map { category ->
                    ChannelFilter.ChannelIdFilter(category.id, category.name)
                }

        return listOf(filterGroup, categories)
    }
}
