// Stand-in for androidx.media3.datasource.cache.Cache (media3): a cache of media bytes.
package androidx.media3.datasource.cache;

public interface Cache {
    long getCacheSpace();

    void release();
}
