package app.cards;

import D0.e_2$a_2$a;
import D0.e_2$a_2$d;
import D0.e_2$a_2$f;

import F.g1_2;

import app.channels.ChannelEvent;
import app.channels.ContentType;
import app.common.RestartLambda;
import app.home.ui.ButtonStyle;
import app.home.ui.CardData;
import app.home.ui.HomeRowModel;
import app.login.AppHelpers;
import app.login.CenteredIndicator;
import app.login.Spacer;
import app.navigation.EffectHandler;
import app.navigation.LambdaAdapter;
import app.navigation.ViewDisposableHandler;
import app.player2.Heartbeater;
import app.player4.VideoSurfaceKt;
import app.state.StateCallback;
import app.ui.ThemeColors;
import app.util.DateFormatter;

import Q.l4_2;
import Q.n4_2;
import Q.o4_2;
import Q.x2_2;

import W.h1;
import W.h_2$a_2$a;
import W.i1_2;
import W.k1_2;

import android.content.Context;
import android.content.res.Configuration;
import android.text.format.DateFormat;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.WithAlignmentLineElement;
import androidx.compose.ui.node.e_2$a;
import androidx.media3.exoplayer.ExoPlayer;

import j$.time.Clock;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Composable functions for the guide card row: a pager of cards, each with a preview area (poster
 * or preview video) and an optional details block. Each function packs per-parameter change state
 * into the trailing int, with three bits per parameter, and stores a restart lambda so the same
 * call can be replayed later.
 */
