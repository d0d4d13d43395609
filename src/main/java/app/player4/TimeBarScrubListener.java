/*
 * Adapts media3 TimeBar scrub events to the function fields set at construction. Each override
 * passes the event position, plus the boolean of the stop event, to one of the stored functions.
 */
package app.player4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TimeBarScrubListener implements androidx.media3.ui.TimeBar.OnScrubListener {
    public final Function1<Long, Unit> onScrubStart;
    public final Function1<Long, Unit> onScrubStop;
    public final Function2<Long, Boolean, Unit> onScrubMove;

    public TimeBarScrubListener(Function1<? super Long, Unit> onScrubStart, Function1<? super Long, Unit> onScrubStop, Function2<? super Long, ? super Boolean, Unit> onScrubMove) {
        // Unchecked casts that narrow the wildcard types to the field types. A function that
        // accepts Long still accepts the boxed positions passed below.
        this.onScrubStart = (Function1<Long, Unit>) onScrubStart;
        this.onScrubStop = (Function1<Long, Unit>) onScrubStop;
        this.onScrubMove = (Function2<Long, Boolean, Unit>) onScrubMove;
    }

    @Override
    public final void onScrubMove(androidx.media3.ui.TimeBar timeBar, long position) {
        this.onScrubStop.invoke(position);
    }

    @Override
    public final void onScrubStop(androidx.media3.ui.TimeBar timeBar, long position, boolean flag) {
        this.onScrubMove.invoke(position, flag);
    }

    @Override
    public final void onScrubStart(androidx.media3.ui.TimeBar timeBar, long position) {
        // The position is boxed to Long before the call.
        this.onScrubStart.invoke(position);
    }
}
