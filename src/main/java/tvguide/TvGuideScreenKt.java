package tvguide;

import analytics.Analytics;
import analytics.AnalyticsScreen;

import app.home.ui.HomeCardsKt;

import app.home.ui.HomeItem;

import common.UiState;

import model.Channel;
import model.EventTimeRange;

import app.login.AnalyticsScreenViewEffectKt;

import Ob.n_2;

import j$.time.LocalDate;
import j$.time.LocalDateTime;
import j$.time.ZoneId;
import j$.util.DateRetargetClass;
import j$.util.DesugarDate;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Composable functions for the TV guide screen, built on the same group, changed-bit and
 * restart-scope pattern Compose uses.
 */
public final class TvGuideScreenKt {
    /**
     * Runs a keyed effect that loads events for the channel at channelNumber; offset is ignored,
     * because a value of 5 is always passed on.
     */
    public static final void ChannelEvents(Mb.G_2 channel, int channelNumber, float d, bc.a_2 scrollTo, int offset, W.h_2 $composer, int $changed) {
        W.i_2 composer = $composer.r(4710289);
        int $dirty;
        // Each parameter has a 3-bit slot in $changed; where the caller has not settled a slot,
        // the composer compares the value itself and sets 4 (changed) or 2 (same).
        if (($changed & 6) == 0) {
            $dirty = (composer.K(channel) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.j(channelNumber) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.h(d) ? 256 : 128;
        }
        // 0x6000 marks the offset parameter as defaulted
        int $dirty2 = (($changed & 0xc00) == 0 ? $dirty | (composer.m(scrollTo) ? 2048 : 1024) : $dirty) | 0x6000;
        // 9362 means every checked slot reports "same"; only then, and only while the composer
        // allows skipping, is the whole body skipped.
        if (($dirty2 & 0x2493) == 9362 && composer.u()) {
            composer.x();
        } else {
            X0.c_2 density = (X0.c_2) composer.A(E0.E0_2.e_4);
            W.h0_2 errorState = cc.k_2.p(scrollTo, composer);
            Integer key = channelNumber;
            composer.e(298381992);
            // The effect block is rebuilt only when one of its captured inputs changes, so a
            // running effect keeps its block while the inputs stay the same.
            boolean invalid = ($dirty2 & 0xe) == 4 | composer.K(density) | ($dirty2 & 0x380) == 256 | ($dirty2 & 0x70) == 32
                    | ($dirty2 & 0xe000) == 16384 | composer.K(errorState);
            Object it = composer.g();
            if (invalid || it == W.h_2.a_2.a) {
                // The literal 5 is passed here instead of offset, so the offset argument never
                // reaches the effect.
                ChannelEventsEffect effect = new ChannelEventsEffect(density, channel, d, channelNumber, 5, errorState, null);
                composer.E(effect);
                it = effect;
            }
            bc.p_2 block = (bc.p_2) it;
            composer.U(false);
            // Keying the effect on channel and channelNumber restarts it whenever either one
            // changes.
            W.K_2.d(channel, key, block, composer);
            // Storing 5 here makes the restart lambda re-run with the same value the effect used.
            offset = 5;
        }
        W.y0_2 scope = composer.W();
        if (scope != null) {
            // The restart lambda re-invokes this function with the original $changed when the
            // scope is invalidated.
            scope.d = new ChannelEventsRestart(channel, channelNumber, d, scrollTo, offset, $changed);
        }
    }

    /**
     * Lays out the time grid of channels and events for one date and wires up its lazy loading,
     * clock refresh and effects.
     */
    public static final void TvGuideContent(LocalDate date, Long lineBottom, TvGuideState state, float eventContext, float intensity, bc.a_2 onEventClicked, bc.l_2 onChannelClicked, bc.l_2 navigateViaDeepLink, bc.l_2 navigateToDetail, androidx.compose.ui.e_2 modifier, W.h_2 $composer, int $changed) {
        W.i_2 composer = $composer.r(-726522695);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.m(date) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.K(lineBottom) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.K(state) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.h(eventContext) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.h(intensity) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= composer.m(onEventClicked) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= composer.m(onChannelClicked) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            $dirty |= composer.m(navigateViaDeepLink) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            $dirty |= composer.m(navigateToDetail) ? 67108864 : 33554432;
        }
        if (($changed & 0x30000000) == 0) {
            $dirty |= composer.K(modifier) ? 536870912 : 268435456;
        }
        // 306783378 means all ten parameter slots report "same", which makes the body skippable.
        if (($dirty & 0x12492493) == 306783378 && composer.u()) {
            composer.x();
        } else {
            X0.c_2 density = (X0.c_2) composer.A(E0.E0_2.e_4);
            ZoneId timeZone = ZoneId.systemDefault();
            composer.e(1153196720);
            Object value = composer.g();
            Object empty = W.h_2.a_2.a;
            if (value == empty) {
                // The current time is held in composition state so the once-a-minute refresh can
                // update it.
                value = cc.k_2.o(new Date(), W.k1_2.a);
                composer.E(value);
            }
            W.h0_2 errorState = (W.h0_2) value;
            composer.U(false);
            List<Channel> channels = state.channels;
            composer.e(1153201410);
            int stateBits = $dirty & 0x380;
            Object events = composer.g();
            Integer nextChannelIndex = state.nextChannelIndex;
            // stateBits == 256 means state changed, so the event list and the reference maps below
            // are rebuilt from the new state.
            if (stateBits == 256 || events == empty) {
                events = state.events;
                if (nextChannelIndex != null) {
                    // channels that are not loaded yet get a placeholder spanning the whole day
                    LocalDateTime from = date.atStartOfDay();
                    // The end is 23:59:59 on the same day, so the placeholder stays within the
                    // date.
                    LocalDateTime to = from.plusHours(23L).plusMinutes(59L).plusSeconds(59L);
                    // Only channels from nextChannelIndex to the end get placeholders;
                    // nextChannelIndex must be between 0 and channels.size(), or subList throws.
                    List<Channel> subList = channels.subList(nextChannelIndex, channels.size());
                    Collection collection = (Collection) events;
                    Iterable<Channel> all = subList;
                    ArrayList list4 = new ArrayList<>(Pb.p_2.s(all));
                    for (Channel channel : all) {
                        long id = channel.id;
                        Date from2 = DesugarDate.from(from.n(timeZone).toInstant());
                        cc.l_2.f(from2, "from(...)");
                        Date from3 = DesugarDate.from(to.n(timeZone).toInstant());
                        cc.l_2.f(from3, "from(...)");
                        // The id minus Long.MAX_VALUE gives each placeholder its own value that
                        // cannot match a real id when real ids are non-negative; for id 7 it is
                        // -9223372036854775800.
                        list4.add(new EventTimeRange(id, from3, id - Long.MAX_VALUE, from2, ""));
                    }
                    // Placeholders are appended after the real events, so loaded events keep their
                    // order.
                    events = Pb.u_2.Q(collection, list4);
                }
                composer.E(events);
            }
            List items = (List) events;
            composer.U(false);
            composer.e(1153228113);
            boolean setterResolve1 = composer.m(date) | composer.K(density) | ($dirty & 0xe000) == 16384 | ($dirty & 0x70) == 32 | composer.m(channels);
            Object obj33 = composer.g();
            if (setterResolve1 || obj33 == empty) {
                obj33 = new TimelineInitializer(date, density, intensity, lineBottom, channels, errorState);
                composer.E(obj33);
            }
            bc.l_2 day2 = (bc.l_2) obj33;
            composer.U(false);
            composer.e(964681276);
            Object[] objArr = new Object[0];
            TimelineStateSaver timelineStateSaver = TimelineStateSaver.INSTANCE;
            composer.e(1679932183);
            boolean day2Changed = composer.K(day2);
            Object factory = composer.g();
            if (day2Changed || factory == empty) {
                factory = (bc.a_2<Mb.G_2>) () -> new Mb.G_2(day2);
                composer.E(factory);
            }
            bc.a_2 x = (bc.a_2) factory;
            composer.U(false);
            // The timeline view model is saved with TimelineStateSaver, so it survives recreation
            // and is rebuilt only when the initializer changes.
            Mb.G_2 viewModel = (Mb.G_2) Bb.a_2.q(objArr, timelineStateSaver, x, composer, 4);
            composer.U(false);
            composer.e(1153242206);
            Object refsValue = composer.g();
            // The reference maps are cleared on every state change, so they only ever hold entries
            // for the current state.
            if (stateBits == 256 || refsValue == empty) {
                refsValue = new LinkedHashMap<>();
                composer.E(refsValue);
            }
            Map refs = (Map) refsValue;
            composer.U(false);
            composer.e(1153245795);
            Object timeRefsValue = composer.g();
            if (stateBits == 256 || timeRefsValue == empty) {
                timeRefsValue = new LinkedHashMap<>();
                composer.E(timeRefsValue);
            }
            Map timeRefs = (Map) timeRefsValue;
            composer.U(false);
            composer.e(1153249541);
            Object headerRefsValue = composer.g();
            if (stateBits == 256 || headerRefsValue == empty) {
                headerRefsValue = new LinkedHashMap<>();
                composer.E(headerRefsValue);
            }
            Map headerRefs = (Map) headerRefsValue;
            composer.U(false);
            Mb.b_2 style = TvGuideDefaults.timeGridStyle;
            composer.e(1153291711);
            boolean setterResolve = composer.m(items) | composer.m(timeRefs) | stateBits == 256 | composer.m(timeZone) | composer.m(date)
                    | ($dirty & 0xe000000) == 67108864 | composer.m(channels) | composer.m(refs) | ($dirty & 0x380000) == 1048576;
            List<TimelineModel> timeline = state.timeline;
            boolean layoutInvalid = setterResolve | composer.m(timeline) | composer.m(headerRefs);
            Object layout = composer.g();
            // The layout adapter captures many inputs; any change to one of them rebuilds it.
            if (layoutInvalid || layout == empty) {
                TvGuideLayoutAdapter adapter = new TvGuideLayoutAdapter(items, channels, timeline, timeRefs, state, timeZone, date, navigateToDetail, errorState, refs, onChannelClicked, headerRefs);
                composer.E(adapter);
                layout = adapter;
            }
            bc.l_2 tvGuideLayoutAdapter = (bc.l_2) layout;
            composer.U(false);
            // Shifting by 27 moves the modifier slot into the first parameter position of the
            // callee.
            Mb.h_2.a(modifier, viewModel, style, null, tvGuideLayoutAdapter, composer, $dirty >> 27 & 0xe);
            composer.e(1153341769);
            Object refresh = composer.g();
            if (refresh == empty) {
                refresh = new ItemRecomposeActionD(errorState, 0);
                composer.E(refresh);
            }
            bc.a_2 forceUpdate = (bc.a_2) refresh;
            composer.U(false);
            // refresh the current time once a minute
            E3.d_2.d(60000L, false, forceUpdate, composer, 390);
            composer.e(1153343799);
            // More channels are only requested while nextChannelIndex is non-null; a null value
            // means all channels are loaded.
            if (nextChannelIndex != null) {
                // The shifts line up the eventContext and onEventClicked slots with the parameter
                // positions of ChannelEvents.
                ChannelEvents(viewModel, nextChannelIndex.intValue(), eventContext, onEventClicked, 0, composer, $dirty >> 3 & 0x380 | $dirty >> 6 & 0x1c00);
            }
            composer.U(false);
            n_2 disposableEffectResult = n_2.a;
            composer.e(1153351182);
            boolean handlerInvalid = composer.K(density) | composer.K(viewModel) | composer.m(channels) | ($dirty & 0x1c00000) == 8388608;
            Object handler = composer.g();
            if (handlerInvalid || handler == empty) {
                handler = new TvGuideEffectHandler(density, viewModel, channels, navigateViaDeepLink);
                composer.E(handler);
            }
            bc.l_2 tvGuideEffectHandler = (bc.l_2) handler;
            composer.U(false);
            W.K_2.a(disposableEffectResult, tvGuideEffectHandler, composer);
        }
        W.y0_2 scope = composer.W();
        if (scope != null) {
            scope.d = new TvGuideContentRestart(date, lineBottom, state, eventContext, intensity, onEventClicked, onChannelClicked, navigateViaDeepLink, navigateToDetail, modifier, $changed);
        }
    }

