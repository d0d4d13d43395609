package app.model

import eu.obvano.core.model.ChannelType

/**
 * A filter of the channel list: every channel, the channels of one category (its id and name), or
 * the channels of one type (TV or radio).
 */
sealed class ChannelFilter {

    object AllChannelsFilter : ChannelFilter()

    data class ChannelIdFilter(
        @JvmField val value: Long,
        @JvmField val name: String,
    ) : ChannelFilter()

    data class ChannelTypeFilter(
        @JvmField val value: ChannelType,
    ) : ChannelFilter()
}
