// Stand-in for androidx.media3.datasource.okhttp.OkHttpDataSource (media3 okhttp): an HTTP source
// over the app's OkHttp client (the served OkHttp library).
package androidx.media3.datasource.okhttp;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.HttpDataSource;

import okhttp3.Call;

public final class OkHttpDataSource implements HttpDataSource, DataSource {
    private final Call.Factory callFactory;

    private OkHttpDataSource(Call.Factory callFactory) {
        this.callFactory = callFactory;
    }

    public static final class Factory implements DataSource.Factory {
        private final Call.Factory callFactory;

        public Factory(Call.Factory callFactory) {
            this.callFactory = callFactory;
        }

        @Override
        public OkHttpDataSource createDataSource() {
            return new OkHttpDataSource(callFactory);
        }
    }
}
