/*
 * Fills a ProgramGuideScope with the guide's four sections in order: programs, channels, timeline
 * and the top corner. Programs are placed by ProgramItemLayoutMapper, channels by
 * ChannelListLambda and time slots by CachedTimeSlotMapper, each given one of the caller's maps.
 * Layout results computed in one pass are therefore kept for the next, as long as the same maps
 * are passed in. Each section's cells are drawn by a composable lambda that wraps one of the
 * content classes.
 */
package tvguide;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import java.time.LocalDate;
import java.time.ZoneId;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.internal.ComposableLambda;

import eu.wewox.programguide.ProgramGuideScope;

public final class ProgramGuideBuilder implements Function1 {

    public final List items;
    public final List channelList;
    public final List timeSlots;
    public final Map layoutMap;
    public final TvGuideState zone;
    public final ZoneId zoneId;
    public final LocalDate baseDate;
    public final Function1 headerContent;
    public final MutableState dateState;
    public final Map widthMap;
    public final Function1 rowContent;
    public final Map rangeMap;

    public ProgramGuideBuilder(List list, List list2, List list3, Map map, TvGuideState tvGuideState, ZoneId zoneId2, LocalDate localDate, Function1 function1, MutableState mutableState, Map map2, Function1 function12, Map map3) {
        this.items = list;
        this.channelList = list2;
        this.timeSlots = list3;
        this.layoutMap = map;
        this.zone = tvGuideState;
        this.zoneId = zoneId2;
        this.baseDate = localDate;
        this.headerContent = function1;
        this.dateState = mutableState;
        this.widthMap = map2;
        this.rowContent = function12;
        this.rangeMap = map3;
    }

    @Override
    public final Object invoke(Object obj) {
        invoke((ProgramGuideScope) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(ProgramGuideScope programGuideScope) {
        Intrinsics.checkNotNullParameter(programGuideScope, "$this$ProgramGuide");
        Modifier.Companion companion = Modifier.Companion;
        // Both modifiers pad the bottom by verticalPadding, 2 dp. endBottomPadded also pads the
        // end by spacerWidth, 2 dp.
        float f = TvGuideDefaults.verticalPadding;
        Modifier bottomPadded = PaddingKt.padding(companion, 0.0f, 0.0f, 0.0f, f);
        Modifier endBottomPadded = PaddingKt.padding(companion, 0.0f, 0.0f, TvGuideDefaults.spacerWidth, f);
        // Program cells and channel headers share endBottomPadded. In both sections the fourth
        // argument is a lambda that returns null for every item.
        programGuideScope.programs(this.items, new ProgramItemLayoutMapper(this.layoutMap, this.zone, this.zoneId, this.baseDate), new PortalLambda(0), (Function1) item -> null, new androidx.compose.runtime.internal.ComposableLambdaImpl(926849417, true, new TimelineItemContent(endBottomPadded, this.headerContent, this.dateState, 0)));
        programGuideScope.channels(this.channelList, new ChannelListLambda(0, this.widthMap, this.channelList), new ProgramGuideRowKey(0), (Function1) item -> null, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1847401458, true, new ChannelSectionContent(this.rowContent, endBottomPadded, 0)));
        // Time slots are given a null key argument and only bottom padding.
        programGuideScope.timeline(this.timeSlots, new CachedTimeSlotMapper(this.rangeMap, this.zoneId, this.baseDate), null, (Function1) item -> null, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1843262174, true, new ModelContent(bottomPadded)));
        // The top corner takes no key and a lambda returning null, and its content uses only the
        // bottom padding.
        programGuideScope.topCorner(null, (kotlin.jvm.functions.Function0) () -> null, new androidx.compose.runtime.internal.ComposableLambdaImpl(-761986875, true, new FooterContent(bottomPadded)));
    }
}
