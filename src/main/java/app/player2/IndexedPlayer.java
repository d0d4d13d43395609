/*
 * Player whose selected index can be read and set, with index-change listeners and a bitrate-limit
 * callback.
 */
package app.player2;

public interface IndexedPlayer {

    void removeListener(IndexListener indexListener);

    Integer getSelectedIndex();

    int getPosition();

    void release();

    void setCallback(ExoPlayerImpl.BitrateLimitListener callback);

    void setSelectedIndex(Integer index);

    interface IndexListener {
        void onIndexChanged(int index);
    }
}
