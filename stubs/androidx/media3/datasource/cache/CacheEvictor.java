// Stand-in for androidx.media3.datasource.cache.CacheEvictor (media3): decides what a cache drops.
package androidx.media3.datasource.cache;

public interface CacheEvictor {
}
