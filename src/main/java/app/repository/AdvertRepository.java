package app.repository;

/**
 * The ad service's repository as the app module registers it (one singleton, made by the module's
 * ad factory). No screen asks for it by this type; the ad banners come from
 * {@link RecommendationCache2}.
 */
public interface AdvertRepository {
}
