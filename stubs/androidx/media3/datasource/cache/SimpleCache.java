// Stand-in for androidx.media3.datasource.cache.SimpleCache (media3): a cache in a folder. The
// stand-in player caches nothing, so the folder stays empty.
package androidx.media3.datasource.cache;

import androidx.media3.database.DatabaseProvider;

import java.io.File;

public final class SimpleCache implements Cache {
    private final File cacheDir;
    private boolean released;

    public SimpleCache(File cacheDir, CacheEvictor evictor, DatabaseProvider databaseProvider) {
        this.cacheDir = cacheDir;
    }

    @Override
    public long getCacheSpace() {
        return 0;
    }

    @Override
    public void release() {
        released = true;
    }
}
