/*
 * Draws one program event as a clickable surface. Its inner content is a ScheduleCardContent built
 * from the event, the current time and the theme colours. Change flags for all four parameters
 * decide whether the call can be skipped. A restart scope re-runs it through a ChannelItemContent
 * holding the same arguments and flags.
 */
package tvguide;

import app.home.ui.ClickableSurface;

import java.util.Date;

import eu.obvano.core.model.EventTimeRange;
import kotlin.jvm.functions.Function0;

public final class TimelineEventKt {
    public static final void EventItem(EventTimeRange event, Date now, Function0 onClick, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl restarted = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(-1975474116);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restarted.changedInstance(event) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restarted.changedInstance(now) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restarted.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restarted.changed(modifier) ? 2048 : 1024;
        }
        // 0x493 keeps the force bit and the Same bit of each of the four slots; 1170 means all
        // four are unchanged.
        if ((dirty & 0x493) == 1170 && restarted.getSkipping()) {
            restarted.skipToGroupEnd();
        } else {
            androidx.compose.material.Colors colorScheme = (androidx.compose.material.Colors) restarted.consume(androidx.compose.material.ColorsKt.LocalColors);
            androidx.compose.runtime.internal.ComposableLambda content = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restarted, 2051314355, true, new ScheduleCardContent(event, now, colorScheme));
            // Shifting by 6 moves the onClick flags to slot 0 and the modifier flags to slot 1,
            // matching ClickableSurface's first two parameters. 0xc00 marks its content slot as
            // static.
            int shifted = dirty >> 6;
            ClickableSurface.ClickableSurface(onClick, modifier, false, content, restarted, shifted & 0xe | 0xc00 | shifted & 0x70, 4);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ChannelItemContent(event, now, onClick, modifier, changed));
        }
    }
}
