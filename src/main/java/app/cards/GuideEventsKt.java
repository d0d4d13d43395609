/*
 * Renders a pager of cards for one HomeRowModel, together with the playback effects, preview media
 * and detail panels each card needs. GuideCardPager sizes a box from the row's cards and creates a
 * PagerState. It hands that state to PreviewPlaybackEffects and to a HorizontalPager whose pages
 * come from a composable lambda built from the same arguments. GuideCard lays out one card as a
 * clickable box that holds CardPreview, with either ChannelEventDetails (channel cards) or
 * CardDetails (other types) aligned at the bottom when there is something to show. Every function
 * uses the Compose runtime's protocol: it opens a restart group, merges the caller's change mask
 * with its own comparisons, skips its body when nothing changed, and registers a restart lambda.
 */
package app.cards;






import eu.obvano.core.model.ChannelEvent;
import eu.obvano.mobile.R;
import eu.obvano.core.model.ContentType;
import app.common.RestartLambda;
import app.home.ui.ButtonStyle;
import app.home.ui.CardData;
import app.home.ui.HomeRowModel;
import app.login.AppHelpers;
import app.home.ui.LoadingIndicatorKt;

import app.navigation.EffectHandler;
import app.navigation.LambdaAdapter;
import app.navigation.ViewDisposableHandler;
import app.player2.Heartbeater;
import app.player4.VideoSurfaceKt;
import app.channels.TaskAction;
import app.ui.ThemeColors;
import app.push.DateFormatter;

import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import androidx.compose.material.ProgressIndicatorKt;

import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotMutationPolicy;

import android.content.Context;
import android.content.res.Configuration;
import android.text.format.DateFormat;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;


import androidx.media3.exoplayer.ExoPlayer;

import java.time.Clock;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;
import kotlin.collections.CollectionsKt;
import org.koin.core.scope.Scope;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.Koin;
import kotlin.jvm.internal.Reflection;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.animation.AnimatedVisibilityKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the top-level composable functions as static methods. Each takes the caller's Composer and
 * a `changed` mask, and keeps no state of its own outside the composition.
 */
