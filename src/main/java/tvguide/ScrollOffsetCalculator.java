/*
 * Computes the initial scroll offset of a saveable program guide state. The x part is set only
 * when the captured date is today: it moves the view to the current time of day minus half the
 * header width. The y part scrolls down to the channel whose id matches the captured Long.
 */
package tvguide;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.geometry.Offset;

import java.time.LocalDate;

import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import eu.obvano.core.model.Channel;
import eu.wewox.programguide.ProgramGuidePositionProvider;
import eu.wewox.programguide.ProgramGuideDimensions;

import androidx.compose.ui.unit.Density;



public final class ScrollOffsetCalculator implements Function1 {

    public final LocalDate today;
    public final Density density;
    public final float headerWidth;
    public final Long selectedTimeMillis;
    public final List channels;
    public final MutableState selectedDateState;

    public ScrollOffsetCalculator(LocalDate localDate, Density density, float f, Long l, List list, MutableState mutableState) {
        this.today = localDate;
        this.density = density;
        this.headerWidth = f;
        this.selectedTimeMillis = l;
        this.channels = list;
        this.selectedDateState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((ProgramGuidePositionProvider) obj, "$this$rememberSaveableProgramGuideState");
        float f = 0.0f;
        float f2 = 0.0f;
        if (Intrinsics.areEqual(this.today, LocalDate.now())) {
            Date date = (Date) this.selectedDateState.getValue();
            // Start of the same day, without clearing milliseconds
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.SECOND, 0);
            ProgramGuideDimensions timeGridStyle = TvGuideDefaults.timeGridStyle;
            // Minutes since midnight, truncated. Example: with channel width 100 px, hour width
            // 200 px, header 600 px and 09:30 (570 minutes), x is 100 + 200 * 570 / 60 - 300 =
            // 1700. Values below 0 are clamped to 0, and for any other date x stays 0.
            float time = (float) TimeUnit.MILLISECONDS.toMinutes(date.getTime() - calendar.getTime().getTime());
            f2 = Math.max(0.0f, (this.density.toPx(timeGridStyle.getChannelWidth()) + (this.density.toPx(timeGridStyle.getTimelineHourWidth()) * time) / 60.0f) - (this.density.toPx(this.headerWidth) * 0.5f));
        }
        // The captured Long is compared with channel ids, not timestamps; a null value skips the
        // vertical offset.
        Long channelId = this.selectedTimeMillis;
        if (channelId != null) {
            Iterator it = this.channels.iterator();
            int i = 0;
            while (true) {
                if (!it.hasNext()) {
                    i = -1;
                    break;
                }
                if (((Channel) it.next()).id == channelId.longValue()) {
                    break;
                }
                i++;
            }
            // Index 0 and no match (-1) both leave y at 0; index 3 with a 50 px channel height
            // gives 150.
            if (i > 0) {
                f = this.density.toPx(TvGuideDefaults.timeGridStyle.getChannelHeight()) * i;
            }
        }
        // x and y are in pixels and are packed into the boxed offset the state factory expects.
        return androidx.compose.ui.geometry.GeometryBridge.boxOffset(androidx.compose.ui.geometry.GeometryBridge.offset(f2, f));
    }
}
