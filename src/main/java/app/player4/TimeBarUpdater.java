/*
 * AndroidView update block for a DefaultTimeBar. It pushes the stored enabled flag, ad markers,
 * buffered position, duration, position and played colour onto the view. Segment lists are copied
 * into the primitive arrays the time bar takes. Without segment info, both arrays are null and the
 * count is zero.
 */
package app.player4;

import androidx.media3.common.util.Assertions;
import app.player2.PlayerAdapter;

import java.util.Collection;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class TimeBarUpdater implements Function1 {
    public final long bufferedPosition;
    public final long color;
    public final boolean enabled;
    public final long position;
    public final PlayerAdapter.AdGroupInfo segments;
    public final long duration;

    public TimeBarUpdater(long color, boolean enabled, PlayerAdapter.AdGroupInfo segments, long bufferedPosition, long duration, long position) {
        this.color = color;
        this.enabled = enabled;
        this.segments = segments;
        this.bufferedPosition = bufferedPosition;
        this.duration = duration;
        this.position = position;
    }

    @Override
    public final Object invoke(Object obj) {
        long[] adGroupTimes;
        boolean[] playedAdGroups;
        androidx.media3.ui.DefaultTimeBar timeBar = (androidx.media3.ui.DefaultTimeBar) obj;
        Intrinsics.checkNotNullParameter(timeBar, "timeBar");
        int playedColor = androidx.compose.ui.graphics.ColorKt.toArgb(this.color);
        timeBar.setEnabled(this.enabled);
        PlayerAdapter.AdGroupInfo segments = this.segments;
        if (segments != null) {
            adGroupTimes = CollectionsKt.toLongArray(segments.adGroupTimes);
        }
        else {
            adGroupTimes = null;
        }

        if (segments != null) {
            Collection played = segments.playedAdGroups;
            // The array has the collection's size and is filled in iteration order. Each Boolean
            // is unboxed, so a null element would throw NullPointerException.
            playedAdGroups = new boolean[played.size()];
            Iterator iterator = played.iterator();
            int index;
            for (index = 0; iterator.hasNext(); ++index) {
                playedAdGroups[index] = ((Boolean) iterator.next());
            }
        }
        else {
            playedAdGroups = null;
        }

        // Example: times [1000, 5000], played [true, false] and count 2 give two-entry arrays and
        // a count of 2. Null segments give two nulls and 0.
        int adGroupCount = segments != null ? segments.adGroupCount : 0;
        boolean valid = false;
        if (adGroupCount == 0 || (adGroupTimes == null ? false : true) && playedAdGroups != null) {
            valid = true;
        }

        // Throws IllegalArgumentException unless the count is zero or both arrays exist. A
        // non-null segments value always yields both arrays.
        Assertions.checkArgument(valid);
        // Replaces the marker arrays and redraws.
        timeBar.setAdGroupTimesMs(adGroupTimes, playedAdGroups, adGroupCount);
        timeBar.setBufferedPosition(this.bufferedPosition);
        timeBar.setDuration(this.duration);
        timeBar.setPosition(this.position);
        // The scrubber handle uses the same ARGB as the played part.
        timeBar.setPlayedColor(playedColor);
        timeBar.setScrubberColor(playedColor);
        return Unit.INSTANCE;
    }
}
