package tvguide;

import app.home.ui.ClickableSurface;

import java.util.Date;

import model.EventTimeRange;

public final class TimelineEventKt {
    /**
     * Each parameter takes two bits of changed, starting at bit 1 for event; a zero pair means
     * unknown, so the param is compared here.
     */
    public static final void EventItem(EventTimeRange event, Date now, bc.a_2 onClick, androidx.compose.ui.e_2 modifier, W.h_2 composer, int changed) {
        W.i_2 restarted = composer.r(-1975474116);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restarted.m(event) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restarted.m(now) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restarted.m(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restarted.K(modifier) ? 2048 : 1024;
        }
        // Mask 0x493 keeps the low bit of each of the four pairs plus force; 1170 means all four
        // are unchanged, so skipping is allowed.
        if ((dirty & 0x493) == 1170 && restarted.u()) {
            restarted.x();
        } else {
            Q.h0_2 colorScheme = (Q.h0_2) restarted.A(Q.i0_2.a_5);
            e0.a_2 content = e0.b_2.b(restarted, 2051314355, new ScheduleCardContent(event, now, colorScheme));
            // Shifting by 6 moves the onClick and modifier pairs down to the first two slots,
            // which match ClickableSurface's first two parameters.
            int shifted = dirty >> 6;
            ClickableSurface.ClickableSurface(onClick, modifier, false, content, restarted, shifted & 0xe | 0xc00 | shifted & 0x70, 4);
        }
        // The restart lambda stores the original changed, not dirty, so a restart re-runs the same
        // comparisons.
        W.y0_2 scope = restarted.W();
        if (scope != null) {
            scope.d = new ChannelItemContent(event, now, onClick, modifier, changed);
        }
    }
}
