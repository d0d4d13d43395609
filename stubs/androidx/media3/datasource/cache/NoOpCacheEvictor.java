// Stand-in for androidx.media3.datasource.cache.NoOpCacheEvictor (media3): drops nothing.
package androidx.media3.datasource.cache;

public final class NoOpCacheEvictor implements CacheEvictor {
    public NoOpCacheEvictor() {
    }
}
