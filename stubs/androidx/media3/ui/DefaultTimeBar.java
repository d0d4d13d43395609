// Stand-in for androidx.media3.ui.DefaultTimeBar (media3 ui): a time bar view that keeps its
// position, duration, ad markers and colours; it draws nothing.
package androidx.media3.ui;

import android.content.Context;
import android.view.View;

import java.util.concurrent.CopyOnWriteArraySet;

public class DefaultTimeBar extends View implements TimeBar {
    /**
     * Never called in this stub, which takes no touch or key input; media3's bar reports scrubbing
     * to these listeners.
     */
    private final CopyOnWriteArraySet<OnScrubListener> listeners = new CopyOnWriteArraySet<>();
    private long position;
    private long bufferedPosition;
    private long duration;
    private int adGroupCount;
    private long[] adGroupTimesMs;
    private boolean[] playedAdGroups;
    private int playedColor;
    private int scrubberColor;
    private int unplayedColor;

    public DefaultTimeBar(Context context) {
        super(context);
    }

    @Override
    public void addListener(OnScrubListener listener) {
        listeners.add(listener);
    }

    @Override
    public void setPosition(long position) {
        // Only stores the value; media3's bar also redraws and updates its accessibility
        // description.
        this.position = position;
    }

    @Override
    public void setBufferedPosition(long bufferedPosition) {
        this.bufferedPosition = bufferedPosition;
    }

    @Override
    public void setDuration(long duration) {
        this.duration = duration;
    }

    @Override
    public void setAdGroupTimesMs(long[] adGroupTimesMs, boolean[] playedAdGroups, int adGroupCount) {
        if (adGroupCount != 0 && (adGroupTimesMs == null || playedAdGroups == null)) {
            throw new IllegalArgumentException();
        }
        this.adGroupCount = adGroupCount;
        this.adGroupTimesMs = adGroupTimesMs;
        this.playedAdGroups = playedAdGroups;
    }

    public void setPlayedColor(int playedColor) {
        this.playedColor = playedColor;
    }

    public void setScrubberColor(int scrubberColor) {
        this.scrubberColor = scrubberColor;
    }

    public void setUnplayedColor(int unplayedColor) {
        this.unplayedColor = unplayedColor;
    }
}
