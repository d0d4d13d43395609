// Stand-in for androidx.media3.common.Timeline (media3): windows and periods of the playlist. The
// stand-in player has one window with one period per media item.
package androidx.media3.common;

public abstract class Timeline {
    public static final Timeline EMPTY = new Timeline() {
        @Override
        public int getWindowCount() {
            return 0;
        }

        @Override
        public Window getWindow(int windowIndex, Window window) {
            throw new IndexOutOfBoundsException();
        }

        @Override
        public int getPeriodCount() {
            return 0;
        }

        @Override
        public Period getPeriod(int periodIndex, Period period) {
            throw new IndexOutOfBoundsException();
        }
    };

    public abstract int getWindowCount();

    public abstract Window getWindow(int windowIndex, Window window);

    public abstract int getPeriodCount();

    public abstract Period getPeriod(int periodIndex, Period period);

    public final boolean isEmpty() {
        return getWindowCount() == 0;
    }

    public static final class Window {
        /**
         * Starts null here; media3 starts it at a placeholder media item.
         */
        public MediaItem mediaItem;
        public boolean isSeekable;
        public boolean isDynamic;
        public long durationUs = C.TIME_UNSET;
        public long positionInFirstPeriodUs;
        public int firstPeriodIndex;
        public int lastPeriodIndex;

        public Window() {
        }

        public long getDurationMs() {
            return durationUs == C.TIME_UNSET ? C.TIME_UNSET : durationUs / 1000;
        }
    }

    public static final class Period {
        public int windowIndex;
        public long durationUs = C.TIME_UNSET;
        public long positionInWindowUs;
        public AdPlaybackState adPlaybackState = AdPlaybackState.NONE;

        public Period() {
        }

        public long getAdGroupTimeUs(int adGroupIndex) {
            return adPlaybackState.getAdGroup(adGroupIndex).timeUs;
        }
    }
}
