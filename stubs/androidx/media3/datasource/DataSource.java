// Stand-in for androidx.media3.datasource.DataSource (media3): a source of media bytes. The stand-in
// player reads no bytes, so sources are only made and handed around.
package androidx.media3.datasource;

public interface DataSource {
    interface Factory {
        DataSource createDataSource();
    }
}
