package app.repository

/**
 * A cache of the account's profile list; CacheManager keeps it when only the profile-related
 * caches are cleared, since it does not belong to one profile.
 */
interface ProfileCache : CacheClearer
