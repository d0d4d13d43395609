package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Interface for clearing stored caches.
 */
public interface CacheClearer2 {
    /**
     * Returns the suspension marker when suspended, otherwise a completion value.
     */
    Object clearCaches(ContinuationImpl paramContinuationImpl);
}
