// Stand-in for androidx.media3.datasource.cache.CacheDataSource (media3): reads through a cache from
// an upstream source.
package androidx.media3.datasource.cache;

import androidx.media3.datasource.DataSink;
import androidx.media3.datasource.DataSource;

public final class CacheDataSource implements DataSource {
    public static final int FLAG_BLOCK_ON_CACHE = 1;
    public static final int FLAG_IGNORE_CACHE_ON_ERROR = 1 << 1;

    public final Cache cache;
    public final DataSource upstream;

    private CacheDataSource(Cache cache, DataSource upstream) {
        this.cache = cache;
        this.upstream = upstream;
    }

    public static final class Factory implements DataSource.Factory {
        private Cache cache;
        private DataSource.Factory upstreamDataSourceFactory;
        /**
         * Null by default here; media3 defaults to a CacheDataSink factory.
         */
        private DataSink.Factory cacheWriteDataSinkFactory;
        private boolean cacheIsReadOnly;
        private int flags;

        public Factory() {
        }

        public Factory setCache(Cache cache) {
            this.cache = cache;
            return this;
        }

        public Factory setUpstreamDataSourceFactory(DataSource.Factory upstreamDataSourceFactory) {
            this.upstreamDataSourceFactory = upstreamDataSourceFactory;
            return this;
        }

        public Factory setCacheWriteDataSinkFactory(DataSink.Factory cacheWriteDataSinkFactory) {
            this.cacheWriteDataSinkFactory = cacheWriteDataSinkFactory;
            this.cacheIsReadOnly = cacheWriteDataSinkFactory == null;
            return this;
        }

        public Factory setFlags(int flags) {
            this.flags = flags;
            return this;
        }

        @Override
        public CacheDataSource createDataSource() {
            // Ignores the flags and the sink, and lets a null cache through; media3 requires a
            // cache.
            return new CacheDataSource(cache, upstreamDataSourceFactory == null ? null : upstreamDataSourceFactory.createDataSource());
        }
    }
}
