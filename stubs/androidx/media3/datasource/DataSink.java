// Stand-in for androidx.media3.datasource.DataSink (media3): where cached bytes are written.
package androidx.media3.datasource;

public interface DataSink {
    interface Factory {
        DataSink createDataSink();
    }
}
