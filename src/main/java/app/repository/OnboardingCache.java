package app.repository;

import api.OnboardingApi;
import kotlinx.coroutines.CoroutineDispatcher;
import cache.CacheEntry;
import eu.obvano.core.model.OnboardingPage;

import java.util.List;

/**
 * Cache for onboarding pages.
 *
 * @property store Source of the onboarding pages
 * @property ioDispatcher Dispatcher for IO-based actions
 */
public final class OnboardingCache {

    public final OnboardingApi store;
    /**
     * Fixed at construction and never changed here.
     */
    public final long vendorId;
    public final CoroutineDispatcher ioDispatcher;

    /**
     * Null until pages are loaded.
     */
    public CacheEntry<List<OnboardingPage>> onboardingPages;

    public OnboardingCache(OnboardingApi store, long vendorId, CoroutineDispatcher ioDispatcher) {
        this.store = store;
        this.vendorId = vendorId;
        this.ioDispatcher = ioDispatcher;
    }
}