public final class GuideEventsKt {
    /**
     * Installs playback side effects only while isActive is true; when it turns false, the effects
     * leave the composition and the runtime disposes of them or cancels them. The pagerState must
     * be the one driving the pager, because the first effect is keyed on its current page.
     */
    public static final void PreviewPlaybackEffects(boolean isActive, HomeRowModel homeRowModel, PreviewPlayer previewPlayer,
            PagerState pagerState, androidx.compose.runtime.Composer parentComposer, int changed) {
        // The `changed` mask holds a field for each parameter, three bits wide, starting at bit 1;
        // bit 0 asks for a forced run. A field the caller left at zero is filled in here by asking
        // the composer whether that argument differs from the last composition: 4, 32, 256 or 2048
        // means changed, and 2, 16, 128 or 1024 means the same.
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) parentComposer.startRestartGroup(-1549459912);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(isActive) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(homeRowModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(previewPlayer) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(pagerState) ? 2048 : 1024;
        }
        // 0x493 tests bit 0 and the low bit of the four fields; the value 1170 (0x492) means all
        // four arguments are reported the same and no forced run was asked for. The body is then
        // skipped, but only if the composer also allows skipping.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (isActive) {
            // The Android View hosting the composition is read from LocalView so that the effects
            // below can be rebuilt if the host view changes.
            View view = (View) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView());
            Integer currentPage = pagerState.getCurrentPage();
            composer.startReplaceableGroup(1515802471);
            // `(dirty & 0x1c00) == 2048` reads the pagerState field: it is true when the state
            // object itself differs, and then the remembered coroutine body is rebuilt together
            // with changes to the row model, player or view.
            boolean invalid = (dirty & 0x1c00) == 2048 | composer.changedInstance(homeRowModel) | composer.changedInstance(previewPlayer) | composer.changedInstance(view);
            Object rememberedValue = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (invalid || rememberedValue == empty) {
                PlaybackTriggerCoroutine trigger = new PlaybackTriggerCoroutine(pagerState, homeRowModel, previewPlayer, view, null);
                composer.updateRememberedValue(trigger);
                rememberedValue = trigger;
            }
            Function2 playbackTrigger = (Function2) rememberedValue;
            composer.endReplaceableGroup();
            // LaunchedEffect is keyed on the current page, so each page change cancels the running
            // coroutine and starts the remembered body again. For example, swiping from page 0 to
            // page 1 restarts it with currentPage 1.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(currentPage, playbackTrigger, composer, 0);
            // The second effect is keyed on the player's heartbeater object. Its remembered body
            // is rebuilt only when previewPlayer differs, and the effect restarts whenever a
            // different heartbeater instance is present.
            Heartbeater heartbeater = previewPlayer.heartbeater;
            composer.startReplaceableGroup(1515878138);
            boolean previewChanged = composer.changedInstance(previewPlayer);
            Object rememberedValue2 = composer.rememberedValue();
            if (previewChanged || rememberedValue2 == empty) {
                rememberedValue2 = new StopOnErrorCoroutine(previewPlayer, null);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function2 stopOnError = (Function2) rememberedValue2;
            composer.endReplaceableGroup();
            androidx.compose.runtime.EffectsKt.LaunchedEffect(heartbeater, stopOnError, composer, 0);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceableGroup(1515883395);
            // Keyed on Unit, this DisposableEffect is set up once each time the active branch
            // enters composition and disposed of when the branch leaves. Its remembered handler is
            // built from previewPlayer and view.
            boolean disposeChanged = composer.changedInstance(previewPlayer) | composer.changedInstance(view);
            Object rememberedValue3 = composer.rememberedValue();
            if (disposeChanged || rememberedValue3 == empty) {
                rememberedValue3 = new ViewDisposableHandler(1, previewPlayer, view);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function1 disposable = (Function1) rememberedValue3;
            composer.endReplaceableGroup();
            androidx.compose.runtime.EffectsKt.DisposableEffect(unit, disposable, composer, 0);
        }
        // endRestartGroup returns null when nothing read state inside this group. Otherwise, the
        // scope is given a lambda that calls this function again with the same arguments and the
        // original `changed` mask, so the runtime can recompose it on its own.
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CardSectionContent(isActive, homeRowModel, previewPlayer, pagerState, changed));
        }
    }

    /**
     * Lays out the pager row inside a full-width Box whose height depends on the card types. The
     * passed modifier is not used in the body: the restart lambda receives Modifier.Companion once
     * the body has run. loadEvent, onClick and onTvGuideClick are passed unchanged to the page
     * content lambda.
     */
    public static final void GuideCardPager(ChannelEvent channelEvent, boolean isActive, HomeRowModel homeRowModel,
            PreviewPlayer previewPlayer, float maxHeight, float maxWidth, Function1 loadEvent, Function2 onClick,
            Function1 onTvGuideClick, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer parentComposer, int changed) {
        // These checks fail fast with an exception naming the parameter if a null reaches a
        // non-null Kotlin parameter. The string given for previewPlayer is the text that appears
        // in that message.
        Intrinsics.checkNotNullParameter(previewPlayer, "previewManager");
        Intrinsics.checkNotNullParameter(loadEvent, "loadEvent");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(onTvGuideClick, "onTvGuideClick");
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) parentComposer.startRestartGroup(452289636);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(channelEvent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(isActive) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(homeRowModel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(previewPlayer) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(maxHeight) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(maxWidth) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(loadEvent) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 8388608 : 4194304;
        }
        // After onTvGuideClick's field is filled, 0x30000000 is forced into the modifier's field,
        // so the modifier is never compared and cannot stop the body from being skipped.
        int dirty2 = ((0x6000000 & changed) == 0 ? dirty | (composer.changedInstance(onTvGuideClick) ? 67108864 : 33554432) : dirty) | 0x30000000;
        androidx.compose.ui.Modifier resultModifier;
        // 0x12492493 covers bit 0 and the low bit of all ten fields; 306783378 (0x12492492) means
        // every argument is reported the same, so the body is skipped and the modifier passes
        // through unchanged.
        if ((0x12492493 & dirty2) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            List<CardData> cardModels = homeRowModel.cardModels;
            // onlyMedia starts true and stays true for an empty card list; the loop stops at the
            // first card that is neither Image nor Video. For example, [Video, Image] keeps it
            // true, while [Image, Channel] sets it false when it reaches the second card.
            boolean onlyMedia = true;
            if (!(cardModels instanceof Collection) || !cardModels.isEmpty()) {
                Iterator<CardData> iterator = cardModels.iterator();
                while (iterator.hasNext()) {
                    ContentType type = iterator.next().type;
                    if (!(type == ContentType.Image || type == ContentType.Video)) {
                        onlyMedia = false;
                        break;
                    }
                }
            }
            // Rows of only images or videos use a 16:9 height derived from the width.
            float height = onlyMedia ? maxWidth / 16.0F * 9.0F : 0.8F * maxHeight;
            // Worked numbers: with maxWidth 360 and only media cards, height = 360 / 16 × 9 =
            // 202.5. With a mixed row and maxHeight 500, height = 0.8 × 500 = 400. The result sets
            // the height of a box that fills the full width.
            androidx.compose.ui.Modifier boxModifier = SizeKt.height(SizeKt.FillWholeMaxWidth,
                    height);
            composer.startReplaceableGroup(733328855);
            // A Box with top-start alignment that does not propagate minimum constraints. The
            // layout node is created on first insertion and reused on later passes, and it
            // receives the measure policy and composition locals below.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKey = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            androidx.compose.runtime.internal.ComposableLambda skippableUpdate = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(boxModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.RuntimeBridge.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            androidx.compose.runtime.RuntimeBridge.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is written to the node only on insertion or when it differs
            // from the stored value, which avoids redundant node updates on recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(compoundKey, composer, compoundKey, setCompositeKeyHash);
            }
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, skippableUpdate, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composer), composer, 2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            composer.startReplaceableGroup(2046596984);
            boolean rowChanged = composer.changedInstance(homeRowModel);
            Object rememberedValue = composer.rememberedValue();
            if (rowChanged || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // The remembered page-count provider is built from homeRowModel and is rebuilt
                // only when the model instance changes. rememberPagerState calls it lazily to
                // learn how many pages exist.
                rememberedValue = new MultiActionRunnable(homeRowModel, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 pageCount = (Function0) rememberedValue;
            composer.endReplaceableGroup();
            // Starts on page 0 with offset fraction 0. The trailing 3 marks the first two
            // arguments as defaults. The state survives recomposition, so the visible page is kept
            // while the row model stays the same.
            PagerState pagerState = PagerStateKt.rememberPagerState(0, 0.0f, pageCount, composer, 0, 3);
            // Shifting dirty2 right by 3 moves the isActive, homeRowModel and previewPlayer fields
            // into the callee's first three slots (0x30→0x6, 0x180→0x30, 0xc00→0x180). The mask
            // 0x3fe keeps just those, leaving the pagerState slot zero, so the callee compares
            // pagerState itself.
            PreviewPlaybackEffects(isActive, homeRowModel, previewPlayer, pagerState, composer, dirty2 >> 3 & 0x3fe);
            // The pager shows one page beyond the visible one (the 1 argument). The page content
            // lambda is created through composableLambda with a fixed key, so its identity stays
            // stable across recompositions while it captures the latest arguments.
            PagerKt.HorizontalPager(pagerState, null, null, null, 1, 0.0F, null, null, false, false, null, null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 609470011, true, new PagerPageContent(channelEvent, isActive, pagerState, homeRowModel,
                            previewPlayer, loadEvent, onClick, onTvGuideClick)), composer, 24576, 384, 4078);
            composer.startReplaceableGroup(2046624498);
            // The loading indicator is drawn at the top center of the box only for rows that
            // contain a card other than Image or Video.
            if (!onlyMedia) {
                LoadingIndicatorKt.LoadingIndicator(boxScope.align(companion, androidx.compose.ui.Alignment.Companion.getTopCenter()), composer, 0);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(2046629631);
            // Page dots appear only when the row has two or more cards; they are aligned to the
            // bottom center with 16 dp of bottom padding. A single-card row shows no indicator.
            if (cardModels.size() > 1) {
                PagerIndicatorsKt.PagerIndicator(pagerState, boxScope.align(PaddingKt.padding(companion, 0.0f, 0.0f, 0.0f, 16), androidx.compose.ui.Alignment.Companion.getBottomCenter()),
                        composer, 0, 0);
            }
            // These ends close the inner groups, the node and the Box group in the reverse order
            // they were opened. A mismatch here corrupts the slot table on the next recomposition.
            composer.endReplaceableGroup(); composer.endReplaceableGroup(); composer.endNode(); composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Recording Modifier.Companion as the result means the restart lambda passes the
            // default modifier on later recompositions, not the caller's.
            resultModifier = companion;
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PlayerOverlayContent(channelEvent, isActive, homeRowModel, previewPlayer, maxHeight, maxWidth,
                    loadEvent, onClick, onTvGuideClick, resultModifier, changed));
        }
    }

    /**
     * Shows the current channel event under a title row: a poster thumbnail and the card title,
     * the event title with its start and end times, a progress bar driven by a ProgressTimer, and
     * two buttons. channelEvent may be null; the event row and progress bar are then left out, but
     * the title and buttons remain.
     */
    public static final void ChannelEventDetails(ChannelEvent channelEvent, CardData cardData, Function0 onEventFinish,
            Function0 onPrimaryClick, Function0 onSecondaryClick, androidx.compose.ui.Modifier modifier,
            ProgressTimer progressTimer, androidx.compose.runtime.Composer parentComposer, int changed) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) parentComposer.startRestartGroup(-1255933608);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(channelEvent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(cardData) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onEventFinish) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onPrimaryClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSecondaryClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        // If the caller said nothing about progressTimer, 0x80000 is set in its field. This keeps
        // the timer from blocking the skip test, since the timer is not compared with the
        // composer.
        int dirty2 = (0x180000 & changed) == 0 ? dirty | 0x80000 : dirty;
        ProgressTimer timer;
        // 0x92493 checks bit 0 and the low bit of the seven fields; 599186 (0x92492) means all are
        // reported the same.
        if ((dirty2 & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            timer = progressTimer;
        } else {
            composer.startDefaults();
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            int dirty3;
            // This is the default-argument pass. When bit 0 of `changed` is set and the defaults
            // are still valid, the passed timer is kept. Otherwise the timer argument is replaced
            // by a remembered ProgressTimer. In both paths, the timer's field is cleared from the
            // mask afterwards.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty3 = dirty2 & ~0x380000;
                timer = progressTimer;
            } else {
                Intrinsics.checkNotNullParameter(onEventFinish, "onEventFinish");
                composer.startReplaceableGroup(146593913);
                composer.startReplaceableGroup(414512006);
                // The Clock is looked up by class in the current Koin scope and remembered. It is
                // fetched again only when the scope object changes, so the timer keeps one clock
                // instance across recompositions.
                Scope parameters = KoinApplicationKt.currentKoinScope(composer, 0);
                composer.startReplaceableGroup(-505490445);
                Koin koinScope = KoinApplicationKt.getKoin(composer, 0);
                composer.startReplaceableGroup(511388516);
                boolean invalid = composer.changed(null) | composer.changed(parameters);
                Object rememberedValue = composer.rememberedValue();
                if (invalid || rememberedValue == empty) {
                    rememberedValue = parameters.get(Reflection.getOrCreateKotlinClass(Clock.class), null, null);
                    composer.updateRememberedValue(rememberedValue);
                }
                androidx.compose.runtime.RuntimeBridge.endGroups(composer, false, false, false);
                Clock clock = (Clock) rememberedValue;
                composer.startReplaceableGroup(773894976);
                composer.startReplaceableGroup(-492369756);
                Object rememberedValue2 = composer.rememberedValue();
                // The coroutine scope is created once and tied to this composition. Its canceller
                // object is remembered, so the scope is cancelled when this part of the
                // composition is forgotten.
                Object scopeHolder = rememberedValue2 == empty ? androidx.compose.runtime.RuntimeBridge.rememberCanceller(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer), composer) : rememberedValue2;
                composer.endReplaceableGroup();
                CoroutineScope coroutineScope = ((androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
                composer.endReplaceableGroup();
                // Wrapping onEventFinish in updated state lets the timer's callback read the
                // latest lambda through the state, without the timer being rebuilt when the caller
                // passes a new lambda.
                androidx.compose.runtime.MutableState currentOnEventFinish = (androidx.compose.runtime.MutableState) androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(onEventFinish, composer, 0);
                composer.startReplaceableGroup(-685251429);
                // The timer is rebuilt only when the clock, the event, the coroutine scope or the
                // constant 10000L changes. A new channelEvent therefore gets a fresh timer, while
                // a recomposition with the same event keeps the old one and its progress.
                boolean timerInvalid = composer.changed(clock) | composer.changed(channelEvent) | composer.changed(coroutineScope) | composer.changed(10000L);
                Object rememberedValue3 = composer.rememberedValue();
                if (timerInvalid || rememberedValue3 == empty) {
                    rememberedValue3 = new ProgressTimer(clock, channelEvent, coroutineScope, 10000L,
                            new TaskAction(currentOnEventFinish, 2));
                    composer.updateRememberedValue(rememberedValue3);
                }
                timer = (ProgressTimer) rememberedValue3;
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                // Clearing 0x380000 removes the timer's field, so the masks passed on to the
                // buttons below carry no timer bits.
                dirty3 = dirty2 & ~0x380000;
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceableGroup(102662284);
            Object rememberedValue4 = composer.rememberedValue();
            // The time format is remembered with no keys, so it is built once when this group
            // first enters composition. Android's getTimeFormat follows the device's 12- or
            // 24-hour setting at that moment.
            if (rememberedValue4 == empty) {
                Intrinsics.checkNotNullParameter(context, "context");
                rememberedValue4 = DateFormat.getTimeFormat(context);
                Intrinsics.checkNotNullExpressionValue(rememberedValue4, "getTimeFormat(...)");
                composer.updateRememberedValue(rememberedValue4);
            }
            java.text.DateFormat timeFormat = (java.text.DateFormat) rememberedValue4;
            composer.endReplaceableGroup();
            // The isTablet boolean resource selects the layout: start alignment on tablets and
            // centered content on phones. It is used for the outer row's arrangement and for the
            // column's horizontal alignment.
            boolean isTablet = androidx.compose.ui.res.PrimitiveResources_androidKt.booleanResource(R.bool.isTablet, composer, 0);
            androidx.compose.ui.Alignment.Horizontal phoneAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            androidx.compose.ui.Alignment.Horizontal tabletAlignment = androidx.compose.ui.Alignment.Companion.getStart();
            // The outer row spaces its children 128 dp apart and aligns them to the bottom. It
            // fills the maximum width after the caller's modifier has been applied.
            Arrangement.SpacedAligned rowArrangement = Arrangement.INSTANCE.spacedBy(128, isTablet ? tabletAlignment : phoneAlignment);
            androidx.compose.ui.Modifier rowModifier = modifier.then(SizeKt.FillWholeMaxWidth);
            androidx.compose.ui.Alignment.Vertical rowAlignment = androidx.compose.ui.Alignment.Companion.getBottom();
            composer.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKey = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            androidx.compose.runtime.internal.ComposableLambda rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            androidx.compose.runtime.RuntimeBridge.set(composer, setMeasurePolicy, rowPolicy);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            androidx.compose.runtime.RuntimeBridge.set(composer, setLocals, rowLocals);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(rowKey, composer, rowKey, setCompositeKeyHash);
            }
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, rowContent, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composer), composer, 2058660585);
            // The column stacks the title row, the optional event row with the progress bar, and
            // the button row from the top. A separate layout node is opened for each nested row,
            // using the same node constructor and setters.
            androidx.compose.ui.Alignment.Horizontal columnAlignment = isTablet ? tabletAlignment : phoneAlignment;
            composer.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), columnAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKey = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.runtime.internal.ComposableLambda columnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(companion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.RuntimeBridge.set(composer, setMeasurePolicy, columnPolicy);
            androidx.compose.runtime.RuntimeBridge.set(composer, setLocals, columnLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(columnKey, composer, columnKey, setCompositeKeyHash);
            }
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, columnContent, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composer), composer, 2058660585);
            Arrangement.SpacedAligned titleArrangement = Arrangement.INSTANCE.spacedBy(6);
            androidx.compose.ui.Alignment.Vertical titleAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            composer.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy titlePolicy = RowKt.rowMeasurePolicy(titleArrangement, titleAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int titleKey = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.runtime.internal.ComposableLambda titleContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(companion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.RuntimeBridge.set(composer, setMeasurePolicy, titlePolicy);
            androidx.compose.runtime.RuntimeBridge.set(composer, setLocals, titleLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), titleKey)) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(titleKey, composer, titleKey, setCompositeKeyHash);
            }
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, titleContent, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composer), composer, 2058660585);
            // A null posterUrl gives the image a null model, so the placeholder_image painter is
            // shown in a 64×40 box. Otherwise, the URL is passed through buildImageUrl before
            // loading.
            String posterUrl = cardData.posterUrl;
            coil.compose.SingletonAsyncImageKt.AsyncImage(posterUrl != null ? images.ImageUrlsKt.buildImageUrl(posterUrl) : null, SizeKt.size(companion, 64, 40),
                    androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.placeholder_image, composer, 0), composer, 432);
            long textColor = androidx.compose.ui.graphics.Color.Companion.getWhite();
            androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
            ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
            androidx.compose.ui.text.TextStyle titleStyle = ((Typography) composer.consume(localTypography)).h5;
            String title = cardData.title;
            // A null title is shown as an empty string, so the row keeps its layout. The text is
            // white, bold and uses the theme's h5 style.
            TextKt.Text(title == null ? "" : title, null, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 196992, 0, 65498);
            composer.endReplaceableGroup(); composer.endNode(); composer.endReplaceableGroup(); composer.endReplaceableGroup();
            SpacerKt.Spacer(SizeKt.height(companion, 4), composer, 0);
            composer.startReplaceableGroup(-333634248);
            androidx.compose.ui.Alignment.Vertical bottomAlignment = androidx.compose.ui.Alignment.Companion.getTop();
            // With no current event, this whole block is skipped: no event title, no time range,
            // no progress bar and no timer effect. The timer object built above still exists.
            if (channelEvent != null) {
                composer.startReplaceableGroup(693286680);
                androidx.compose.ui.layout.MeasurePolicy eventPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), bottomAlignment, composer);
                composer.startReplaceableGroup(-1323940314);
                int eventKey = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap eventLocals = composer.getCurrentCompositionLocalMap();
                androidx.compose.runtime.internal.ComposableLambda eventContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(companion);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                androidx.compose.runtime.RuntimeBridge.set(composer, setMeasurePolicy, eventPolicy);
                androidx.compose.runtime.RuntimeBridge.set(composer, setLocals, eventLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), eventKey)) {
                    androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(eventKey, composer, eventKey, setCompositeKeyHash);
                }
                androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, eventContent, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composer), composer, 2058660585);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                androidx.compose.ui.layout.HorizontalAlignmentLine baseline = androidx.compose.ui.layout.AlignmentLineKt.getFirstBaseline();
                // The event title and the time text are both aligned by their first baseline so
                // that different text sizes line up. The title takes the free width through a
                // weight of 1 without filling it, and is limited to one line.
                androidx.compose.ui.Modifier eventTitleModifier = rowScope.weight(rowScope.alignBy(androidx.compose.ui.Modifier.Companion, baseline), 1.0F, false);
                androidx.compose.ui.text.TextStyle eventTitleStyle = ((Typography) composer.consume(localTypography)).subtitle1;
                TextKt.Text(channelEvent.title, eventTitleModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, eventTitleStyle, composer, 384, 3120, 55288);
                ProvidableCompositionLocal localColors = androidx.compose.material.ColorsKt.LocalColors;
                long mutedColor = ThemeColors.mutedText((androidx.compose.material.Colors) composer.consume(localColors), composer);
                androidx.compose.ui.Modifier timeModifier = rowScope.alignBy(androidx.compose.ui.Modifier.Companion, baseline);
                androidx.compose.ui.text.TextStyle timeStyle = ((Typography) composer.consume(localTypography)).caption;
                // Builds a middle dot, the start time, an en dash and the end time. For example, a
                // 24-hour device with an event from 20:00 to 21:30 shows " · 20:00 – 21:30" after
                // the title, in the muted caption color.
                TextKt.Text(" \u00b7 " + timeFormat.format(channelEvent.start) + " \u2013 " +
                        timeFormat.format(channelEvent.end), timeModifier, mutedColor, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, timeStyle, composer, 0, 3072, 57336);
                composer.endReplaceableGroup(); composer.endNode(); composer.endReplaceableGroup(); composer.endReplaceableGroup();
                SpacerKt.Spacer(SizeKt.height(companion, 12), composer, 0);
                androidx.compose.ui.Modifier progressModifier = SizeKt.width(companion, 143);
                // Reading the timer's progress value here subscribes this composable to it, so
                // each update redraws the bar. The bar is 143 dp wide, and its track uses the
                // muted text color at 25% alpha.
                ProgressIndicatorKt.LinearProgressIndicator(timer.progress.getFloatValue(), 1, 48, 4, 0L,
                        androidx.compose.ui.graphics.ColorBridge.copy(ThemeColors.mutedText((androidx.compose.material.Colors) composer.consume(localColors), composer), 0.25F), composer,
                        progressModifier);
                Unit unit = Unit.INSTANCE;
                composer.startReplaceableGroup(-333592815);
                boolean timerChanged = composer.changedInstance(timer);
                Object rememberedValue5 = composer.rememberedValue();
                if (timerChanged || rememberedValue5 == empty) {
                    rememberedValue5 = new EffectHandler(timer, 1);
                    composer.updateRememberedValue(rememberedValue5);
                }
                Function1 timerEffect = (Function1) rememberedValue5;
                composer.endReplaceableGroup();
                // Keyed on Unit, this effect is set up once when the event row enters composition
                // and disposed of when it leaves, for example when channelEvent becomes null. The
                // remembered handler is rebuilt if the timer instance changes.
                androidx.compose.runtime.EffectsKt.DisposableEffect(unit, timerEffect, composer, 0);
            }
            composer.endReplaceableGroup();
            // The button row sits 16 dp below the event block, with 12 dp between its buttons. It
            // uses the top alignment that was also used for the event row.
            SpacerKt.Spacer(SizeKt.height(companion, 16), composer, 0);
            Arrangement.SpacedAligned buttonArrangement = Arrangement.INSTANCE.spacedBy(12);
            composer.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy buttonPolicy = RowKt.rowMeasurePolicy(buttonArrangement, bottomAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int buttonKey = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap buttonLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.runtime.internal.ComposableLambda buttonContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(companion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.RuntimeBridge.set(composer, setMeasurePolicy, buttonPolicy);
            androidx.compose.runtime.RuntimeBridge.set(composer, setLocals, buttonLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), buttonKey)) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(buttonKey, composer, buttonKey, setCompositeKeyHash);
            }
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, buttonContent, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composer), composer, 2058660585);
            IconTextButton.IconTextButton(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.play, composer, 0), ButtonStyle.PrimaryOffwhite,
                    androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_play, composer, 0), onPrimaryClick, null, composer, dirty3 & 0x1c00 | 0x30);
            IconTextButton.IconTextButton(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.science_info, composer, 0), ButtonStyle.Secondary,
                    androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_debug, composer, 0), onSecondaryClick, null, composer, dirty3 >> 3 & 0x1c00 | 0x30);
            // These three lines close, in turn, the button row, the column and the outer row, each
            // with its group, node and layout groups.
            composer.endReplaceableGroup(); composer.endNode(); composer.endReplaceableGroup(); composer.endReplaceableGroup();
            composer.endReplaceableGroup(); composer.endNode(); composer.endReplaceableGroup(); composer.endReplaceableGroup();
            composer.endReplaceableGroup(); composer.endNode(); composer.endReplaceableGroup(); composer.endReplaceableGroup();
        }
        // The restart lambda passes the timer selected in the default pass. A restart with bit 0
        // of `changed` set can then keep it instead of building another.
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableBuilder(channelEvent, cardData, onEventFinish, onPrimaryClick, onSecondaryClick, modifier,
                    timer, changed));
        }
    }

    /**
     * Draws the card's media area: an overlay drawn with the content, a player surface while the
     * card is active, and the poster faded out once video has started. The poster content is built
     * from cardData, channelEvent and the isTabletLarge resource.
     */
    public static final void CardPreview(ChannelEvent channelEvent, boolean isActive, CardData cardData,
            PreviewPlayer previewPlayer, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer parentComposer, int changed) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) parentComposer.startRestartGroup(1453550216);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(channelEvent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(isActive) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(cardData) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(previewPlayer) ? 2048 : 1024;
        }
        // The modifier's field is filled in the same expression as the test. 0x2493 checks bit 0
        // and the low bit of the five fields; 9362 (0x2492) means all five are reported the same.
        if ((((changed & 0x6000) == 0 ? dirty | (composer.changed(modifier) ? 16384 : 8192) : dirty) & 0x2493) == 9362
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            // The theme background color is part of the overlay's key, so a theme change rebuilds
            // the draw lambda even when cardData is the same.
            long surfaceColor = ((androidx.compose.material.Colors) composer.consume(androidx.compose.material.ColorsKt.LocalColors)).getBackground();
            androidx.compose.ui.Modifier baseModifier = AppHelpers.withoutColorFilter(modifier);
            composer.startReplaceableGroup(-968047931);
            boolean invalid = composer.changedInstance(cardData) | composer.changed(surfaceColor);
            Object rememberedValue = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (invalid || rememberedValue == empty) {
                rememberedValue = new PreviewOverlayDrawer(cardData, surfaceColor);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 drawOverlay = (Function1) rememberedValue;
            composer.endReplaceableGroup();
            // drawWithContent lets the remembered drawer decide how it draws around the box's
            // content. The base modifier first goes through withoutColorFilter.
            androidx.compose.ui.Modifier boxModifier = androidx.compose.ui.draw.DrawModifierKt.drawWithContent(baseModifier, drawOverlay);
            composer.startReplaceableGroup(733328855);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKey = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            androidx.compose.runtime.internal.ComposableLambda skippableUpdate = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(boxModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.RuntimeBridge.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            androidx.compose.runtime.RuntimeBridge.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(compoundKey, composer, compoundKey, setCompositeKeyHash);
            }
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, skippableUpdate, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composer), composer, 2058660585);
            boolean isLargeTablet = androidx.compose.ui.res.PrimitiveResources_androidKt.booleanResource(R.bool.isTabletLarge, composer, 0);
            composer.startReplaceableGroup(-1674986131);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                // The flag is remembered without keys and starts false. Structural equality means
                // that writing the same Boolean again does not cause a recomposition.
                rememberedValue2 = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedValue2);
            }
            // Becomes true once the preview video is showing; the poster is hidden then.
            State videoStarted = (androidx.compose.runtime.MutableState) rememberedValue2;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1674983532);
            // The player effect and the surface exist only while the card is active; when the card
            // becomes inactive, the DisposableEffect is disposed and the surface leaves the
            // composition. The videoStarted flag itself is kept across these changes because it is
            // remembered outside this branch.
            if (isActive) {
                composer.startReplaceableGroup(-1674981943);
                boolean playerChanged = composer.changedInstance(previewPlayer);
                Object rememberedValue3 = composer.rememberedValue();
                if (playerChanged || rememberedValue3 == empty) {
                    rememberedValue3 = new LambdaAdapter(2, previewPlayer, videoStarted);
                    composer.updateRememberedValue(rememberedValue3);
                }
                Function1 playerListener = (Function1) rememberedValue3;
                composer.endReplaceableGroup();
                // Keyed on previewPlayer, the effect is set up again for a different player. Its
                // handler is built from the player and the videoStarted state, which is what the
                // poster visibility below reads.
                androidx.compose.runtime.EffectsKt.DisposableEffect(previewPlayer, playerListener, composer, 0);
                ExoPlayer exoPlayer = previewPlayer.previewPlayer;
                composer.startReplaceableGroup(-1674950572);
                boolean surfaceChanged = composer.changedInstance(previewPlayer);
                Object rememberedValue4 = composer.rememberedValue();
                if (surfaceChanged || rememberedValue4 == empty) {
                    rememberedValue4 = new SurfaceBinder(previewPlayer, 0);
                    composer.updateRememberedValue(rememberedValue4);
                }
                Function1 surfaceUpdate = (Function1) rememberedValue4;
                composer.endReplaceableGroup();
                // The ExoPlayer instance comes from previewPlayer.previewPlayer. The remembered
                // update function is rebuilt only when previewPlayer changes.
                VideoSurfaceKt.PlayerSurface(exoPlayer, surfaceUpdate, null, composer, 48, 8);
            }
            composer.endReplaceableGroup();
            EnterTransition enter = EnterExitTransitionKt.fadeIn(null, 0.0f);
            ExitTransition exit = EnterExitTransitionKt.fadeOut(null, 0.0f);
            androidx.compose.ui.Modifier posterModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            // The poster is visible while videoStarted is false and fades out when it becomes
            // true. Reading the state here recomposes this function when the flag flips. The
            // content lambda has a fixed key so its identity stays stable.
            AnimatedVisibilityKt.AnimatedVisibility(!(Boolean) videoStarted.getValue(), posterModifier, enter, exit, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 1363527914, true, new PosterAnimatedContent(cardData, channelEvent, isLargeTablet)), composer, 200112, 16);
            composer.endReplaceableGroup(); composer.endNode(); composer.endReplaceableGroup(); composer.endReplaceableGroup();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CardStateContent(channelEvent, isActive, cardData, previewPlayer, modifier, changed));
        }
    }

    /**
     * Lays out one card: a full-width clickable box containing the preview, and a detail panel
     * aligned at the bottom when the card has text, images or dates. The bottom padding of the
     * preview depends on whether a page indicator is shown and whether details exist. Channel
     * cards also report the end of an event that belongs to another channel.
     */
    public static final void GuideCard(ChannelEvent channelEvent, boolean isActive, CardData cardData, boolean hasPageIndicator,
            PreviewPlayer previewPlayer, Function0 onEventFinish, Function0 onClick, Function1 onSecondaryClick,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer parentComposer, int changed) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) parentComposer.startRestartGroup(318881652);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(channelEvent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(isActive) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(cardData) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(hasPageIndicator) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(previewPlayer) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onEventFinish) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 1048576 : 524288;
        }
        // 0x6000000 forces the modifier's field so it is not compared; as in GuideCardPager, the
        // body then uses Modifier.Companion, and that is what is handed to the restart lambda.
        int dirty2 = 0x6000000 | ((0xc00000 & changed) == 0 ? dirty | (composer.changedInstance(onSecondaryClick) ? 8388608 : 4194304) : dirty);
        androidx.compose.ui.Modifier resultModifier;
        if ((0x2492493 & dirty2) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            boolean clickable;
            // Channel cards are not clickable. Image and Video cards are clickable only when they
            // carry a url. Every other type is clickable. For example, a Video card with a null
            // url gets clickable false, so its box ignores taps.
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
            androidx.compose.ui.Modifier fillModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            composer.startReplaceableGroup(472185632);
            // `(0x380000 & dirty2) == 1048576` is true when onClick is a different instance. The
            // remembered click wrapper is then rebuilt, so the box calls the current callback.
            boolean clickChanged = (0x380000 & dirty2) == 1048576;
            Object rememberedValue = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (clickChanged || rememberedValue == empty) {
                rememberedValue = new ViewActionLambda(onClick, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 clickAction = (Function0) rememberedValue;
            composer.endReplaceableGroup();
            // The click action is attached even when clickable is false; the enabled flag decides
            // whether taps reach it. No custom indication or interaction source is passed.
            androidx.compose.ui.Modifier boxModifier = ClickableKt.clickable(fillModifier, clickable, null, null, clickAction);
            composer.startReplaceableGroup(733328855);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKey = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            androidx.compose.runtime.internal.ComposableLambda skippableUpdate = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(boxModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.RuntimeBridge.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            androidx.compose.runtime.RuntimeBridge.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(compoundKey, composer, compoundKey, setCompositeKeyHash);
            }
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, skippableUpdate, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composer), composer, 2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            ContentType type = cardData.type;
            boolean hasDetails;
            // Image and Video cards never get details. For other types, hasDetails is true if any
            // of titleImageUrl, logoUrl or date is non-null, or if any of title, subtitle, details
            // or category is non-empty. It is false for a card whose fields are all null or empty.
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
            // The preview gets bottom padding of 64 when both an indicator and details are
            // present, 0 when neither is, and 32 when exactly one is. For example, a Video card in
            // a multi-card row has an indicator but no details, so it gets 32.
            androidx.compose.ui.Modifier previewModifier = SizeKt.fillMaxWidth(PaddingKt.padding(companion, 0.0f, 0.0f, 0.0f, hasPageIndicator && hasDetails ? 64 : !hasPageIndicator && !hasDetails ? (float) 0 : 32), 1.0F);
            int channelEventBits = dirty2 & 0xe;
            int shifted = dirty2 >> 3;
            resultModifier = companion;
            // The low fields pass through for channelEvent, isActive and cardData (mask 0x3fe).
            // The previewPlayer field moves from 0xe000 to 0x1c00 after the shift by 3, and the
            // hasPageIndicator field is dropped. The modifier slot stays zero, so CardPreview
            // compares previewModifier itself.
            CardPreview(channelEvent, isActive, cardData, previewPlayer, previewModifier, composer, dirty2 & 0x3fe | shifted & 0x1c00);
            composer.startReplaceableGroup(-1496541453);
            if (hasDetails) {
                FillElement fillMaxSize = SizeKt.FillWholeMaxWidth;
                // The base padding leaves 32 dp at the bottom for the page indicator when one is
                // shown, and 0 otherwise. The screen-specific padding below is added on top of
                // this.
                PaddingValuesImpl basePadding = PaddingKt.PaddingValues(0.0f, 0.0f, 0.0f, hasPageIndicator ? (float) 32 : 0);
                composer.startReplaceableGroup(-206878513);
                boolean isTablet = androidx.compose.ui.res.PrimitiveResources_androidKt.booleanResource(R.bool.isTablet, composer, 0);
                // Orientation value 2 is Configuration.ORIENTATION_LANDSCAPE. The landscape values
                // are used only on non-tablet devices, because the tablet check comes first.
                boolean isLandscape = ((Configuration) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration())).orientation == 2;
                float bottom = basePadding.getBottom();
                float top = basePadding.getTop();
                // Padding depends on the screen: tablet, landscape phone or portrait phone.
                PaddingValuesImpl contentPadding;
                // Tablet padding adds 64 dp on each side and 32 dp at the top and bottom. With an
                // indicator, this gives start 64, top 32, end 64 and bottom 32 + 32 = 64. Start
                // and end are resolved for the current layout direction.
                if (isTablet) {
                    composer.startReplaceableGroup(2092505908);
                    composer.startReplaceableGroup(-850198632);
                    androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
                    float horizontal = 64;
                    float startPadding = PaddingKt.calculateStartPadding(basePadding, layoutDirection) + horizontal;
                    float vertical = 32;
                    float endPadding = PaddingKt.calculateEndPadding(basePadding, layoutDirection) + horizontal;
                    contentPadding = new PaddingValuesImpl(startPadding, top + vertical, endPadding, bottom + vertical);
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                } else if (isLandscape) {
                    composer.startReplaceableGroup(2092507836);
                    composer.startReplaceableGroup(-2031698529);
                    androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
                    float horizontal = 48;
                    float startPadding = PaddingKt.calculateStartPadding(basePadding, layoutDirection) + horizontal;
                    float vertical = 24;
                    float endPadding = PaddingKt.calculateEndPadding(basePadding, layoutDirection) + horizontal;
                    contentPadding = new PaddingValuesImpl(startPadding, top + vertical, endPadding, bottom + vertical);
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(2092509779);
                    composer.startReplaceableGroup(-789097788);
                    androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
                    float horizontal = 24;
                    float startPadding = PaddingKt.calculateStartPadding(basePadding, layoutDirection) + horizontal;
                    float endPadding = PaddingKt.calculateEndPadding(basePadding, layoutDirection) + horizontal;
                    // A portrait phone adds 24 dp on each side, 48 dp at the top and 8 dp at the
                    // bottom. Without an indicator, this gives top 48 and bottom 8; with one, the
                    // bottom becomes 40.
                    contentPadding = new PaddingValuesImpl(startPadding, top + 48, endPadding, bottom + 8);
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                }
                composer.endReplaceableGroup();
                // The detail panel fills the width, takes the padding computed above and is
                // aligned to the bottom center of the box, so it overlays the lower part of the
                // preview.
                androidx.compose.ui.Modifier detailsModifier = boxScope.align(PaddingKt.padding(fillMaxSize, contentPadding), androidx.compose.ui.Alignment.Companion.getBottomCenter());
                if (type == ContentType.Channel) {
                    composer.startReplaceableGroup(852245970);
                    composer.startReplaceableGroup(-1496520206);
                    // The onSecondaryClick field is at 0x1c00000; a value of 8388608 means a new
                    // instance was passed. The remembered no-argument action built from it and
                    // cardData is then rebuilt.
                    boolean secondaryChanged = (dirty2 & 0x1c00000) == 8388608;
                    boolean invalid = composer.changedInstance(cardData) | secondaryChanged;
                    Object rememberedValue2 = composer.rememberedValue();
                    if (invalid || rememberedValue2 == empty) {
                        rememberedValue2 = new ScopedAction(0, onSecondaryClick, cardData);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function0 secondaryAction = (Function0) rememberedValue2;
                    composer.endReplaceableGroup();
                    int shifted9 = dirty2 >> 9;
                    // The shifts remap fields for the callee: channelEvent stays in slot 0,
                    // cardData moves from 0x380 to 0x70, and onEventFinish (0x70000) and onClick
                    // (0x380000) move to 0x380 and 0x1c00 after the shift by 9. The secondary
                    // action and modifier fields are left zero, and null selects the default
                    // timer.
                    ChannelEventDetails(channelEvent, cardData, onEventFinish, onClick, secondaryAction, detailsModifier, null, composer,
                            channelEventBits | shifted & 0x70 | shifted9 & 0x380 | shifted9 & 0x1c00);
                    // The shown event belongs to another channel, so it is reported as finished.
                    if (channelEvent == null || channelEvent.channelId != cardData.channelId) {
                        // Keyed on Unit, the remembered effect built from onEventFinish is
                        // launched once when this branch enters composition. It is cancelled if
                        // the branch leaves, for example when an event for the card's channel
                        // arrives. A null channelEvent also takes this branch.
                        Unit unit = Unit.INSTANCE;
                        composer.startReplaceableGroup(-1496514899);
                        boolean finishChanged = (dirty2 & 0x70000) == 131072;
                        Object rememberedValue3 = composer.rememberedValue();
                        if (finishChanged || rememberedValue3 == empty) {
                            rememberedValue3 = new CarouselClickEffect(onEventFinish, null);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        Function2 finishEffect = (Function2) rememberedValue3;
                        composer.endReplaceableGroup();
                        androidx.compose.runtime.EffectsKt.LaunchedEffect(unit, finishEffect, composer, 0);
                    }
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(852777465);
                    // Shifting by 6 moves cardData's field from 0x380 to 0xe, the callee's first
                    // slot. The modifier slot stays zero, so CardDetails compares detailsModifier
                    // itself.
                    CardDetails(cardData, detailsModifier, composer, dirty2 >> 6 & 0xe);
                    composer.endReplaceableGroup();
                }
            }
            composer.endReplaceableGroup(); composer.endReplaceableGroup(); composer.endNode(); composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PreviewContent(channelEvent, isActive, cardData, hasPageIndicator, previewPlayer, onEventFinish, onClick,
                    onSecondaryClick, resultModifier, changed));
        }
    }

    /**
     * Stacks up to four parts in a column: a title image or title text, a subtitle, an info row
     * with a logo and date/details text, and a category line. An empty part is left out; when no
     * info row is shown, an 8 dp spacer takes its place.
     */
    public static final void CardDetails(CardData cardData, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer parentComposer, int changed) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) parentComposer.startRestartGroup(971462437);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(cardData) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x13 checks bit 0 and the low bits of both fields; 18 (0x12) means neither cardData nor
        // modifier changed.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(modifier) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            ProvidableCompositionLocal localContext = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
            Context context = (Context) composer.consume(localContext);
            composer.startReplaceableGroup(1078743560);
            Object rememberedValue = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (rememberedValue == empty) {
                // A locale-appropriate month-and-day pattern is derived from the skeleton "MMMd"
                // for the default locale. It is remembered without keys, so it is built once when
                // this group first enters composition.
                String bestDateTimePattern = DateFormat.getBestDateTimePattern(Locale.getDefault(), "MMMd");
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat(bestDateTimePattern, Locale.getDefault());
                composer.updateRememberedValue(simpleDateFormat);
                rememberedValue = simpleDateFormat;
            }
            java.text.DateFormat dayFormat = (java.text.DateFormat) rememberedValue;
            // nextRemembered moves on to the next slot in the same replaceable group, so the time
            // format gets its own remembered slot next to the day format. Both are built only on
            // first insertion.
            Object rememberedValue2 = androidx.compose.runtime.RuntimeBridge.nextRemembered(composer, false, 1078745967);
            if (rememberedValue2 == empty) {
                Intrinsics.checkNotNullParameter(context, "context");
                rememberedValue2 = DateFormat.getTimeFormat(context);
                Intrinsics.checkNotNullExpressionValue(rememberedValue2, "getTimeFormat(...)");
                composer.updateRememberedValue(rememberedValue2);
            }
            java.text.DateFormat timeFormat = (java.text.DateFormat) rememberedValue2;
            composer.endReplaceableGroup();
            boolean isTablet = androidx.compose.ui.res.PrimitiveResources_androidKt.booleanResource(R.bool.isTablet, composer, 0);
            androidx.compose.ui.Alignment.Horizontal phoneAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            androidx.compose.ui.Alignment.Horizontal tabletAlignment = androidx.compose.ui.Alignment.Companion.getStart();
            // Tablets align the column's children to the start and phones center them. The same
            // choice drives the info row's arrangement and the text alignment below.
            androidx.compose.ui.Alignment.Horizontal columnAlignment = isTablet ? tabletAlignment : phoneAlignment;
            androidx.compose.ui.Modifier columnModifier = modifier.then(SizeKt.FillWholeMaxWidth);
            composer.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), columnAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKey = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            androidx.compose.runtime.internal.ComposableLambda columnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(columnModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            androidx.compose.runtime.RuntimeBridge.set(composer, setMeasurePolicy, columnPolicy);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            androidx.compose.runtime.RuntimeBridge.set(composer, setLocals, columnLocals);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(columnKey, composer, columnKey, setCompositeKeyHash);
            }
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, columnContent, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composer), composer, 2058660585);
            // A title image takes priority over the text title: when titleImageUrl is set, the
            // title text is not shown even if it is non-empty. The image request crossfades and
            // fills a 360×90 box aligned to the bottom center.
            if (cardData.titleImageUrl != null) {
                composer.startReplaceableGroup(-108348039);
                androidx.compose.ui.Alignment imageAlignment = androidx.compose.ui.Alignment.Companion.getBottomCenter();
                coil.request.ImageRequest.Builder imageRequestBuilder = new coil.request.ImageRequest.Builder(context);
                imageRequestBuilder.data = images.ImageUrlsKt.buildImageUrl(cardData.titleImageUrl);
                imageRequestBuilder.crossfade();
                coil.compose.SingletonAsyncImageKt.AsyncImage(imageRequestBuilder.build(), null, SizeKt.size(companion, 360, 90), imageAlignment,
                        null, 0.0F, null, composer, 197040, 4056);
                composer.endReplaceableGroup();
            } else {
                String title = cardData.title;
                if (title != null && title.length() != 0) {
                    composer.startReplaceableGroup(-107937940);
                    long textColor = androidx.compose.ui.graphics.Color.Companion.getWhite();
                    androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
                    androidx.compose.ui.text.TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).h5;
                    // TextAlign value 1 is Left and 3 is Center, so the title follows the column
                    // alignment: left on tablets and centered on phones. It is white, bold and
                    // wraps to at most two lines.
                    int textAlign = isTablet ? 1 : 3;
                    androidx.compose.ui.text.style.TextAlign titleAlign = new androidx.compose.ui.text.style.TextAlign(textAlign);
                    TextKt.Text(cardData.title, null, textColor, 0L, null, fontWeight, null, 0L, null, titleAlign, 0L, 0, false, 2, 0,
                            null, titleStyle, composer, 196992, 3072, 56794);
                    composer.endReplaceableGroup();
                } else {
                    // An empty replaceable group is still opened for a card with no title. This
                    // keeps the group structure the same shape as the other branches.
                    composer.startReplaceableGroup(-107626576);
                    composer.endReplaceableGroup();
                }
            }
            composer.startReplaceableGroup(-973302478);
            String subtitle = cardData.subtitle;
            // The subtitle appears only when it is non-empty, with 8 dp of top padding and the
            // subtitle2 style.
            if (subtitle != null && subtitle.length() != 0) {
                long textColor = androidx.compose.ui.graphics.Color.Companion.getWhite();
                androidx.compose.ui.Modifier subtitleModifier = PaddingKt.padding(companion, 0.0f, 8, 0.0f, 0.0f);
                androidx.compose.ui.text.TextStyle subtitleStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).subtitle2;
                int textAlign = isTablet ? 1 : 3;
                androidx.compose.ui.text.style.TextAlign subtitleAlign = new androidx.compose.ui.text.style.TextAlign(textAlign);
                TextKt.Text(cardData.subtitle, subtitleModifier, textColor, 0L, null, null, null, 0L, null, subtitleAlign, 0L, 0, false,
                        0, 0, null, subtitleStyle, composer, 432, 0, 65016);
            }
            composer.endReplaceableGroup();
            Date date = cardData.date;
            String details = cardData.details;
            String logoUrl = cardData.logoUrl;
            // The info row is skipped only when the logo URL, the details and the date are all
            // absent or empty. For example, a card with only a category gets the 8 dp spacer and
            // then the category line.
            if (logoUrl == null && (details == null || details.length() == 0) && date == null) {
                composer.startReplaceableGroup(-105040494);
                SpacerKt.Spacer(SizeKt.height(companion, 8), composer, 0);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-107060733);
                Arrangement.SpacedAligned infoArrangement = Arrangement.INSTANCE.spacedBy(8, isTablet ? tabletAlignment : phoneAlignment);
                float infoHeight = 30;
                // The row is at least 30 dp tall; NaN leaves the maximum height unspecified. The
                // logo uses the same 30 dp height in a 48 dp wide box.
                androidx.compose.ui.Modifier infoModifier = SizeKt.heightIn(companion, infoHeight, Float.NaN);
                androidx.compose.ui.Alignment.Vertical infoAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                composer.startReplaceableGroup(693286680);
                androidx.compose.ui.layout.MeasurePolicy infoPolicy = RowKt.rowMeasurePolicy(infoArrangement, infoAlignment, composer);
                composer.startReplaceableGroup(-1323940314);
                int infoKey = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap infoLocals = composer.getCurrentCompositionLocalMap();
                androidx.compose.runtime.internal.ComposableLambda infoContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(infoModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                androidx.compose.runtime.RuntimeBridge.set(composer, setMeasurePolicy, infoPolicy);
                androidx.compose.runtime.RuntimeBridge.set(composer, setLocals, infoLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), infoKey)) {
                    androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(infoKey, composer, infoKey, setCompositeKeyHash);
                }
                androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, infoContent, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composer), composer, 2058660585);
                composer.startReplaceableGroup(462517316);
                if (logoUrl != null) {
                    androidx.compose.ui.Modifier logoModifier = SizeKt.size(companion, 48, infoHeight);
                    coil.request.ImageRequest.Builder logoRequestBuilder = new coil.request.ImageRequest.Builder(context);
                    logoRequestBuilder.data = images.ImageUrlsKt.buildImageUrl(logoUrl);
                    logoRequestBuilder.crossfade();
                    coil.compose.SingletonAsyncImageKt.AsyncImage(logoRequestBuilder.build(), logoModifier, androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.placeholder_image, composer, 0), composer, 432);
                }
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(462535413);
                // The text appears when a date exists or the details are non-empty, so a logo-only
                // card shows just the logo in the row.
                if (date != null || details != null && details.length() != 0) {
                    long infoColor = ThemeColors.bodyText((androidx.compose.material.Colors) composer.consume(androidx.compose.material.ColorsKt.LocalColors), composer);
                    androidx.compose.ui.text.TextStyle infoStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).caption;
                    ArrayList parts = new ArrayList<>();
                    composer.startReplaceableGroup(462547606);
                    // The date text is the result of formatDate for the day, a comma, then the
                    // time. For example, if formatDate gives "Mar 5" and the time is 20:15,
                    // dateText is "Mar 5, 20:15". A null date produces no entry.
                    String dateText = date == null ? null
                            : String.format("%s, %s",
                            Arrays.copyOf(new Object[]{DateFormatter.formatDate((Context) composer.consume(localContext), dayFormat, date),
                                    timeFormat.format(date)}, 2));
                    composer.endReplaceableGroup();
                    if (dateText != null) parts.add(dateText);
                    if (details != null && details.length() != 0) parts.add(details);
                    // Parts are joined with " • ", with no prefix, postfix or limit (-1). For
                    // example, ["Mar 5, 20:15", "Live"] becomes "Mar 5, 20:15 • Live", and a
                    // single part is shown alone. The text is limited to one line in the caption
                    // style.
                    TextKt.Text(CollectionsKt.joinToString(parts, " \u2022 ", "", "", -1, "...", null), null, infoColor, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 1, 0, null, infoStyle, composer, 0, 3072, 57338);
                }
                composer.endReplaceableGroup(); composer.endReplaceableGroup(); composer.endNode(); composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            }
            composer.startReplaceableGroup(-973216016);
            String category = cardData.category;
            // The category line appears only when it is non-empty, in the muted color and the
            // body2 style, limited to two lines.
            if (category != null && category.length() != 0) {
                long categoryColor = ThemeColors.mutedText((androidx.compose.material.Colors) composer.consume(androidx.compose.material.ColorsKt.LocalColors), composer);
                androidx.compose.ui.text.TextStyle categoryStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).body2;
                // TextAlign value 5 is Start and 3 is Center. Tablets therefore align the category
                // to the start of the layout direction, while phones center it.
                int textAlign = isTablet ? 5 : 3;
                androidx.compose.ui.text.style.TextAlign categoryAlign = new androidx.compose.ui.text.style.TextAlign(textAlign);
                TextKt.Text(cardData.category, null, categoryColor, 0L, null, null, null, 0L, null, categoryAlign, 0L, 2, false, 2, 0,
                        null, categoryStyle, composer, 0, 3120, 54778);
            }
            composer.endReplaceableGroup(); composer.endReplaceableGroup(); composer.endNode(); composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda recomposes CardDetails with the same card, modifier and mask.
            scope.updateScope(new RestartLambda(cardData, modifier, changed, 1));
        }
    }
}