    /**
     * Returns the hour of the given date on day, as a fraction: 14:30 gives 14.5. A date on an
     * earlier day gives 0, and one on a later day gives 24, so it is clamped to the day.
     */
    public static final float fractionOfDay(Date $this$fractionOfDay, ZoneId timezone, LocalDate day) {
        // The conversion uses the given zone, so the same instant can fall on different days in
        // different zones.
        LocalDateTime start = DateRetargetClass.toInstant($this$fractionOfDay).atZone(timezone).D();
        LocalDate startDay = start.c();
        if (cc.l_2.b(day, startDay)) {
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
     * Entry screen: checks that the required arguments are non-null, logs the screen view, starts
     * loading, and composes the top bar, the optional ad banner and the body inside a HomeCard.
     */
    public static final void TvGuideScreen(UiState adBannerState, Analytics analytics, LocalDate date, Long nextPageToken, UiState state, bc.a_2 load, bc.a_2 loadMore, bc.a_2 navigateToAccount, bc.a_2 navigateToDatePicker, bc.l_2 navigateToEventDetail, bc.l_2 navigateToImageDetail, bc.a_2 navigateToSearch, bc.p_2 navigateToWebView, bc.l_2 navigateViaDeepLink, bc.a_2 nextDay, bc.q_2 play, bc.a_2 previousDay, androidx.compose.ui.e_2 modifier, W.h_2 $composer, int i11, int i3) {
        cc.l_2.g(adBannerState, "adBannerState");
        cc.l_2.g(analytics, "analytics");
        cc.l_2.g(date, "date");
        cc.l_2.g(state, "state");
        cc.l_2.g(load, "load");
        cc.l_2.g(loadMore, "loadMore");
        cc.l_2.g(navigateToAccount, "navigateToAccount");
        cc.l_2.g(navigateToDatePicker, "navigateToDatePicker");
        cc.l_2.g(navigateToEventDetail, "navigateToEventDetail");
        cc.l_2.g(navigateToImageDetail, "navigateToImageDetail");
        cc.l_2.g(navigateToSearch, "navigateToSearch");
        cc.l_2.g(navigateToWebView, "navigateToWebView");
        cc.l_2.g(navigateViaDeepLink, "navigateViaDeepLink");
        cc.l_2.g(nextDay, "nextDay");
        cc.l_2.g(play, "play");
        cc.l_2.g(previousDay, "previousDay");
        W.i_2 composer5 = $composer.r(1450092586);
        int bitOr;
        if ((i11 & 6) == 0) {
            bitOr = i11 | (composer5.m(adBannerState) ? 4 : 2);
        } else {
            bitOr = i11;
        }
        if ((i11 & 0x30) == 0) {
            bitOr |= composer5.m(analytics) ? 32 : 16;
        }
        if ((i11 & 0x180) == 0) {
            bitOr |= composer5.m(date) ? 256 : 128;
        }
        if ((i11 & 0xc00) == 0) {
            bitOr |= composer5.K(nextPageToken) ? 2048 : 1024;
        }
        if ((i11 & 0x6000) == 0) {
            bitOr |= composer5.m(state) ? 16384 : 8192;
        }
        if ((i11 & 0x30000) == 0) {
            bitOr |= composer5.m(load) ? 131072 : 65536;
        }
        if ((i11 & 0x180000) == 0) {
            bitOr |= composer5.m(loadMore) ? 1048576 : 524288;
        }
        if ((i11 & 0xc00000) == 0) {
            bitOr |= composer5.m(navigateToAccount) ? 8388608 : 4194304;
        }
        if ((i11 & 0x6000000) == 0) {
            bitOr |= composer5.m(navigateToDatePicker) ? 67108864 : 33554432;
        }
        if ((i11 & 0x30000000) == 0) {
            bitOr |= composer5.m(navigateToEventDetail) ? 536870912 : 268435456;
        }
        int bitOr2;
        if ((i3 & 6) == 0) {
            bitOr2 = i3 | (composer5.m(navigateToImageDetail) ? 4 : 2);
        } else {
            bitOr2 = i3;
        }
        if ((i3 & 0x30) == 0) {
            bitOr2 |= composer5.m(navigateToSearch) ? 32 : 16;
        }
        if ((i3 & 0x180) == 0) {
            bitOr2 |= composer5.m(navigateToWebView) ? 256 : 128;
        }
        if ((i3 & 0xc00) == 0) {
            bitOr2 |= composer5.m(navigateViaDeepLink) ? 2048 : 1024;
        }
        if ((i3 & 0x6000) == 0) {
            bitOr2 |= composer5.m(nextDay) ? 16384 : 8192;
        }
        if ((0x30000 & i3) == 0) {
            bitOr2 |= composer5.m(play) ? 131072 : 65536;
        }
        // 0xc00000 marks the modifier parameter as defaulted
        int i23 = ((i3 & 0x180000) == 0 ? bitOr2 | (composer5.m(previousDay) ? 1048576 : 524288) : bitOr2) | 0xc00000;
        androidx.compose.ui.e_2 modifier2;
        // Skipping needs both changed words to report "same" in every slot the function checks.
        if ((bitOr & 0x12492493) == 306783378 && (i23 & 0x492493) == 4793490 && composer5.u()) {
            composer5.x();
            modifier2 = modifier;
        } else {
            // When the body runs, the given modifier is replaced by the empty Modifier, and that
            // replacement is what gets passed to the restart.
            androidx.compose.ui.e_2.a_2 modifier8 = androidx.compose.ui.e_2.a_2.v;
            e0.a_2 obj16 = e0.b_2.b(composer5, 1555438941,
                    new TvGuideItemContent(analytics, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play));
            AnalyticsScreenViewEffectKt.analyticsScreenViewEffect(AnalyticsScreen.TvGuide, null, null, null, composer5, 6, 14);
            n_2 unit = n_2.a;
            composer5.e(-1469537147);
            // The load effect restarts when load or state changes.
            boolean obj30 = (bitOr & 0x70000) == 131072 | composer5.m(state);
            Object obj12 = composer5.g();
            if (obj30 || obj12 == W.h_2.a_2.a) {
                obj12 = new TvGuideLoadEffect(state, load, null);
                composer5.E(obj12);
            }
            bc.p_2 obj23 = (bc.p_2) obj12;
            composer5.U(false);
            W.K_2.c(composer5, obj23, unit);
            e0.a_2 obj5 = e0.b_2.b(composer5, -1136900710,
                    new TvGuideTopBar(state, date, navigateToAccount, navigateToSearch, nextDay, previousDay,
                    navigateToDatePicker));
            HomeItem item = (HomeItem) adBannerState.getItem();
            // The ad banner slot is only filled when the banner state holds an item; otherwise
            // null is passed and no banner is composed.
            HomeCardsKt.HomeCard(modifier8, obj5, item != null ? e0.b_2.b(composer5, -478111587, new TvGuideAdBanner(obj16, item)) : null, 0L,
                    e0.b_2.b(composer5, 1399678483,
                    new TvGuideBody(state, nextPageToken, date, loadMore, analytics, play, navigateToEventDetail, load)), composer5,
                    i23 >> 21 & 0xe | 0x6030, 8);
            modifier2 = modifier8;
        }
        W.y0_2 endRestartGroup = composer5.W();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TvGuideScreenRestart(adBannerState, analytics, date, nextPageToken, state, load, loadMore, navigateToAccount,
                    navigateToDatePicker, navigateToEventDetail, navigateToImageDetail, navigateToSearch,
                    navigateToWebView, navigateViaDeepLink, nextDay, play, previousDay, modifier2, i11, i3);
        }
    }
}
