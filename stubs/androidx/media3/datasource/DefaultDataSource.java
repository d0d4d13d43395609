// Stand-in for androidx.media3.datasource.DefaultDataSource (media3): reads local and network URIs
// (through the upstream factory); the stand-in reads nothing.
package androidx.media3.datasource;

import android.content.Context;

public final class DefaultDataSource implements DataSource {
    private final DataSource upstream;

    private DefaultDataSource(DataSource upstream) {
        this.upstream = upstream;
    }

    public static final class Factory implements DataSource.Factory {
        private final Context context;
        private final DataSource.Factory baseDataSourceFactory;

        public Factory(Context context, DataSource.Factory baseDataSourceFactory) {
            this.context = context.getApplicationContext();
            this.baseDataSourceFactory = baseDataSourceFactory;
        }

        @Override
        public DefaultDataSource createDataSource() {
            // The context is unused here; media3's source also reads files, assets and content
            // URIs itself.
            return new DefaultDataSource(baseDataSourceFactory.createDataSource());
        }
    }
}