public final class GuideEventsKt {
    /**
     * Runs the preview player's side effects for a row, but only while isActive is true; an
     * inactive row starts no playback coroutines and installs no disposable. The last argument
     * carries caller-known change bits: bits 1-3 are isActive, 4-6 homeRowModel, 7-9
     * previewPlayer, 10-12 pagerState.
     */
    public static final void PreviewPlaybackEffects(boolean isActive, HomeRowModel homeRowModel, PreviewPlayer previewPlayer,
            J.L_2 pagerState, W.h_2 parentComposer, int changed) {
        W.i_2 composer = parentComposer.r(-1549459912);
        int dirty;
        // When the caller left a parameter's bit group at zero, its state is unknown here. It is
        // compared against the remembered value, and 4 (changed) or 2 (same) is ORed into that
        // parameter's slot. The same pattern repeats below, shifted by three bits for each
        // parameter.
        if ((changed & 6) == 0) {
            dirty = (composer.c(isActive) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.m(homeRowModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.m(previewPlayer) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.K(pagerState) ? 2048 : 1024;
        }
        // 0x493 keeps the low "same" bit of each of the four slots and the low stability bit; 1170
        // (0x492) means every parameter reported "same". Only then is the body skipped, and only
        // if the composer allows skipping.
        if ((dirty & 0x493) == 1170 && composer.u()) {
            composer.x();
        } else if (isActive) {
            View view = (View) composer.A(E0.e0_2.f_4);
            Integer currentPage = pagerState.q();
            composer.e(1515802471);
            // The trigger must be rebuilt when pagerState changed (slot value 2048 in bits 10-12)
            // or when the row, player or host view are different instances. Otherwise the
            // coroutine would keep reading a stale pager or player.
            boolean invalid = (dirty & 0x1c00) == 2048 | composer.m(homeRowModel) | composer.m(previewPlayer) | composer.m(view);
            Object rememberedValue = composer.g();
            h_2$a_2$a empty = W.h_2.a_2.a;
            if (invalid || rememberedValue == empty) {
                // The trigger coroutine is keyed on the current page below, so it is cancelled and
                // restarted on every page change. That lets playback follow the visible card.
                PlaybackTriggerCoroutine trigger = new PlaybackTriggerCoroutine(pagerState, homeRowModel, previewPlayer, view, null);
                composer.E(trigger);
                rememberedValue = trigger;
            }
            bc.p_2 playbackTrigger = (bc.p_2) rememberedValue;
            composer.U(false);
            // Keying on currentPage rather than pagerState is what makes the effect restart when
            // the user swipes.
            W.K_2.c(composer, playbackTrigger, currentPage);
            Heartbeater heartbeater = previewPlayer.heartbeater;
            composer.e(1515878138);
            boolean previewChanged = composer.m(previewPlayer);
            Object rememberedValue2 = composer.g();
            if (previewChanged || rememberedValue2 == empty) {
                // The error watcher is keyed on the heartbeater object. A new heartbeater restarts
                // it even if previewPlayer is the same instance.
                rememberedValue2 = new StopOnErrorCoroutine(previewPlayer, null);
                composer.E(rememberedValue2);
            }
            bc.p_2 stopOnError = (bc.p_2) rememberedValue2;
            composer.U(false);
            W.K_2.c(composer, stopOnError, heartbeater);
            Ob.n_2 unit = Ob.n_2.a;
            composer.e(1515883395);
            boolean disposeChanged = composer.m(previewPlayer) | composer.m(view);
            Object rememberedValue3 = composer.g();
            if (disposeChanged || rememberedValue3 == empty) {
                // The disposable is keyed on Unit, so it lives for as long as this composable
                // stays active. It is recreated only when the player or view instance changes. Its
                // dispose step runs when isActive turns false and the branch leaves composition.
                rememberedValue3 = new ViewDisposableHandler(1, previewPlayer, view);
                composer.E(rememberedValue3);
            }
            bc.l_2 disposable = (bc.l_2) rememberedValue3;
            composer.U(false);
            W.K_2.a(unit, disposable, composer);
        }
        // The restart lambda replays with the original changed value, not dirty, so the next run
        // re-derives the change bits itself.
        W.y0_2 scope = composer.W();
        if (scope != null) {
            scope.d = new CardSectionContent(isActive, homeRowModel, previewPlayer, pagerState, changed);
        }
    }

    /**
     * Lays out one guide row as a horizontal pager of cards inside a fixed-height box. It also
     * draws a centred indicator for non-media rows and a page indicator when there is more than
     * one card. previewPlayer, loadEvent, onClick and onTvGuideClick must not be null; the checks
     * below throw immediately if they are.
     */
    public static final void GuideCardPager(ChannelEvent channelEvent, boolean isActive, HomeRowModel homeRowModel,
            PreviewPlayer previewPlayer, float maxHeight, float maxWidth, bc.l_2 loadEvent, bc.p_2 onClick,
            bc.l_2 onTvGuideClick, androidx.compose.ui.e_2 modifier, W.h_2 parentComposer, int changed) {
        cc.l_2.g(previewPlayer, "previewManager");
        cc.l_2.g(loadEvent, "loadEvent");
        cc.l_2.g(onClick, "onClick");
        cc.l_2.g(onTvGuideClick, "onTvGuideClick");
        W.i_2 composer = parentComposer.r(452289636);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.m(channelEvent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(isActive) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.m(homeRowModel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.m(previewPlayer) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(maxHeight) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(maxWidth) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.m(loadEvent) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.m(onClick) ? 8388608 : 4194304;
        }
        // The modifier slot (bits 28-30) is forced to "same" (0x30000000) because this function
        // never reads the passed modifier for layout. It only hands it back to the restart lambda.
        int dirty2 = ((0x6000000 & changed) == 0 ? dirty | (composer.m(onTvGuideClick) ? 67108864 : 33554432) : dirty) | 0x30000000;
        androidx.compose.ui.e_2 resultModifier;
        // 0x12492493 tests the low bit of every slot. 306783378 means all ten parameters reported
        // "same".
        if ((0x12492493 & dirty2) == 306783378 && composer.u()) {
            composer.x();
            resultModifier = modifier;
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.v;
            List<CardData> cardModels = homeRowModel.cardModels;
            boolean onlyMedia = true;
            // An empty list keeps onlyMedia true. An empty row therefore takes the 16:9 height and
            // shows no centred indicator.
            if (!(cardModels instanceof Collection) || !cardModels.isEmpty()) {
                Iterator<CardData> iterator = cardModels.iterator();
                while (iterator.hasNext()) {
                    ContentType type = iterator.next().type;
                    // A single card of any other type, such as Channel, switches the whole row to
                    // the 0.8 * maxHeight layout.
                    if (!(type == ContentType.Image || type == ContentType.Video)) {
                        onlyMedia = false;
                        break;
                    }
                }
            }
            // Rows of only images or videos use a 16:9 height derived from the width.
            float height = onlyMedia ? maxWidth / 16.0F * 9.0F : 0.8F * maxHeight;
            // Example: maxWidth 320 gives a height of 180 for a media-only row. Otherwise
            // maxHeight 500 gives 400. The box fills the width, and its height is fixed to this
            // value.
            androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.i_2.f(androidx.compose.foundation.layout.i_2.a,
                    height);
            composer.e(733328855);
            B0.J_2 measurePolicy = F.k_2.c(i0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            int compoundKey = composer.P;
            W.r0_2 localMap = composer.Q();
            D0.e_2.a_5.getClass();
            e_2$a constructor = D0.e_2.a_2.b_4;
            e0.a_2 skippableUpdate = B0.y_2.c(boxModifier);
            composer.t();
            if (composer.O) {
                composer.f(constructor);
            } else {
                composer.D();
            }
            E.r_2.j(composer, D0.e_2.a_2.f_4, measurePolicy);
            E.r_2.j(composer, D0.e_2.a_2.e_4, localMap);
            e_2$a_2$a setCompositeKeyHash = D0.e_2.a_2.i;
            // The composite key hash is written only on first insertion or when it differs from
            // the stored one, so recompositions with an unchanged key do no work here.
            if (composer.O || !cc.l_2.b(composer.g(), compoundKey)) {
                C1.e_2.e(compoundKey, composer, compoundKey, setCompositeKeyHash);
            }
            Ha.O_2.h(0, skippableUpdate, new W.M0_2<>(composer), composer, 2058660585);
            androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
            composer.e(2046596984);
            boolean rowChanged = composer.m(homeRowModel);
            Object rememberedValue = composer.g();
            // The page-count provider is rebuilt when the row instance changes, so the pager sees
            // the new card count.
            if (rowChanged || rememberedValue == W.h_2.a_2.a) {
                rememberedValue = new PageCountProvider(homeRowModel, 0);
                composer.E(rememberedValue);
            }
            bc.a_2 pageCount = (bc.a_2) rememberedValue;
            composer.U(false);
            J.L_2 pagerState = J.N_2.a(pageCount, composer);
            // dirty2 >> 3 drops channelEvent's slot so that isActive, homeRowModel and
            // previewPlayer line up with slots 1-3 of PreviewPlaybackEffects. The mask 0x3fe keeps
            // only those bits. pagerState's slot stays zero, so that function checks it itself.
            PreviewPlaybackEffects(isActive, homeRowModel, previewPlayer, pagerState, composer, dirty2 >> 3 & 0x3fe);
            J.s_2.a(pagerState, null, null, null, 1, 0.0F, null, null, false, false, null, null,
                    e0.b_2.b(composer, 609470011, new PagerPageContent(channelEvent, isActive, pagerState, homeRowModel,
                            previewPlayer, loadEvent, onClick, onTvGuideClick)), composer, 24576, 384, 4078);
            composer.e(2046624498);
            // The centred indicator is drawn over the pager for any row that is not purely images
            // or videos.
            if (!onlyMedia) {
                CenteredIndicator.CenteredIndicator(boxScope.d(companion, i0.a_2.a_3.b), composer, 0);
            }
            composer.U(false);
            composer.e(2046629631);
            // No page indicator is drawn for zero or one card. It sits bottom-centre, 16 above the
            // bottom edge.
            if (cardModels.size() > 1) {
                PagerIndicator.PagerIndicator(pagerState, boxScope.d(androidx.compose.foundation.layout.g_2.j(companion, 0.0F, 0.0F, 0.0F, 16, 7), i0.a_2.a_3.h),
                        composer, 0, 0);
            }
            B1.e_2.g(composer, false, false, true, false);
            composer.U(false);
            // The function returns the plain Modifier companion as the effective modifier for the
            // restart lambda, whatever was passed in.
            resultModifier = companion;
        }
        W.y0_2 scope = composer.W();
        if (scope != null) {
            scope.d = new PlayerOverlayContent(channelEvent, isActive, homeRowModel, previewPlayer, maxHeight, maxWidth,
                    loadEvent, onClick, onTvGuideClick, resultModifier, changed);
        }
    }

    /**
     * Shows a channel card's poster, title, the current event's time range and progress, and the
     * play and debug buttons. When no progressTimer is supplied, a ProgressTimer is built from an
     * injected Clock. onEventFinish is passed on through a state holder, so the timer always calls
     * the latest callback without being rebuilt.
     */
    public static final void ChannelEventDetails(ChannelEvent channelEvent, CardData cardData, bc.a_2 onEventFinish,
            bc.a_2 onPrimaryClick, bc.a_2 onSecondaryClick, androidx.compose.ui.e_2 modifier,
            ProgressTimer progressTimer, W.h_2 parentComposer, int changed) {
        W.i_2 composer = parentComposer.r(-1255933608);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.m(channelEvent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.m(cardData) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.m(onEventFinish) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.m(onPrimaryClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.m(onSecondaryClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.K(modifier) ? 131072 : 65536;
        }
        // The progressTimer slot (bits 19-21) is set to 0x80000 so it never counts as "same". The
        // body therefore cannot be skipped on its basis.
        int dirty2 = (0x180000 & changed) == 0 ? dirty | 0x80000 : dirty;
        ProgressTimer timer;
        if ((dirty2 & 0x92493) == 599186 && composer.u()) {
            composer.x();
            timer = progressTimer;
        } else {
            composer.n0();
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.v;
            h_2$a_2$a empty = W.h_2.a_2.a;
            int dirty3;
            // Bit 1 of changed marks a recomposition where defaults were already computed. In that
            // case the passed progressTimer is reused instead of building a new one.
            if ((changed & 1) != 0 && !composer.a0()) {
                composer.x();
                dirty3 = dirty2 & ~0x380000;
                timer = progressTimer;
            } else {
                cc.l_2.g(onEventFinish, "onEventFinish");
                composer.e(146593913);
                composer.e(414512006);
                sd.a_2 parameters = fd.a_2.a(composer);
                composer.e(-505490445);
                gd.a_2 koinScope = g1_2.j(composer);
                composer.e(511388516);
                // The Clock is resolved from the dependency scope once and kept until the
                // parameters object changes.
                boolean invalid = composer.K(null) | composer.K(parameters);
                Object rememberedValue = composer.g();
                if (invalid || rememberedValue == empty) {
                    rememberedValue = Ha.O_2.f(koinScope, Clock.class, parameters, null, null);
                    composer.E(rememberedValue);
                }
                F.j_2.b(composer, false, false, false);
                Clock clock = (Clock) rememberedValue;
                composer.e(773894976);
                composer.e(-492369756);
                Object rememberedValue2 = composer.g();
                // The coroutine scope is remembered on first composition and reused afterwards, so
                // the timer's coroutines survive recompositions.
                Object scopeHolder = rememberedValue2 == empty ? G.u_2.b(W.K_2.g(composer), composer) : rememberedValue2;
                composer.U(false);
                rc.f_2 coroutineScope = ((W.A_2) scopeHolder).v;
                composer.U(false);
                // Wrapping onEventFinish in an updated state means a new lambda from the caller
                // does not invalidate the remembered timer. The timer still calls the newest
                // lambda.
                W.h0_2 currentOnEventFinish = cc.k_2.p(onEventFinish, composer);
                composer.e(-685251429);
                // The timer is rebuilt when the clock, event or scope changes, or when the 10000
                // argument changes; all are compared by equality. A new event therefore always
                // gets a fresh timer.
                boolean timerInvalid = composer.K(clock) | composer.K(channelEvent) | composer.K(coroutineScope) | composer.k(10000L);
                Object rememberedValue3 = composer.g();
                if (timerInvalid || rememberedValue3 == empty) {
                    rememberedValue3 = new ProgressTimer(clock, channelEvent, coroutineScope, 10000L,
                            new StateCallback(currentOnEventFinish, 2));
                    composer.E(rememberedValue3);
                }
                timer = (ProgressTimer) rememberedValue3;
                composer.U(false);
                composer.U(false);
                // The timer slot is cleared from the dirty bits because the timer is now produced
                // here, not passed by the caller.
                dirty3 = dirty2 & ~0x380000;
            }
            composer.V();
            Context context = (Context) composer.A(E0.e0_2.b_4);
            composer.e(102662284);
            // The time format is read from the context once and never refreshed while this call
            // site stays in composition. A change to the 12/24-hour setting shows up only after
            // the card is recreated.
            Object rememberedValue4 = composer.g();
            if (rememberedValue4 == empty) {
                cc.l_2.g(context, "context");
                rememberedValue4 = DateFormat.getTimeFormat(context);
                cc.l_2.f(rememberedValue4, "getTimeFormat(...)");
                composer.E(rememberedValue4);
            }
            java.text.DateFormat timeFormat = (java.text.DateFormat) rememberedValue4;
            composer.U(false);
            boolean isTablet = D1.b_2.d(R.bool.isTablet, composer);
            i0.b_2.a_2 phoneAlignment = i0.a_2.a_3.n;
            i0.b_2.a_2 tabletAlignment = i0.a_2.a_3.m;
            // Items are spaced 128 apart. Tablets use one horizontal alignment and phones another;
            // the column below uses the same choice.
            F.e_2.i_2 rowArrangement = F.e_2.h(128, isTablet ? tabletAlignment : phoneAlignment);
            androidx.compose.ui.e_2 rowModifier = modifier.d(androidx.compose.foundation.layout.i_2.a);
            i0.b_2.b_3 rowAlignment = i0.a_2.a_3.l;
            composer.e(693286680);
            B0.J_2 rowPolicy = F.J0_2.a(rowArrangement, rowAlignment, composer);
            composer.e(-1323940314);
            int rowKey = composer.P;
            W.r0_2 rowLocals = composer.Q();
            D0.e_2.a_5.getClass();
            e_2$a constructor = D0.e_2.a_2.b_4;
            e0.a_2 rowContent = B0.y_2.c(rowModifier);
            composer.t();
            if (composer.O) {
                composer.f(constructor);
            } else {
                composer.D();
            }
            e_2$a_2$d setMeasurePolicy = D0.e_2.a_2.f_4;
            E.r_2.j(composer, setMeasurePolicy, rowPolicy);
            e_2$a_2$f setLocals = D0.e_2.a_2.e_4;
            E.r_2.j(composer, setLocals, rowLocals);
            e_2$a_2$a setCompositeKeyHash = D0.e_2.a_2.i;
            if (composer.O || !cc.l_2.b(composer.g(), rowKey)) {
                C1.e_2.e(rowKey, composer, rowKey, setCompositeKeyHash);
            }
            Ha.O_2.h(0, rowContent, new W.M0_2<>(composer), composer, 2058660585);
            i0.b_2.a_2 columnAlignment = isTablet ? tabletAlignment : phoneAlignment;
            composer.e(-483455358);
            B0.J_2 columnPolicy = F.t_2.a(F.e_2.c, columnAlignment, composer);
            composer.e(-1323940314);
            int columnKey = composer.P;
            W.r0_2 columnLocals = composer.Q();
            e0.a_2 columnContent = B0.y_2.c(companion);
            composer.t();
            if (composer.O) {
                composer.f(constructor);
            } else {
                composer.D();
            }
            E.r_2.j(composer, setMeasurePolicy, columnPolicy);
            E.r_2.j(composer, setLocals, columnLocals);
            if (composer.O || !cc.l_2.b(composer.g(), columnKey)) {
                C1.e_2.e(columnKey, composer, columnKey, setCompositeKeyHash);
            }
            Ha.O_2.h(0, columnContent, new W.M0_2<>(composer), composer, 2058660585);
            F.e_2.i_2 titleArrangement = F.e_2.g(6);
            i0.b_2.b_3 titleAlignment = i0.a_2.a_3.k;
            composer.e(693286680);
            B0.J_2 titlePolicy = F.J0_2.a(titleArrangement, titleAlignment, composer);
            composer.e(-1323940314);
            int titleKey = composer.P;
            W.r0_2 titleLocals = composer.Q();
            e0.a_2 titleContent = B0.y_2.c(companion);
            composer.t();
            if (composer.O) {
                composer.f(constructor);
            } else {
                composer.D();
            }
            E.r_2.j(composer, setMeasurePolicy, titlePolicy);
            E.r_2.j(composer, setLocals, titleLocals);
            if (composer.O || !cc.l_2.b(composer.g(), titleKey)) {
                C1.e_2.e(titleKey, composer, titleKey, setCompositeKeyHash);
            }
            Ha.O_2.h(0, titleContent, new W.M0_2<>(composer), composer, 2058660585);
            String posterUrl = cardData.posterUrl;
            // A null posterUrl passes null as the image model, and the placeholder drawable is
            // shown in the 64 x 40 slot.
            r4.p_2.a(posterUrl != null ? J0.m_2.u(posterUrl) : null, androidx.compose.foundation.layout.i_2.m(companion, 64, 40),
                    d4.M_2.e(R.drawable.placeholder_image, composer), composer, 432);
            long textColor = o0.x_2.d;
            Q0.A_2 fontWeight = Q0.A_2.D;
            i1_2 localTypography = o4_2.b;
            L0.w_2 titleStyle = ((n4_2) composer.A(localTypography)).e;
            String title = cardData.title;
            // A null title is shown as an empty string rather than omitted, so the row keeps its
            // height.
            l4_2.b(title == null ? "" : title, null, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 196992, 0, 65498);
            B1.e_2.g(composer, false, true, false, false);
            Spacer.Spacer(composer, androidx.compose.foundation.layout.i_2.f(companion, 4));
            composer.e(-333634248);
            i0.b_2.b_3 bottomAlignment = i0.a_2.a_3.j;
            // Without an event, there is no event line, time range, progress bar or timer effect.
            // The buttons still appear.
            if (channelEvent != null) {
                composer.e(693286680);
                B0.J_2 eventPolicy = F.J0_2.a(F.e_2.a, bottomAlignment, composer);
                composer.e(-1323940314);
                int eventKey = composer.P;
                W.r0_2 eventLocals = composer.Q();
                e0.a_2 eventContent = B0.y_2.c(companion);
                composer.t();
                if (composer.O) {
                    composer.f(constructor);
                } else {
                    composer.D();
                }
                E.r_2.j(composer, setMeasurePolicy, eventPolicy);
                E.r_2.j(composer, setLocals, eventLocals);
                if (composer.O || !cc.l_2.b(composer.g(), eventKey)) {
                    C1.e_2.e(eventKey, composer, eventKey, setCompositeKeyHash);
                }
                Ha.O_2.h(0, eventContent, new W.M0_2<>(composer), composer, 2058660585);
                F.L0_2 rowScope = F.L0_2.a;
                B0.j_2 baseline = B0.b_2.a_5;
                // The event title and the time text are both aligned on the first baseline, so
                // text in different styles sits on one line. The title takes the remaining width,
                // with at most one line and ellipsis overflow.
                androidx.compose.ui.e_2 eventTitleModifier = rowScope.a(new WithAlignmentLineElement(baseline), 1.0F, false);
                L0.w_2 eventTitleStyle = ((n4_2) composer.A(localTypography)).g;
                l4_2.b(channelEvent.title, eventTitleModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, eventTitleStyle, composer, 384, 3120, 55288);
                i1_2 localColors = Q.i0_2.a_5;
                long mutedColor = ThemeColors.mutedText((Q.h0_2) composer.A(localColors), composer);
                WithAlignmentLineElement timeModifier = new WithAlignmentLineElement(baseline);
                L0.w_2 timeStyle = ((n4_2) composer.A(localTypography)).l;
                // Example: a start of 20:00 and an end of 21:30 render as " · 20:00 – 21:30" in
                // the device's time format.
                l4_2.b(B1.e_2.c(" \u00b7 ", timeFormat.format(channelEvent.startTime), " \u2013 ",
                        timeFormat.format(channelEvent.endTime)), timeModifier, mutedColor, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, timeStyle, composer, 0, 3072, 57336);
                B1.e_2.g(composer, false, true, false, false);
                Spacer.Spacer(composer, androidx.compose.foundation.layout.i_2.f(companion, 12));
                androidx.compose.ui.e_2 progressModifier = androidx.compose.foundation.layout.i_2.p(companion, 143);
                // The progress bar reads the timer's current progress each time it recomposes. Its
                // track colour is the muted text colour at 25% alpha.
                x2_2.b(timer.progress.e(), 1, 48, 4, 0L,
                        o0.x_2.b(ThemeColors.mutedText((Q.h0_2) composer.A(localColors), composer), 0.25F), composer,
                        progressModifier);
                Ob.n_2 unit = Ob.n_2.a;
                composer.e(-333592815);
                boolean timerChanged = composer.m(timer);
                Object rememberedValue5 = composer.g();
                if (timerChanged || rememberedValue5 == empty) {
                    // The timer effect is keyed on Unit and rebuilt only for a new timer instance,
                    // so the timer is started or stopped with this block's lifetime.
                    rememberedValue5 = new EffectHandler(timer, 1);
                    composer.E(rememberedValue5);
                }
                bc.l_2 timerEffect = (bc.l_2) rememberedValue5;
                composer.U(false);
                W.K_2.a(unit, timerEffect, composer);
            }
            composer.U(false);
            Spacer.Spacer(composer, androidx.compose.foundation.layout.i_2.f(companion, 16));
            F.e_2.i_2 buttonArrangement = F.e_2.g(12);
            composer.e(693286680);
            B0.J_2 buttonPolicy = F.J0_2.a(buttonArrangement, bottomAlignment, composer);
            composer.e(-1323940314);
            int buttonKey = composer.P;
            W.r0_2 buttonLocals = composer.Q();
            e0.a_2 buttonContent = B0.y_2.c(companion);
            composer.t();
            if (composer.O) {
                composer.f(constructor);
            } else {
                composer.D();
            }
            E.r_2.j(composer, setMeasurePolicy, buttonPolicy);
            E.r_2.j(composer, setLocals, buttonLocals);
            if (composer.O || !cc.l_2.b(composer.g(), buttonKey)) {
                C1.e_2.e(buttonKey, composer, buttonKey, setCompositeKeyHash);
            }
            Ha.O_2.h(0, buttonContent, new W.M0_2<>(composer), composer, 2058660585);
            IconTextButton.IconTextButton(I0.e_2.a(R.drawable.play, composer), ButtonStyle.PrimaryOffwhite,
                    I0.f_2.c(R.string.label_play, composer), onPrimaryClick, null, composer, dirty3 & 0x1c00 | 0x30);
            IconTextButton.IconTextButton(I0.e_2.a(R.drawable.science_info, composer), ButtonStyle.Secondary,
                    I0.f_2.c(R.string.label_debug, composer), onSecondaryClick, null, composer, dirty3 >> 3 & 0x1c00 | 0x30);
            // Three groups are closed here, matching the button row, the column and the outer row
            // that were opened above.
            B1.e_2.g(composer, false, true, false, false);
            B1.e_2.g(composer, false, true, false, false);
            B1.e_2.g(composer, false, true, false, false);
        }
        W.y0_2 scope = composer.W();
        if (scope != null) {
            scope.d = new ComposableBuilder(channelEvent, cardData, onEventFinish, onPrimaryClick, onSecondaryClick, modifier,
                    timer, changed);
        }
    }

    /**
     * Draws a card's preview area. The poster is shown until the preview video starts, and the
     * video surface is added only while isActive is true.
     */
    public static final void CardPreview(ChannelEvent channelEvent, boolean isActive, CardData cardData,
            PreviewPlayer previewPlayer, androidx.compose.ui.e_2 modifier, W.h_2 parentComposer, int changed) {
        W.i_2 composer = parentComposer.r(1453550216);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.m(channelEvent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(isActive) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.m(cardData) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.m(previewPlayer) ? 2048 : 1024;
        }
        // 0x2493 tests the "same" bit of all five slots; 9362 (0x2492) means nothing changed.
        if ((((changed & 0x6000) == 0 ? dirty | (composer.K(modifier) ? 16384 : 8192) : dirty) & 0x2493) == 9362
                && composer.u()) {
            composer.x();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.v;
            long surfaceColor = ((Q.h0_2) composer.A(Q.i0_2.a_5)).a();
            androidx.compose.ui.e_2 baseModifier = AppHelpers.withoutColorFilter(modifier);
            composer.e(-968047931);
            // The overlay drawer depends on the card and the surface colour. A theme change that
            // alters the colour rebuilds it.
            boolean invalid = composer.m(cardData) | composer.k(surfaceColor);
            Object rememberedValue = composer.g();
            h_2$a_2$a empty = W.h_2.a_2.a;
            if (invalid || rememberedValue == empty) {
                rememberedValue = new PreviewOverlayDrawer(cardData, surfaceColor);
                composer.E(rememberedValue);
            }
            bc.l_2 drawOverlay = (bc.l_2) rememberedValue;
            composer.U(false);
            androidx.compose.ui.e_2 boxModifier = androidx.compose.ui.draw.a_2.c(baseModifier, drawOverlay);
            composer.e(733328855);
            B0.J_2 measurePolicy = F.k_2.c(i0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            int compoundKey = composer.P;
            W.r0_2 localMap = composer.Q();
            D0.e_2.a_5.getClass();
            e_2$a constructor = D0.e_2.a_2.b_4;
            e0.a_2 skippableUpdate = B0.y_2.c(boxModifier);
            composer.t();
            if (composer.O) {
                composer.f(constructor);
            } else {
                composer.D();
            }
            E.r_2.j(composer, D0.e_2.a_2.f_4, measurePolicy);
            E.r_2.j(composer, D0.e_2.a_2.e_4, localMap);
            e_2$a_2$a setCompositeKeyHash = D0.e_2.a_2.i;
            if (composer.O || !cc.l_2.b(composer.g(), compoundKey)) {
                C1.e_2.e(compoundKey, composer, compoundKey, setCompositeKeyHash);
            }
            Ha.O_2.h(0, skippableUpdate, new W.M0_2<>(composer), composer, 2058660585);
            boolean isLargeTablet = D1.b_2.d(R.bool.isTabletLarge, composer);
            composer.e(-1674986131);
            Object rememberedValue2 = composer.g();
            if (rememberedValue2 == empty) {
                // The flag starts false on first composition and is kept across recompositions. It
                // is never reset here when the card later becomes inactive.
                rememberedValue2 = cc.k_2.o(Boolean.FALSE, k1_2.a);
                composer.E(rememberedValue2);
            }
            // Becomes true once the preview video is showing; the poster is hidden then.
            h1 videoStarted = (W.h0_2) rememberedValue2;
            composer.U(false);
            composer.e(-1674983532);
            if (isActive) {
                composer.e(-1674981943);
                boolean playerChanged = composer.m(previewPlayer);
                Object rememberedValue3 = composer.g();
                if (playerChanged || rememberedValue3 == empty) {
                    // The listener is keyed on the player. It is the only code shown here that can
                    // set the started flag.
                    rememberedValue3 = new LambdaAdapter(2, previewPlayer, videoStarted);
                    composer.E(rememberedValue3);
                }
                bc.l_2 playerListener = (bc.l_2) rememberedValue3;
                composer.U(false);
                // While inactive, this effect is not in composition, so the listener is removed
                // and the flag keeps its last value.
                W.K_2.a(previewPlayer, playerListener, composer);
                ExoPlayer exoPlayer = previewPlayer.previewPlayer;
                composer.e(-1674950572);
                boolean surfaceChanged = composer.m(previewPlayer);
                Object rememberedValue4 = composer.g();
                if (surfaceChanged || rememberedValue4 == empty) {
                    rememberedValue4 = new SurfaceBinder(previewPlayer, 0);
                    composer.E(rememberedValue4);
                }
                bc.l_2 surfaceUpdate = (bc.l_2) rememberedValue4;
                composer.U(false);
                VideoSurfaceKt.PlayerSurface(exoPlayer, surfaceUpdate, null, composer, 48, 8);
            }
            composer.U(false);
            z.n0_2 enter = z.W_2.b(null, 3);
            z.p0_2 exit = z.W_2.c(null, 3);
            androidx.compose.ui.e_2 posterModifier = androidx.compose.foundation.layout.i_2.d(companion, 1.0F);
            // The poster is visible while the video has not started. The enter and exit
            // transitions animate the switch instead of cutting abruptly.
            androidx.compose.animation.a_2.c(!(Boolean) videoStarted.getValue(), posterModifier, enter, exit, null,
                    e0.b_2.b(composer, 1363527914, new PosterAnimatedContent(cardData, channelEvent, isLargeTablet)), composer,
                    200112, 16);
            B1.e_2.g(composer, false, true, false, false);
        }
        W.y0_2 scope = composer.W();
        if (scope != null) {
            scope.d = new CardStateContent(channelEvent, isActive, cardData, previewPlayer, modifier, changed);
        }
    }

    /**
     * One page of the guide pager. It draws the preview, plus either channel event details or
     * generic card details when the card has any text or images. hasPageIndicator reserves room at
     * the bottom for the pager's indicator.
     */
    public static final void GuideCard(ChannelEvent channelEvent, boolean isActive, CardData cardData, boolean hasPageIndicator,
            PreviewPlayer previewPlayer, bc.a_2 onEventFinish, bc.a_2 onClick, bc.l_2 onSecondaryClick,
            androidx.compose.ui.e_2 modifier, W.h_2 parentComposer, int changed) {
        W.i_2 composer = parentComposer.r(318881652);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.m(channelEvent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(isActive) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.m(cardData) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.c(hasPageIndicator) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.m(previewPlayer) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.m(onEventFinish) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.m(onClick) ? 1048576 : 524288;
        }
        // The modifier slot (bits 25-27) is forced to "same", so only the other eight parameters
        // decide whether the body can be skipped.
        int dirty2 = 0x6000000 | ((0xc00000 & changed) == 0 ? dirty | (composer.m(onSecondaryClick) ? 8388608 : 4194304) : dirty);
        androidx.compose.ui.e_2 resultModifier;
        if ((0x2492493 & dirty2) == 38347922 && composer.u()) {
            composer.x();
            resultModifier = modifier;
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.v;
            boolean clickable;
            // Channel cards are never clickable. Image and video cards are clickable only when
            // they carry a url. Every other type is clickable.
            switch (cardData.type) {
                case Channel:
                    clickable = false;
                    break;
                case Image:
                case Video:
                    if (cardData.url != null) {
                        clickable = true;
                        break;
                    }
                    clickable = false;
                    break;
                default:
                    clickable = true;
                    break;
            }
            androidx.compose.ui.e_2 fillModifier = androidx.compose.foundation.layout.i_2.d(companion, 1.0F);
            composer.e(472185632);
            // The click wrapper is rebuilt only when onClick's slot reported "changed" (value
            // 1048576 in bits 19-21).
            boolean clickChanged = (0x380000 & dirty2) == 1048576;
            Object rememberedValue = composer.g();
            h_2$a_2$a empty = W.h_2.a_2.a;
            if (clickChanged || rememberedValue == empty) {
                rememberedValue = new ViewActionLambda(onClick, 0);
                composer.E(rememberedValue);
            }
            bc.a_2 clickAction = (bc.a_2) rememberedValue;
            composer.U(false);
            androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.e_2.c(6, fillModifier, clickAction, clickable);
            composer.e(733328855);
            B0.J_2 measurePolicy = F.k_2.c(i0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            int compoundKey = composer.P;
            W.r0_2 localMap = composer.Q();
            D0.e_2.a_5.getClass();
            e_2$a constructor = D0.e_2.a_2.b_4;
            e0.a_2 skippableUpdate = B0.y_2.c(boxModifier);
            composer.t();
            if (composer.O) {
                composer.f(constructor);
            } else {
                composer.D();
            }
            E.r_2.j(composer, D0.e_2.a_2.f_4, measurePolicy);
            E.r_2.j(composer, D0.e_2.a_2.e_4, localMap);
            e_2$a_2$a setCompositeKeyHash = D0.e_2.a_2.i;
            if (composer.O || !cc.l_2.b(composer.g(), compoundKey)) {
                C1.e_2.e(compoundKey, composer, compoundKey, setCompositeKeyHash);
            }
            Ha.O_2.h(0, skippableUpdate, new W.M0_2<>(composer), composer, 2058660585);
            androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
            ContentType type = cardData.type;
            boolean hasDetails;
            // Images and videos never show details. Any other type shows details if at least one
            // of these is present: title image, title, subtitle, logo, details text, date or
            // category. Empty strings count as absent.
            switch (type) {
                case Image:
                case Video:
                    hasDetails = false;
                    break;
                default:
                    if (cardData.titleImageUrl == null) {
                        String title = cardData.title;
                        if (title == null || title.length() == 0) {
                            String subtitle = cardData.subtitle;
                            if ((subtitle == null || subtitle.length() == 0) && cardData.logoUrl == null) {
                                String details = cardData.details;
                                if ((details == null || details.length() == 0) && cardData.date == null) {
                                    String category = cardData.category;
                                    if (category == null || category.length() == 0) {
                                        hasDetails = false;
                                        break;
                                    }
                                }
                            }
                        }
                    }
                    hasDetails = true;
                    break;
            }
            // Bottom padding leaves room for the indicator, the details or both. Indicator with
            // details gives 64, either one alone gives 32, and neither gives 0.
            androidx.compose.ui.e_2 previewModifier = androidx.compose.foundation.layout.i_2.d(androidx.compose.foundation.layout.g_2.j(companion,
                    0.0F, 0.0F, 0.0F, hasPageIndicator && hasDetails ? 64 : !hasPageIndicator && !hasDetails ? (float) 0 : 32, 7), 1.0F);
            int channelEventBits = dirty2 & 0xe;
            int shifted = dirty2 >> 3;
            resultModifier = companion;
            // The flags pass the preview's first four slots through unchanged. shifted & 0x1c00
            // moves previewPlayer's slot (bits 13-15) down into CardPreview's fourth slot.
            CardPreview(channelEvent, isActive, cardData, previewPlayer, previewModifier, composer, dirty2 & 0x3fe | shifted & 0x1c00);
            composer.e(-1496541453);
            if (hasDetails) {
                FillElement fillMaxSize = androidx.compose.foundation.layout.i_2.a;
                F.C0_2 basePadding = androidx.compose.foundation.layout.g_2.b(0.0F, 0.0F, 0.0F, hasPageIndicator ? (float) 32 : 0, 7);
                composer.e(-206878513);
                boolean isTablet = D1.b_2.d(R.bool.isTablet, composer);
                // Orientation value 2 is Configuration.ORIENTATION_LANDSCAPE.
                boolean isLandscape = ((Configuration) composer.A(E0.e0_2.a_5)).orientation == 2;
                float bottom = basePadding.d;
                float top = basePadding.b;
                // Padding depends on the screen: tablet, landscape phone or portrait phone.
                F.C0_2 contentPadding;
                if (isTablet) {
                    composer.e(2092505908);
                    composer.e(-850198632);
                    X0.m_2 layoutDirection = (X0.m_2) composer.A(E0.E0_2.k_3);
                    float horizontal = 64;
                    // Example on a tablet with the page indicator: base bottom 32 plus vertical 32
                    // gives a bottom of 64. Start and end are 0 + 64. This follows the layout
                    // direction, so start and end swap in right-to-left locales.
                    float startPadding = androidx.compose.foundation.layout.g_2.d(basePadding, layoutDirection) + horizontal;
                    float vertical = 32;
                    float endPadding = androidx.compose.foundation.layout.g_2.c(basePadding, layoutDirection) + horizontal;
                    contentPadding = new F.C0_2(startPadding, top + vertical, endPadding, bottom + vertical);
                    composer.U(false);
                    composer.U(false);
                } else if (isLandscape) {
                    composer.e(2092507836);
                    composer.e(-2031698529);
                    X0.m_2 layoutDirection = (X0.m_2) composer.A(E0.E0_2.k_3);
                    float horizontal = 48;
                    float startPadding = androidx.compose.foundation.layout.g_2.d(basePadding, layoutDirection) + horizontal;
                    float vertical = 24;
                    float endPadding = androidx.compose.foundation.layout.g_2.c(basePadding, layoutDirection) + horizontal;
                    contentPadding = new F.C0_2(startPadding, top + vertical, endPadding, bottom + vertical);
                    composer.U(false);
                    composer.U(false);
                } else {
                    composer.e(2092509779);
                    composer.e(-789097788);
                    X0.m_2 layoutDirection = (X0.m_2) composer.A(E0.E0_2.k_3);
                    float horizontal = 24;
                    float startPadding = androidx.compose.foundation.layout.g_2.d(basePadding, layoutDirection) + horizontal;
                    float endPadding = androidx.compose.foundation.layout.g_2.c(basePadding, layoutDirection) + horizontal;
                    // Portrait phones keep the details low on the card, with 48 above and 8 below,
                    // added to the base padding.
                    contentPadding = new F.C0_2(startPadding, top + 48, endPadding, bottom + 8);
                    composer.U(false);
                    composer.U(false);
                }
                composer.U(false);
                androidx.compose.ui.e_2 detailsModifier = boxScope.d(androidx.compose.foundation.layout.g_2.e(fillMaxSize, contentPadding), i0.a_2.a_3.h);
                if (type == ContentType.Channel) {
                    composer.e(852245970);
                    composer.e(-1496520206);
                    boolean secondaryChanged = (dirty2 & 0x1c00000) == 8388608;
                    boolean invalid = composer.m(cardData) | secondaryChanged;
                    Object rememberedValue2 = composer.g();
                    if (invalid || rememberedValue2 == empty) {
                        rememberedValue2 = new ScopedAction(0, onSecondaryClick, cardData);
                        composer.E(rememberedValue2);
                    }
                    bc.a_2 secondaryAction = (bc.a_2) rememberedValue2;
                    composer.U(false);
                    int shifted9 = dirty2 >> 9;
                    // onClick and onSecondaryClick are not forwarded as slots, because the
                    // secondary action is a new wrapper. Only the event, card, finish callback and
                    // click slots are shifted into ChannelEventDetails' positions. progressTimer
                    // is passed as null so that ChannelEventDetails builds its own.
                    ChannelEventDetails(channelEvent, cardData, onEventFinish, onClick, secondaryAction, detailsModifier, null, composer,
                            channelEventBits | shifted & 0x70 | shifted9 & 0x380 | shifted9 & 0x1c00);
                    // The shown event belongs to another channel, so it is reported as finished.
                    if (channelEvent == null || channelEvent.channelId != cardData.channelId) {
                        Ob.n_2 unit = Ob.n_2.a;
                        composer.e(-1496514899);
                        boolean finishChanged = (dirty2 & 0x70000) == 131072;
                        Object rememberedValue3 = composer.g();
                        if (finishChanged || rememberedValue3 == empty) {
                            // The finish effect is keyed on Unit, so it runs once per entry into
                            // composition while the mismatch holds, not on every recomposition. A
                            // null event also counts as a mismatch.
                            rememberedValue3 = new CarouselClickEffect(onEventFinish, null);
                            composer.E(rememberedValue3);
                        }
                        bc.p_2 finishEffect = (bc.p_2) rememberedValue3;
                        composer.U(false);
                        W.K_2.c(composer, finishEffect, unit);
                    }
                    composer.U(false);
                } else {
                    composer.e(852777465);
                    // dirty2 >> 6 & 0xe moves cardData's slot (bits 7-9) into CardDetails' first
                    // slot.
                    CardDetails(cardData, detailsModifier, composer, dirty2 >> 6 & 0xe);
                    composer.U(false);
                }
            }
            B1.e_2.g(composer, false, false, true, false);
            composer.U(false);
        }
        W.y0_2 scope = composer.W();
        if (scope != null) {
            scope.d = new PreviewContent(channelEvent, isActive, cardData, hasPageIndicator, previewPlayer, onEventFinish, onClick,
                    onSecondaryClick, resultModifier, changed);
        }
    }

    /**
     * Shows a card's title (as an image or text), subtitle, a logo and info line, and a category.
     * A section is omitted when its data is null or empty. When there is no logo, details text or
     * date, an 8-high spacer stands in for the info row.
     */
    public static final void CardDetails(CardData cardData, androidx.compose.ui.e_2 modifier, W.h_2 parentComposer, int changed) {
        W.i_2 composer = parentComposer.r(971462437);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.m(cardData) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.K(modifier) ? 32 : 16) : dirty) & 0x13) == 18 && composer.u()) {
            composer.x();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.v;
            i1_2 localContext = E0.e0_2.b_4;
            Context context = (Context) composer.A(localContext);
            composer.e(1078743560);
            Object rememberedValue = composer.g();
            h_2$a_2$a empty = W.h_2.a_2.a;
            if (rememberedValue == empty) {
                // The day pattern comes from the device locale's best "MMMd" form. It is computed
                // once per call site, so a later locale change is not picked up.
                String bestDateTimePattern = DateFormat.getBestDateTimePattern(Locale.getDefault(), "MMMd");
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat(bestDateTimePattern, Locale.getDefault());
                composer.E(simpleDateFormat);
                rememberedValue = simpleDateFormat;
            }
            java.text.DateFormat dayFormat = (java.text.DateFormat) rememberedValue;
            Object rememberedValue2 = N.u_2.g(composer, false, 1078745967);
            if (rememberedValue2 == empty) {
                cc.l_2.g(context, "context");
                rememberedValue2 = DateFormat.getTimeFormat(context);
                cc.l_2.f(rememberedValue2, "getTimeFormat(...)");
                composer.E(rememberedValue2);
            }
            java.text.DateFormat timeFormat = (java.text.DateFormat) rememberedValue2;
            composer.U(false);
            boolean isTablet = D1.b_2.d(R.bool.isTablet, composer);
            i0.b_2.a_2 phoneAlignment = i0.a_2.a_3.n;
            i0.b_2.a_2 tabletAlignment = i0.a_2.a_3.m;
            i0.b_2.a_2 columnAlignment = isTablet ? tabletAlignment : phoneAlignment;
            androidx.compose.ui.e_2 columnModifier = modifier.d(androidx.compose.foundation.layout.i_2.a);
            composer.e(-483455358);
            B0.J_2 columnPolicy = F.t_2.a(F.e_2.c, columnAlignment, composer);
            composer.e(-1323940314);
            int columnKey = composer.P;
            W.r0_2 columnLocals = composer.Q();
            D0.e_2.a_5.getClass();
            e_2$a constructor = D0.e_2.a_2.b_4;
            e0.a_2 columnContent = B0.y_2.c(columnModifier);
            composer.t();
            if (composer.O) {
                composer.f(constructor);
            } else {
                composer.D();
            }
            e_2$a_2$d setMeasurePolicy = D0.e_2.a_2.f_4;
            E.r_2.j(composer, setMeasurePolicy, columnPolicy);
            e_2$a_2$f setLocals = D0.e_2.a_2.e_4;
            E.r_2.j(composer, setLocals, columnLocals);
            e_2$a_2$a setCompositeKeyHash = D0.e_2.a_2.i;
            if (composer.O || !cc.l_2.b(composer.g(), columnKey)) {
                C1.e_2.e(columnKey, composer, columnKey, setCompositeKeyHash);
            }
            Ha.O_2.h(0, columnContent, new W.M0_2<>(composer), composer, 2058660585);
            // A title image replaces the text title entirely, even when a title string is present.
            if (cardData.titleImageUrl != null) {
                composer.e(-108348039);
                i0.b_2 imageAlignment = i0.a_2.a_3.h;
                B4.g_2.a_2 imageRequestBuilder = new B4.g_2.a_2(context);
                imageRequestBuilder.c = J0.m_2.x(cardData.titleImageUrl);
                imageRequestBuilder.b();
                r4.p_2.b(imageRequestBuilder.a(), null, androidx.compose.foundation.layout.i_2.m(companion, 360, 90), imageAlignment,
                        null, 0.0F, null, composer, 197040, 4056);
                composer.U(false);
            } else {
                String title = cardData.title;
                if (title != null && title.length() != 0) {
                    composer.e(-107937940);
                    long textColor = o0.x_2.d;
                    Q0.A_2 fontWeight = Q0.A_2.D;
                    L0.w_2 titleStyle = ((n4_2) composer.A(o4_2.b)).e;
                    // The text alignment value depends on whether the device is a tablet. Titles
                    // use two lines at most.
                    int textAlign = isTablet ? 1 : 3;
                    W0.g_2 titleAlign = new W0.g_2(textAlign);
                    l4_2.b(cardData.title, null, textColor, 0L, null, fontWeight, null, 0L, null, titleAlign, 0L, 0, false, 2, 0,
                            null, titleStyle, composer, 196992, 3072, 56794);
                    composer.U(false);
                } else {
                    composer.e(-107626576);
                    composer.U(false);
                }
            }
            composer.e(-973302478);
            String subtitle = cardData.subtitle;
            if (subtitle != null && subtitle.length() != 0) {
                long textColor = o0.x_2.d;
                androidx.compose.ui.e_2 subtitleModifier = androidx.compose.foundation.layout.g_2.j(companion, 0.0F, 8, 0.0F, 0.0F, 13);
                L0.w_2 subtitleStyle = ((n4_2) composer.A(o4_2.b)).h;
                int textAlign = isTablet ? 1 : 3;
                W0.g_2 subtitleAlign = new W0.g_2(textAlign);
                l4_2.b(cardData.subtitle, subtitleModifier, textColor, 0L, null, null, null, 0L, null, subtitleAlign, 0L, 0, false,
                        0, 0, null, subtitleStyle, composer, 432, 0, 65016);
            }
            composer.U(false);
            Date date = cardData.date;
            String details = cardData.details;
            String logoUrl = cardData.logoUrl;
            // The info row is skipped only when all three of logo, details and date are absent.
            if (logoUrl == null && (details == null || details.length() == 0) && date == null) {
                composer.e(-105040494);
                Spacer.Spacer(composer, androidx.compose.foundation.layout.i_2.f(companion, 8));
                composer.U(false);
            } else {
                composer.e(-107060733);
                F.e_2.i_2 infoArrangement = F.e_2.h(8, isTablet ? tabletAlignment : phoneAlignment);
                float infoHeight = 30;
                androidx.compose.ui.e_2 infoModifier = androidx.compose.foundation.layout.i_2.h(companion, infoHeight, 0.0F, 2);
                i0.b_2.b_3 infoAlignment = i0.a_2.a_3.k;
                composer.e(693286680);
                B0.J_2 infoPolicy = F.J0_2.a(infoArrangement, infoAlignment, composer);
                composer.e(-1323940314);
                int infoKey = composer.P;
                W.r0_2 infoLocals = composer.Q();
                e0.a_2 infoContent = B0.y_2.c(infoModifier);
                composer.t();
                if (composer.O) {
                    composer.f(constructor);
                } else {
                    composer.D();
                }
                E.r_2.j(composer, setMeasurePolicy, infoPolicy);
                E.r_2.j(composer, setLocals, infoLocals);
                if (composer.O || !cc.l_2.b(composer.g(), infoKey)) {
                    C1.e_2.e(infoKey, composer, infoKey, setCompositeKeyHash);
                }
                Ha.O_2.h(0, infoContent, new W.M0_2<>(composer), composer, 2058660585);
                composer.e(462517316);
                if (logoUrl != null) {
                    androidx.compose.ui.e_2 logoModifier = androidx.compose.foundation.layout.i_2.m(companion, 48, infoHeight);
                    B4.g_2.a_2 logoRequestBuilder = new B4.g_2.a_2(context);
                    logoRequestBuilder.c = J0.m_2.w(logoUrl);
                    logoRequestBuilder.b();
                    r4.p_2.a(logoRequestBuilder.a(), logoModifier, d4.M_2.e(R.drawable.placeholder_image, composer), composer, 432);
                }
                composer.U(false);
                composer.e(462535413);
                // Example: a date and details of "Live" give "Mar 3, 20:00 • Live". With only one
                // present, it appears alone without a separator.
                if (date != null || details != null && details.length() != 0) {
                    long infoColor = ThemeColors.bodyText((Q.h0_2) composer.A(Q.i0_2.a_5), composer);
                    L0.w_2 infoStyle = ((n4_2) composer.A(o4_2.b)).l;
                    ArrayList parts = new ArrayList<>();
                    composer.e(462547606);
                    String dateText = date == null ? null
                            : String.format("%s, %s",
                            Arrays.copyOf(new Object[]{DateFormatter.formatDate((Context) composer.A(localContext), dayFormat, date),
                                    timeFormat.format(date)}, 2));
                    composer.U(false);
                    // Null entries are not added to the list, so a missing date or missing details
                    // leaves no empty segment.
                    w0.c_2.b(parts, dateText);
                    w0.c_2.b(parts, details);
                    l4_2.b(Pb.u_2.K(parts, " \u2022 ", null, null, null, 62), null, infoColor, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 1, 0, null, infoStyle, composer, 0, 3072, 57338);
                }
                B1.e_2.g(composer, false, false, true, false);
                composer.U(false);
                composer.U(false);
            }
            composer.e(-973216016);
            String category = cardData.category;
            if (category != null && category.length() != 0) {
                long categoryColor = ThemeColors.mutedText((Q.h0_2) composer.A(Q.i0_2.a_5), composer);
                L0.w_2 categoryStyle = ((n4_2) composer.A(o4_2.b)).j;
                // Category alignment uses a different value on tablets than on phones. The text is
                // limited to two lines.
                int textAlign = isTablet ? 5 : 3;
                W0.g_2 categoryAlign = new W0.g_2(textAlign);
                l4_2.b(cardData.category, null, categoryColor, 0L, null, null, null, 0L, null, categoryAlign, 0L, 2, false, 2, 0,
                        null, categoryStyle, composer, 0, 3120, 54778);
            }
            B1.e_2.g(composer, false, false, true, false);
            composer.U(false);
        }
        W.y0_2 scope = composer.W();
        if (scope != null) {
            scope.d = new RestartLambda(cardData, modifier, changed, 1);
        }
    }
}
