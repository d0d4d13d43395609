// Stand-in for androidx.media3.exoplayer.offline.DownloadCursor (media3): walks a list of downloads.
package androidx.media3.exoplayer.offline;

public interface DownloadCursor {
    Download getDownload();

    int getCount();

    int getPosition();

    boolean moveToPosition(int position);

    default boolean moveToNext() {
        return moveToPosition(getPosition() + 1);
    }
}
