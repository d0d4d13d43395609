package app.repository

/**
 * The channel repository under the name the sort-channels screen's loaders give it (they take it
 * with a star type argument, which names no other type).
 */
@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias ChannelListRepositoryStore<T> = ChannelRepository
