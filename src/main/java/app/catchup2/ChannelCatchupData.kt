package app.catchup2

/** What the channel catch-up screen shows: the channel's name and logo and its programmes by day. */
data class ChannelCatchupData(
    @JvmField val channelName: String,
    @JvmField val channelLogoUrl: String?,
    @JvmField val sections: List<DayGroup>,
)
