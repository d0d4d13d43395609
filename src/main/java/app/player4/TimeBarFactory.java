/*
 * View factory for a media3 DefaultTimeBar. Each call builds a new bar for the given context,
 * paints its unplayed part in the stored colour, and attaches a TimeBarScrubListener that wraps
 * the three scrub callbacks.
 */
package app.player4;

import android.content.Context;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TimeBarFactory implements Function1 {
    public final Function1 onScrubStart;
    public final Function1 onScrubStop;
    public final Function2 onScrubMove;
    public final long unplayedColor;

    public TimeBarFactory(long unplayedColor, Function1 onScrubStart, Function1 onScrubStop, Function2 onScrubMove) {
        this.unplayedColor = unplayedColor;
        this.onScrubStart = onScrubStart;
        this.onScrubStop = onScrubStop;
        this.onScrubMove = onScrubMove;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        Intrinsics.checkNotNullParameter(context, "context");
        androidx.media3.ui.DefaultTimeBar timeBar = new androidx.media3.ui.DefaultTimeBar(context);
        // The colour is held as a packed Compose colour value and is converted to the ARGB int
        // that the Android view takes.
        timeBar.setUnplayedColor(androidx.compose.ui.graphics.ColorKt.toArgb(this.unplayedColor));
        TimeBarScrubListener listener = new TimeBarScrubListener(this.onScrubStart, this.onScrubStop, this.onScrubMove);
        timeBar.addListener(listener);
        return timeBar;
    }
}
