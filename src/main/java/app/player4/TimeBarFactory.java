package app.player4;

import android.content.Context;

/**
 * Creates the time bar view and attaches a single scrub listener to it.
 */
public final class TimeBarFactory implements bc.l_2 {
    public final bc.l_2 onScrubStart;
    public final bc.l_2 onScrubStop;
    public final bc.p_2 onScrubMove;
    public final long unplayedColor;

    public TimeBarFactory(long unplayedColor, bc.l_2 onScrubStart, bc.l_2 onScrubStop, bc.p_2 onScrubMove) {
        this.unplayedColor = unplayedColor;
        this.onScrubStart = onScrubStart;
        this.onScrubStop = onScrubStop;
        this.onScrubMove = onScrubMove;
    }

    @Override
    public final Object b(Object obj) {
        Context context = (Context) obj;
        cc.l_2.g(context, "context");
        B3.f_2 timeBar = new B3.f_2(context);
        // Converts the packed long color into the ARGB int the view takes.
        timeBar.setUnplayedColor(cc.A_2.p(this.unplayedColor));
        TimeBarScrubListener listener = new TimeBarScrubListener(this.onScrubStart, this.onScrubStop, this.onScrubMove);
        // Added to the view's listener set directly, so every created view gets one listener.
        timeBar.S.add(listener);
        return timeBar;
    }
}
