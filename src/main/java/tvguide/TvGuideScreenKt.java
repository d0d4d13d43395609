/*
 * Builds the TV guide screen with Compose. TvGuideScreen checks its arguments, starts the initial
 * load once and fills a home card with a day header, an optional ad banner and a body lambda.
 * TvGuideContent turns a TvGuideState into a program-guide grid: it pads channels not yet loaded
 * with whole-day placeholder events, and it remembers builders and lookup maps that are rebuilt
 * only when their inputs change. While a channel index is pending, ChannelEvents runs an effect
 * keyed on that index. fractionOfDay maps a Date to an hour position on a given day, clamped to
 * the range 0 to 24.
 */
package tvguide;

import app.workers.ChatViewModel;
import analytics.AnalyticsScreen;

import app.home.ui.HomeCardsKt;

import app.home.ui.HomeItem;

import control.runner.UiState;

import eu.obvano.core.model.Channel;
import eu.obvano.core.model.EventTimeRange;
import app.login.AnalyticsScreenViewEffectKt;

import kotlin.Unit;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class TvGuideScreenKt {
    /**
     * Launches a ChannelEventsEffect keyed on the guide state and channelNumber, so the effect
     * restarts when either of them changes. Each parameter owns a 3-bit slot of $changed: channel
     * uses bits 1-3, channelNumber 4-6, d 7-9, scrollTo 10-12 and offset 13-15. Where the caller
     * left a slot open, the composer's comparison fills it with 4 (different) or 2 (same), shifted
     * into that slot.
     */
    public static final void ChannelEvents(eu.wewox.programguide.ProgramGuideState channel, int channelNumber, float d, Function0 scrollTo, int offset, androidx.compose.runtime.Composer $composer, int $changed) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) $composer.startRestartGroup(4710289);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(channel) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changed(channelNumber) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.changed(d) ? 256 : 128;
        }
        // 0x6000 marks the offset parameter as defaulted
        int $dirty2 = (($changed & 0xc00) == 0 ? $dirty | (composer.changedInstance(scrollTo) ? 2048 : 1024) : $dirty) | 0x6000;
        // 0x2493 selects bit 0 (forced recomposition) and the low bit of each of the five slots.
        // The result equals 9362 (0x2492) only when nothing is forced and every slot reports same,
        // so the body can be skipped.
        if (($dirty2 & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
            // Keeping scrollTo in updated state lets the running effect read the latest callback
            // without restarting when only the callback changes.
            androidx.compose.runtime.MutableState errorState = (androidx.compose.runtime.MutableState) androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(scrollTo, composer, 0);
            Integer key = channelNumber;
            composer.startReplaceableGroup(298381992);
            // The remembered effect block is rebuilt when the guide state, density, d,
            // channelNumber or the wrapped callback state changes. Without this, the block would
            // keep capturing old values.
            boolean invalid = ($dirty2 & 0xe) == 4 | composer.changed(density) | ($dirty2 & 0x380) == 256 | ($dirty2 & 0x70) == 32
                    | ($dirty2 & 0xe000) == 16384 | composer.changed(errorState);
            Object it = composer.rememberedValue();
            if (invalid || it == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // The effect always receives the literal 5 as its offset argument, whatever offset
                // was passed in.
                ChannelEventsEffect effect = new ChannelEventsEffect(density, channel, d, channelNumber, 5, errorState, null);
                composer.updateRememberedValue(effect);
                it = effect;
            }
            Function2 block = (Function2) it;
            composer.endReplaceableGroup();
            // LaunchedEffect restarts only when channel or key changes. A rebuilt block alone, for
            // example after a density change, does not restart an effect that is already running.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(channel, key, block, composer, 0);
            // After a full run the restart lambda receives 5, the same offset the effect was
            // given.
            offset = 5;
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // endRestartGroup returns null when nothing read in this group can trigger
            // recomposition; otherwise the restart lambda is registered with the same arguments
            // and the original $changed.
            scope.updateScope(new ProgramGuideItemWrapper(channel, channelNumber, d, scrollTo, offset, $changed));
        }
    }

    /**
     * Renders one day of the guide. Parameters take 3-bit slots of $changed in declaration order,
     * from date at bits 1-3 to modifier at bits 28-30. When the state slot (0x380) reads 256, the
     * caller's state differs, and this alone rebuilds the merged event list and the three
     * reference maps.
     */
    public static final void TvGuideContent(LocalDate date, Long lineBottom, TvGuideState state, float eventContext, float intensity, Function0 onEventClicked, Function1 onChannelClicked, Function1 navigateViaDeepLink, Function1 navigateToDetail, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer $composer, int $changed) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) $composer.startRestartGroup(-726522695);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changedInstance(date) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changed(lineBottom) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.changed(state) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.changed(eventContext) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.changed(intensity) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= composer.changedInstance(onEventClicked) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= composer.changedInstance(onChannelClicked) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            $dirty |= composer.changedInstance(navigateViaDeepLink) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            $dirty |= composer.changedInstance(navigateToDetail) ? 67108864 : 33554432;
        }
        if (($changed & 0x30000000) == 0) {
            $dirty |= composer.changed(modifier) ? 536870912 : 268435456;
        }
        // The body is skipped only when bit 0 is clear and all ten slots report same. 0x12492493
        // selects those eleven bits, and 306783378 is 0x12492492.
        if (($dirty & 0x12492493) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
            ZoneId timeZone = ZoneId.systemDefault();
            composer.startReplaceableGroup(1153196720);
            Object value = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (value == empty) {
                // A snapshot state seeded with the current Date is created once per call site. It
                // is shared with the offset calculator, the layout builder and the ActionRunner
                // that the periodic effect calls.
                value = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new Date(), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(value);
            }
            androidx.compose.runtime.MutableState errorState = (androidx.compose.runtime.MutableState) value;
            composer.endReplaceableGroup();
            List<Channel> channels = state.channels;
            composer.startReplaceableGroup(1153201410);
            int stateBits = $dirty & 0x380;
            Object events = composer.rememberedValue();
            Integer nextChannelIndex = state.nextChannelIndex;
            // The event list is computed on first composition and again only when the state slot
            // reads different.
            if (stateBits == 256 || events == empty) {
                events = state.events;
                if (nextChannelIndex != null) {
                    // channels that are not loaded yet get a placeholder spanning the whole day
                    LocalDateTime from = date.atStartOfDay();
                    // The placeholder ends at 23:59:59 on the date, one second before the next
                    // local midnight.
                    LocalDateTime to = from.plusHours(23L).plusMinutes(59L).plusSeconds(59L);
                    // nextChannelIndex must lie between 0 and channels.size(). An index equal to
                    // the size yields no placeholders, and an index outside that range makes
                    // subList throw IndexOutOfBoundsException.
                    List<Channel> subList = channels.subList(nextChannelIndex, channels.size());
                    Collection collection = (Collection) events;
                    Iterable<Channel> all = subList;
                    ArrayList list4 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(all, 10));
                    for (Channel channel : all) {
                        long id = channel.id;
                        // Both ends are converted through the system zone, so on a day with a
                        // clock change the span still runs from local midnight to 23:59:59 local
                        // time.
                        Date from2 = Date.from(from.atZone(timeZone).toInstant());
                        Intrinsics.checkNotNullExpressionValue(from2, "from(...)");
                        Date from3 = Date.from(to.atZone(timeZone).toInstant());
                        Intrinsics.checkNotNullExpressionValue(from3, "from(...)");
                        // The arguments are the channel id, the end Date, a derived id and the
                        // start Date. The derived id is id - Long.MAX_VALUE: id 7 gives
                        // -9223372036854775800, and every id from 0 upward maps to zero or below.
                        list4.add(new EventTimeRange(id, from3, id - Long.MAX_VALUE, from2, ""));
                    }
                    // plus builds a new list with the loaded events first, then one placeholder
                    // per pending channel; state.events itself is left unchanged.
                    events = CollectionsKt.plus(collection, list4);
                }
                composer.updateRememberedValue(events);
            }
            List items = (List) events;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(1153228113);
            // The offset calculator is rebuilt when date, density or channels change, or when the
            // intensity slot (bits 13-15) or the lineBottom slot (bits 4-6) reads different.
            boolean setterResolve1 = composer.changedInstance(date) | composer.changed(density) | ($dirty & 0xe000) == 16384 | ($dirty & 0x70) == 32 | composer.changedInstance(channels);
            Object obj33 = composer.rememberedValue();
            if (setterResolve1 || obj33 == empty) {
                obj33 = new ScrollOffsetCalculator(date, density, intensity, lineBottom, channels, errorState);
                composer.updateRememberedValue(obj33);
            }
            Function1 day2 = (Function1) obj33;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(964681276);
            Object[] objArr = new Object[0];
            TimelineStateSaver timelineStateSaver = TimelineStateSaver.INSTANCE;
            composer.startReplaceableGroup(1679932183);
            boolean day2Changed = composer.changed(day2);
            Object factory = composer.rememberedValue();
            if (day2Changed || factory == empty) {
                // The factory captures day2, so it is remembered per day2 and replaced whenever
                // the calculator is rebuilt.
                factory = (Function0<eu.wewox.programguide.ProgramGuideState>) () -> new eu.wewox.programguide.ProgramGuideState(day2);
                composer.updateRememberedValue(factory);
            }
            Function0 x = (Function0) factory;
            composer.endReplaceableGroup();
            // The guide's scroll state is created by the factory and saved and restored through
            // TimelineStateSaver; no input keys are passed.
            eu.wewox.programguide.ProgramGuideState viewModel = (eu.wewox.programguide.ProgramGuideState) androidx.compose.runtime.RuntimeBridge.rememberSaveable(objArr, timelineStateSaver, x, composer, 4);
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(1153242206);
            Object refsValue = composer.rememberedValue();
            if (stateBits == 256 || refsValue == empty) {
                // Each of the three maps starts empty on first composition. Each is replaced by a
                // fresh empty map whenever the state slot reads different, so nothing stored for
                // an earlier state carries over.
                refsValue = new LinkedHashMap<>();
                composer.updateRememberedValue(refsValue);
            }
            Map refs = (Map) refsValue;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(1153245795);
            Object timeRefsValue = composer.rememberedValue();
            if (stateBits == 256 || timeRefsValue == empty) {
                timeRefsValue = new LinkedHashMap<>();
                composer.updateRememberedValue(timeRefsValue);
            }
            Map timeRefs = (Map) timeRefsValue;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(1153249541);
            Object headerRefsValue = composer.rememberedValue();
            if (stateBits == 256 || headerRefsValue == empty) {
                headerRefsValue = new LinkedHashMap<>();
                composer.updateRememberedValue(headerRefsValue);
            }
            Map headerRefs = (Map) headerRefsValue;
            composer.endReplaceableGroup();
            eu.wewox.programguide.ProgramGuideDimensions style = TvGuideDefaults.timeGridStyle;
            composer.startReplaceableGroup(1153291711);
            boolean setterResolve = composer.changedInstance(items) | composer.changedInstance(timeRefs) | stateBits == 256 | composer.changedInstance(timeZone) | composer.changedInstance(date)
                    | ($dirty & 0xe000000) == 67108864 | composer.changedInstance(channels) | composer.changedInstance(refs) | ($dirty & 0x380000) == 1048576;
            List<TimelineModel> timeline = state.timeline;
            boolean layoutInvalid = setterResolve | composer.changedInstance(timeline) | composer.changedInstance(headerRefs);
            Object layout = composer.rememberedValue();
            if (layoutInvalid || layout == empty) {
                // The builder is rebuilt when the event list, a map, the zone, date, channels or
                // timeline change, or when the navigateToDetail slot (bits 25-27) or the
                // onChannelClicked slot (bits 19-21) reads different. It becomes the layout lambda
                // passed to ProgramGuide.
                ProgramGuideBuilder adapter = new ProgramGuideBuilder(items, channels, timeline, timeRefs, state, timeZone, date, navigateToDetail, errorState, refs, onChannelClicked, headerRefs);
                composer.updateRememberedValue(adapter);
                layout = adapter;
            }
            Function1 tvGuideLayoutAdapter = (Function1) layout;
            composer.endReplaceableGroup();
            // $dirty >> 27 & 0xe moves the modifier slot from bits 28-30 to bits 1-3, the slot of
            // ProgramGuide's first parameter.
            eu.wewox.programguide.ProgramGuideKt.ProgramGuide(modifier, viewModel, style, null, tvGuideLayoutAdapter, composer, $dirty >> 27 & 0xe);
            composer.startReplaceableGroup(1153341769);
            Object refresh = composer.rememberedValue();
            if (refresh == empty) {
                refresh = new ActionRunner(errorState, 0);
                composer.updateRememberedValue(refresh);
            }
            Function0 forceUpdate = (Function0) refresh;
            composer.endReplaceableGroup();
            // refresh the current time once a minute
            app.util.compose.PeriodicEffectKt.PeriodicEffect(60000L, false, forceUpdate, composer, 390);
            composer.startReplaceableGroup(1153343799);
            if (nextChannelIndex != null) {
                // This runs only while a channel index is pending. $dirty >> 3 & 0x380 moves
                // eventContext (bits 10-12) into the d slot (bits 7-9), and $dirty >> 6 & 0x1c00
                // moves onEventClicked (bits 16-18) into the scrollTo slot (bits 10-12). The
                // remaining slots stay open, so ChannelEvents compares them itself.
                ChannelEvents(viewModel, nextChannelIndex.intValue(), eventContext, onEventClicked, 0, composer, $dirty >> 3 & 0x380 | $dirty >> 6 & 0x1c00);
            }
            composer.endReplaceableGroup();
            // With the constant Unit key, the disposable effect is set up once on entering
            // composition and disposed on leaving; a rebuilt handler does not re-run it.
            Unit disposableEffectResult = Unit.INSTANCE;
            composer.startReplaceableGroup(1153351182);
            // The handler is rebuilt when density, the guide state or channels change, or when the
            // navigateViaDeepLink slot (bits 22-24) reads 8388608.
            boolean handlerInvalid = composer.changed(density) | composer.changed(viewModel) | composer.changedInstance(channels) | ($dirty & 0x1c00000) == 8388608;
            Object handler = composer.rememberedValue();
            if (handlerInvalid || handler == empty) {
                handler = new DisposableEffectFactory(density, viewModel, channels, navigateViaDeepLink);
                composer.updateRememberedValue(handler);
            }
            Function1 tvGuideEffectHandler = (Function1) handler;
            composer.endReplaceableGroup();
            androidx.compose.runtime.EffectsKt.DisposableEffect(disposableEffectResult, tvGuideEffectHandler, composer, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TvGuideContentWrapper(date, lineBottom, state, eventContext, intensity, onEventClicked, onChannelClicked, navigateViaDeepLink, navigateToDetail, modifier, $changed));
        }
    }

    /**
     * Returns the hour position of this Date on day in timezone: the hour plus minutes/60, with
     * seconds ignored, so 14:45:30 gives 14.75. A Date on an earlier local day gives 0 and a later
     * one gives 24. On the day itself the highest value is 23 + 59/60.
     */
    public static final float fractionOfDay(Date $this$fractionOfDay, ZoneId timezone, LocalDate day) {
        LocalDateTime start = $this$fractionOfDay.toInstant().atZone(timezone).toLocalDateTime();
        LocalDate startDay = start.toLocalDate();
        if (Intrinsics.areEqual(day, startDay)) {
            return ((float) start.getMinute()) / 60.0f + ((float) start.getHour());
        }
        float value1;
        if (startDay.compareTo(day) < 0) {
            value1 = 0f;
        } else {
            value1 = 24f;
        }
        return value1;
    }

    /**
     * Top-level screen. Each argument except nextPageToken and modifier must be non-null, or
     * checkNotNullParameter throws. Change bits for eighteen parameters are split across two
     * masks: i11 holds the first ten, and i3 holds the next seven plus modifier in slot 7.
     */
    public static final void TvGuideScreen(UiState adBannerState, ChatViewModel analytics, LocalDate date, Long nextPageToken, UiState state, Function0 load, Function0 loadMore, Function0 navigateToAccount, Function0 navigateToDatePicker, Function1 navigateToEventDetail, Function1 navigateToImageDetail, Function0 navigateToSearch, Function2 navigateToWebView, Function1 navigateViaDeepLink, Function0 nextDay, Function3 play, Function0 previousDay, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer $composer, int i11, int i3) {
        Intrinsics.checkNotNullParameter(adBannerState, "adBannerState");
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(load, "load");
        Intrinsics.checkNotNullParameter(loadMore, "loadMore");
        Intrinsics.checkNotNullParameter(navigateToAccount, "navigateToAccount");
        Intrinsics.checkNotNullParameter(navigateToDatePicker, "navigateToDatePicker");
        Intrinsics.checkNotNullParameter(navigateToEventDetail, "navigateToEventDetail");
        Intrinsics.checkNotNullParameter(navigateToImageDetail, "navigateToImageDetail");
        Intrinsics.checkNotNullParameter(navigateToSearch, "navigateToSearch");
        Intrinsics.checkNotNullParameter(navigateToWebView, "navigateToWebView");
        Intrinsics.checkNotNullParameter(navigateViaDeepLink, "navigateViaDeepLink");
        Intrinsics.checkNotNullParameter(nextDay, "nextDay");
        Intrinsics.checkNotNullParameter(play, "play");
        Intrinsics.checkNotNullParameter(previousDay, "previousDay");
        androidx.compose.runtime.ComposerImpl composer5 = (androidx.compose.runtime.ComposerImpl) $composer.startRestartGroup(1450092586);
        int bitOr;
        if ((i11 & 6) == 0) {
            bitOr = i11 | (composer5.changedInstance(adBannerState) ? 4 : 2);
        } else {
            bitOr = i11;
        }
        if ((i11 & 0x30) == 0) {
            bitOr |= composer5.changedInstance(analytics) ? 32 : 16;
        }
        if ((i11 & 0x180) == 0) {
            bitOr |= composer5.changedInstance(date) ? 256 : 128;
        }
        if ((i11 & 0xc00) == 0) {
            bitOr |= composer5.changed(nextPageToken) ? 2048 : 1024;
        }
        if ((i11 & 0x6000) == 0) {
            bitOr |= composer5.changedInstance(state) ? 16384 : 8192;
        }
        if ((i11 & 0x30000) == 0) {
            bitOr |= composer5.changedInstance(load) ? 131072 : 65536;
        }
        if ((i11 & 0x180000) == 0) {
            bitOr |= composer5.changedInstance(loadMore) ? 1048576 : 524288;
        }
        if ((i11 & 0xc00000) == 0) {
            bitOr |= composer5.changedInstance(navigateToAccount) ? 8388608 : 4194304;
        }
        if ((i11 & 0x6000000) == 0) {
            bitOr |= composer5.changedInstance(navigateToDatePicker) ? 67108864 : 33554432;
        }
        if ((i11 & 0x30000000) == 0) {
            bitOr |= composer5.changedInstance(navigateToEventDetail) ? 536870912 : 268435456;
        }
        int bitOr2;
        if ((i3 & 6) == 0) {
            bitOr2 = i3 | (composer5.changedInstance(navigateToImageDetail) ? 4 : 2);
        } else {
            bitOr2 = i3;
        }
        if ((i3 & 0x30) == 0) {
            bitOr2 |= composer5.changedInstance(navigateToSearch) ? 32 : 16;
        }
        if ((i3 & 0x180) == 0) {
            bitOr2 |= composer5.changedInstance(navigateToWebView) ? 256 : 128;
        }
        if ((i3 & 0xc00) == 0) {
            bitOr2 |= composer5.changedInstance(navigateViaDeepLink) ? 2048 : 1024;
        }
        if ((i3 & 0x6000) == 0) {
            bitOr2 |= composer5.changedInstance(nextDay) ? 16384 : 8192;
        }
        if ((0x30000 & i3) == 0) {
            bitOr2 |= composer5.changedInstance(play) ? 131072 : 65536;
        }
        // 0xc00000 marks the modifier parameter as defaulted
        int i23 = ((i3 & 0x180000) == 0 ? bitOr2 | (composer5.changedInstance(previousDay) ? 1048576 : 524288) : bitOr2) | 0xc00000;
        androidx.compose.ui.Modifier modifier2;
        // The body is skipped only when neither mask is forced and all eighteen slots report same.
        // 306783378 covers the ten slots of bitOr, and 4793490 (0x492492) covers the eight slots
        // of i23.
        if ((bitOr & 0x12492493) == 306783378 && (i23 & 0x492493) == 4793490 && composer5.getSkipping()) {
            composer5.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            androidx.compose.ui.Modifier.Companion modifier8 = androidx.compose.ui.Modifier.Companion;
            // The header lambda is built here but placed only inside the banner slot below.
            androidx.compose.runtime.internal.ComposableLambda obj16 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer5, 1555438941, true,
                    new TvGuideHeader(analytics, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play));
            AnalyticsScreenViewEffectKt.analyticsScreenViewEffect(AnalyticsScreen.TvGuide, null, null, null, composer5, 6, 14);
            Unit unit = Unit.INSTANCE;
            composer5.startReplaceableGroup(-1469537147);
            // The load block is rebuilt when the load slot or state changes. LaunchedEffect keyed
            // on the constant Unit starts only the first block, so the load runs once each time
            // the screen enters composition.
            boolean obj30 = (bitOr & 0x70000) == 131072 | composer5.changedInstance(state);
            Object obj12 = composer5.rememberedValue();
            if (obj30 || obj12 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                obj12 = new TvGuideLoadEffect(state, load, null);
                composer5.updateRememberedValue(obj12);
            }
            Function2 obj23 = (Function2) obj12;
            composer5.endReplaceableGroup();
            androidx.compose.runtime.EffectsKt.LaunchedEffect(unit, obj23, composer5, 0);
            androidx.compose.runtime.internal.ComposableLambda obj5 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer5, -1136900710, true,
                    new DaysContent(state, date, navigateToAccount, navigateToSearch, nextDay, previousDay,
                    navigateToDatePicker));
            // The banner slot is filled only when the ad state carries a HomeItem; with null data,
            // HomeCard receives null for that slot.
            HomeItem item = (HomeItem) adBannerState.getData();
            // i23 >> 21 & 0xe moves the modifier slot from bits 22-24 into bits 1-3 for HomeCard's
            // first parameter.
            HomeCardsKt.HomeCard(modifier8, obj5, item != null ? androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer5, -478111587, true, new LayoutContent(obj16, item)) : null, 0L,
                    androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer5, 1399678483, true,
                    new TvGuideScaffold(state, nextPageToken, date, loadMore, analytics, play, navigateToEventDetail, load)), composer5,
                    i23 >> 21 & 0xe | 0x6030, 8);
            modifier2 = modifier8;
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer5.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers the restart lambda with every argument and both original masks.
            endRestartGroup.updateScope(new ProgramGuideContent(adBannerState, analytics, date, nextPageToken, state, load, loadMore, navigateToAccount,
                    navigateToDatePicker, navigateToEventDetail, navigateToImageDetail, navigateToSearch,
                    navigateToWebView, navigateViaDeepLink, nextDay, play, previousDay, modifier2, i11, i3));
        }
    }
}
