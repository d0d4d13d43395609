/*
 * Builds the player control overlay with Jetpack Compose. PlayerOverlay fills a Box with
 * CastOverlay at the top, the four-argument PlaybackControls (rewind, play/pause or replay, fast
 * forward) at the centre, an optional BrightnessSlider at the centre end, and a bottom column
 * holding the ten-argument PlaybackControls (time text, buttons, ScrubBar) and, in landscape
 * outside compact mode, ActionButtons. Each of the five composables that take a changed mask opens
 * a restart group, folds that mask into a dirty mask by comparing arguments, skips when nothing
 * changed and the composer allows it, and registers a restart lambda on exit. A
 * PlayerControlsState is shared by the scrub callbacks and the overlay's layer blocks.
 */
package app.player4;





import eu.obvano.mobile.R;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;

import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.LongState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;

import android.text.format.DateUtils;

import androidx.compose.foundation.layout.FillElement;



import java.util.concurrent.TimeUnit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import app.home.ui.SliderState;
import app.player3.PlayerStateHolder;
import android.content.res.Configuration;
import com.google.android.gms.cast.CastDevice;
import eu.obvano.core.model.Stream;
import kotlin.Unit;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import kotlin.reflect.KFunction;
public final class PlaybackControlsKt {
    /**
     * Emits a column. Its first child is a bottom-aligned row with the elapsed and total time, a
     * weighted spacer and, unless fullscreen, an optional chat ActionButton plus a PlayPauseButton
     * wired to onEnterFullscreenClick; its second child is a ScrubBar. The shown position comes
     * from displayedPosition, a remembered copy of positionMs, so the scrub change callback can
     * move the text without touching playerState. TimeRowSeekCoroutine receives that copy, the
     * dragging flag and playerState, and it is relaunched whenever positionMs changes.
     */
    public static final void PlaybackControls(boolean chatAvailable, boolean chatOpen, boolean fullscreen, PlayerStateHolder playerState, Function0 onChatClick, Function0 onEnterFullscreenClick, androidx.compose.ui.Modifier modifier, PlayerControlsState controlsState, androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(playerState, "playerState");
        Intrinsics.checkNotNullParameter(onChatClick, "onChatClick");
        Intrinsics.checkNotNullParameter(onEnterFullscreenClick, "onEnterFullscreenClick");
        androidx.compose.runtime.ComposerImpl restartGroup = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(787415538);
        int dirty;
        // Each argument owns a three-bit slot counted from bit 1 (6, 48, 384, up to 12582912).
        // When the caller's slot is zero, the value is compared here and the slot gets its higher
        // bit if the value changed and its lower bit if it is the same; chatAvailable, for
        // example, yields 4 or 2.
        if((changed & 6) == 0) {
            dirty = (restartGroup.changed(chatAvailable) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if((changed & 48) == 0) {
            dirty |= restartGroup.changed(chatOpen) ? 32 : 16;
        }
        if((changed & 384) == 0) {
            dirty |= restartGroup.changed(fullscreen) ? 256 : 128;
        }
        if((changed & 3072) == 0) {
            // Object arguments such as playerState and the callbacks use changedInstance, an
            // identity test. The booleans, the modifier and controlsState use changed, which
            // compares by equality.
            dirty |= restartGroup.changedInstance(playerState) ? 2048 : 1024;
        }
        if((changed & 24576) == 0) {
            dirty |= restartGroup.changedInstance(onChatClick) ? 16384 : 8192;
        }
        if((changed & 196608) == 0) {
            dirty |= restartGroup.changedInstance(onEnterFullscreenClick) ? 131072 : 65536;
        }
        if((1572864 & changed) == 0) {
            dirty |= restartGroup.changed(modifier) ? 1048576 : 524288;
        }
        if((12582912 & changed) == 0) {
            dirty |= restartGroup.changed(controlsState) ? 8388608 : 4194304;
        }
        // 4793491 (0x492493) is bit 0 plus the low bit of all eight slots, and 4793490 (0x492492)
        // means every slot is unchanged with no force bit. The body runs when any slot differs or
        // the composer cannot skip; otherwise the else branch at the end skips.
        if((dirty & 4793491) != 4793490 || !restartGroup.getSkipping()) {
            restartGroup.startDefaults();
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            // With bit 0 set and defaults still valid, the defaults group is skipped. This method
            // has no default arguments to resolve, so the group stays empty either way.
            if((changed & 1) != 0 && !restartGroup.getDefaultsInvalid()) {
                restartGroup.skipToGroupEnd();
            }
            restartGroup.endDefaults();
            restartGroup.startReplaceableGroup(-483455358);
            // The column uses top arrangement and start alignment. It carries the caller's
            // modifier, while the inner row gets the bare Modifier.Companion.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), restartGroup);
            restartGroup.startReplaceableGroup(-1323940314);
            int columnHash = restartGroup.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap columnLocals = restartGroup.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            androidx.compose.runtime.internal.ComposableLambda columnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
            restartGroup.startReusableNode();
            // Node emission for the column runs in this order: create or reuse the node, write the
            // measure policy, write the composition locals, then write the compound key hash. The
            // hash is written only while inserting or when it differs from the remembered value,
            // so an unchanged hash causes no update.
            if(restartGroup.getInserting()) {
                restartGroup.createNode(nodeFactory);
            }
            else {
                restartGroup.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            androidx.compose.runtime.RuntimeBridge.set(restartGroup, setMeasurePolicy, columnPolicy);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            androidx.compose.runtime.RuntimeBridge.set(restartGroup, setLocals, columnLocals);
            kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if(restartGroup.getInserting() || !Intrinsics.areEqual(restartGroup.rememberedValue(), columnHash)) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(columnHash, restartGroup, columnHash, setHash);
            }
            // Applies the materialized modifier and opens the content group. Every group and node
            // opened from the column group onward is closed, in reverse order, by the four calls
            // after ScrubBar.
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, columnContent, androidx.compose.runtime.RuntimeBridge.skippableUpdater(restartGroup), restartGroup, 2058660585);
            restartGroup.startReplaceableGroup(-2033687716);
            // displayedPosition is seeded from positionMs only on first composition. Later changes
            // to positionMs do not overwrite it here; it is only handed to the coroutine and the
            // scrub callbacks.
            Object positionSlot = restartGroup.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            LongState position = playerState.positionMs;
            if(positionSlot == empty) {
                positionSlot = androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(position.getLongValue());
                restartGroup.updateRememberedValue(positionSlot);
            }
            androidx.compose.runtime.MutableLongState displayedPosition = (androidx.compose.runtime.MutableLongState)positionSlot;
            Object draggingSlot = androidx.compose.runtime.RuntimeBridge.nextRemembered(restartGroup, false, -2033685143);
            if(draggingSlot == empty) {
                // dragging starts false and uses structural equality, so writing an equal value
                // again does not notify readers.
                draggingSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                restartGroup.updateRememberedValue(draggingSlot);
            }
            androidx.compose.runtime.MutableState dragging = (androidx.compose.runtime.MutableState)draggingSlot;
            restartGroup.endReplaceableGroup();
            // positionKey boxes the current positionMs value and serves as the LaunchedEffect key.
            Long positionKey = position.getLongValue();
            restartGroup.startReplaceableGroup(-2033682477);
            boolean playerStateChanged = restartGroup.changedInstance(playerState);
            Object syncSlot = restartGroup.rememberedValue();
            // syncBlock is rebuilt when playerState is a different instance, so the coroutine
            // never holds an old state holder.
            if(playerStateChanged || syncSlot == empty) {
                syncSlot = new TimeRowSeekCoroutine(playerState, dragging, displayedPosition, null);
                restartGroup.updateRememberedValue(syncSlot);
            }
            Function2 syncBlock = (Function2)syncSlot;
            restartGroup.endReplaceableGroup();
            // LaunchedEffect restarts only when its key changes. Each new positionMs value
            // therefore cancels the running block and starts syncBlock again, while a rebuilt
            // syncBlock under the same key waits for the next position change.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(positionKey, syncBlock, restartGroup, 0);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getBottom();
            restartGroup.startReplaceableGroup(693286680);
            // The time row aligns its children to the bottom and reuses the column's node factory
            // and setter functions.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, restartGroup);
            restartGroup.startReplaceableGroup(-1323940314);
            int rowHash = restartGroup.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap rowLocals = restartGroup.getCurrentCompositionLocalMap();
            androidx.compose.runtime.internal.ComposableLambda rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(companion);
            restartGroup.startReusableNode();
            if(restartGroup.getInserting()) {
                restartGroup.createNode(nodeFactory);
            }
            else {
                restartGroup.useNode();
            }
            androidx.compose.runtime.RuntimeBridge.set(restartGroup, setMeasurePolicy, rowPolicy);
            androidx.compose.runtime.RuntimeBridge.set(restartGroup, setLocals, rowLocals);
            if(restartGroup.getInserting() || !Intrinsics.areEqual(restartGroup.rememberedValue(), rowHash)) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(rowHash, restartGroup, rowHash, setHash);
            }
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, rowContent, androidx.compose.runtime.RuntimeBridge.skippableUpdater(restartGroup), restartGroup, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            long textColor = androidx.compose.ui.graphics.Color.Companion.getWhite();
            // 8 units of horizontal padding and none vertical.
            androidx.compose.ui.Modifier timeModifier = PaddingKt.padding(companion, 8, 0.0f);
            androidx.compose.ui.text.TextStyle textStyle = ((Typography)restartGroup.consume(TypographyKt.LocalTypography)).caption;
            androidx.compose.ui.text.AnnotatedString.Builder timeText = new androidx.compose.ui.text.AnnotatedString.Builder();
            // Zero is formatted like any other position, and only a negative position prints "-".
            // Example: 83,500 ms becomes 83 seconds, which formatElapsedTime renders as "01:23".
            if(displayedPosition.getLongValue() >= 0L) {
                String elapsed = DateUtils.formatElapsedTime(TimeUnit.MILLISECONDS.toSeconds(displayedPosition.getLongValue()));
                Intrinsics.checkNotNullExpressionValue(elapsed, "formatElapsedTime(...)");
                timeText.append(elapsed);
            }
            else {
                timeText.append("-");
            }
            // the separator and the duration are drawn with a dimmed color
            int styleIndex = timeText.pushStyle(new androidx.compose.ui.text.SpanStyle(androidx.compose.ui.graphics.ColorBridge.copy(textColor, 0.6F), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            LongState duration;
            // pushStyle returned styleIndex, and the finally block pops back to it, so the dimmed
            // style is closed even if an append throws.
            try {
                timeText.append(" / ");
                duration = playerState.durationMs;
                // Unlike the position, the duration must be strictly positive to be shown. A
                // position of -1 with a duration of 0 therefore renders "- / -".
                if(duration.getLongValue() > 0L) {
                    String total = DateUtils.formatElapsedTime(TimeUnit.MILLISECONDS.toSeconds(duration.getLongValue()));
                    Intrinsics.checkNotNullExpressionValue(total, "formatElapsedTime(...)");
                    timeText.append(total);
                }
                else {
                    timeText.append("-");
                }
            }
            finally {
                timeText.pop(styleIndex);
            }
            // The annotated text is drawn in white in the theme's caption style, with the padding
            // modifier built above.
            TextKt.Text(timeText.toAnnotatedString(), timeModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textStyle, restartGroup, 432, 0, 131064);
            // Weight 1 with fill true lets the spacer take the free width, which pushes the
            // buttons to the row's end.
            SpacerKt.Spacer(rowScope.weight(companion, 1.0F, true), restartGroup, 0);
            restartGroup.startReplaceableGroup(-1825325850);
            // In fullscreen neither button is emitted. Otherwise the chat button appears only when
            // chatAvailable is true, and the fullscreen PlayPauseButton always appears.
            if(!fullscreen) {
                restartGroup.startReplaceableGroup(-1825324865);
                if(chatAvailable) {
                    // dirty >> 3 & 0xe moves chatOpen's slot (bits 4-6) into bits 1-3. dirty >> 9
                    // & 0x70 moves onChatClick's slot (bits 13-15) into bits 4-6.
                    ActionButtonKt.ActionButton(dirty >> 3 & 0xe | dirty >> 9 & 0x70, restartGroup, null, onChatClick, chatOpen);
                }
                restartGroup.endReplaceableGroup();
                // checked is fixed at false, and defaults 2 marks the modifier as omitted. The
                // flag 6 fills checked's slot so PlayPauseButton never compares it, and dirty >> 9
                // & 0x380 moves onEnterFullscreenClick's bits 16-18 into the onClick slot at bits
                // 7-9.
                PlayPauseButtonKt.PlayPauseButton(false, null, onEnterFullscreenClick, restartGroup, dirty >> 9 & 0x380 | 6, 2);
            }
            // These calls close, innermost first, the fullscreen group, the row's content group,
            // the row node and its inner layout group, and the next line closes the row group.
            // Their number and order must match the opens.
            restartGroup.endReplaceableGroup(); restartGroup.endReplaceableGroup(); restartGroup.endNode(); restartGroup.endReplaceableGroup();
            restartGroup.endReplaceableGroup();
            // items is cast to AdGroupInfo and passed to ScrubBar together with the buffered
            // position and the duration.
            app.player2.PlayerAdapter.AdGroupInfo range = (app.player2.PlayerAdapter.AdGroupInfo)playerState.items.getValue();
            long bufferedPosition = playerState.bufferedMs.getLongValue();
            // duration was assigned inside the try block, so the bar reads the same durationMs
            // state that the text used.
            long durationMs = duration.getLongValue();
            // Seeking is enabled only while canSeek is true and no ad is playing.
            boolean seekEnabled = (Boolean)playerState.canSeek.getValue() && !playerState.isAdPlaying();
            FillElement fillWidth = SizeKt.FillWholeMaxWidth;
            restartGroup.startReplaceableGroup(-2033621421);
            // While an ad plays, the bar uses a fixed ARGB colour; otherwise it uses the primary
            // colour from LocalColors.
            long barColor = playerState.isAdPlaying() ? androidx.compose.ui.graphics.ColorKt.Color(-1291845888) : ((androidx.compose.material.Colors)restartGroup.consume(androidx.compose.material.ColorsKt.LocalColors)).getPrimary();
            restartGroup.endReplaceableGroup();
            long shownPosition = displayedPosition.getLongValue();
            restartGroup.startReplaceableGroup(-2033607604);
            // stateBits takes controlsState's slot (bits 22-24) and XORs it with 0xc00000. A same
            // slot (0x400000) gives 0x800000, which is not above the threshold, and it fails the
            // second test, so the remembered callback is reused. A changed slot (0x800000) passes
            // the second test and rebuilds it. The composer is asked again only when bit 24 is
            // set.
            int stateBits = dirty & 0x1c00000 ^ 0xc00000;
            boolean controlsChanged = stateBits > 8388608 && restartGroup.changed(controlsState) || (dirty & 0xc00000) == 8388608;
            Object changeSlot = restartGroup.rememberedValue();
            if(controlsChanged || changeSlot == empty) {
                final PlayerControlsState scrubControls = controlsState;
                final androidx.compose.runtime.MutableLongState scrubPosition = displayedPosition;
                // The change callback writes the scrubbed value into displayedPosition, so the
                // time text follows the thumb, and into controlsState.state.
                changeSlot = (Function1) scrubbed -> {
                    scrubPosition.setLongValue((Long) scrubbed);
                    scrubControls.state.setValue(scrubbed);
                    return Unit.INSTANCE;
                };
                restartGroup.updateRememberedValue(changeSlot);
            }
            Function1 onSeekChange = (Function1)changeSlot;
            restartGroup.endReplaceableGroup();
            restartGroup.startReplaceableGroup(-2033613841);
            // The same test runs again for the drag-start callback, which keeps its own group and
            // slot.
            controlsChanged = stateBits > 8388608 && restartGroup.changed(controlsState) || (dirty & 0xc00000) == 8388608;
            Object dragSlot = restartGroup.rememberedValue();
            if(controlsChanged || dragSlot == empty) {
                // The drag-start action receives controlsState, dragging and displayedPosition.
                dragSlot = new ScrubStartLambda(controlsState, dragging, displayedPosition);
                restartGroup.updateRememberedValue(dragSlot);
            }
            Function1 onSeekDrag = (Function1)dragSlot;
            restartGroup.endReplaceableGroup();
            restartGroup.startReplaceableGroup(-2033602306);
            // The commit action also captures playerState, so a different holder rebuilds it as
            // well. The non-short-circuit | evaluates both checks.
            boolean commitChanged = (stateBits > 8388608 && restartGroup.changed(controlsState) || (dirty & 0xc00000) == 8388608) | restartGroup.changedInstance(playerState);
            Object commitSlot = restartGroup.rememberedValue();
            if(commitChanged || commitSlot == empty) {
                commitSlot = new ScrubStopLambda(controlsState, playerState, displayedPosition, dragging);
                restartGroup.updateRememberedValue(commitSlot);
            }
            Function2 onSeekCommit = (Function2)commitSlot;
            restartGroup.endReplaceableGroup();
            // 805306368 is 0x30000000, which sets bits 28-29, the slot of the tenth argument,
            // fillWidth, under the three-bit layout. Every other slot is left at zero.
            ScrubBarKt.ScrubBar(range, bufferedPosition, durationMs, seekEnabled, barColor, shownPosition, onSeekChange, onSeekDrag, onSeekCommit, fillWidth, restartGroup, 805306368);
            restartGroup.endReplaceableGroup(); restartGroup.endNode(); restartGroup.endReplaceableGroup(); restartGroup.endReplaceableGroup();
        }
        else {
            // Reached when every slot is unchanged and the composer allows skipping.
            restartGroup.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if(scope != null) {
            // TimeRowLambda receives the caller's original changed mask, not dirty.
            scope.updateScope(new TimeRowLambda(chatAvailable, chatOpen, fullscreen, playerState, onChatClick, onEnterFullscreenClick, modifier, controlsState, changed));
        }
    }

    /**
     * Returns one PlayerControlsState per call site: it is created on first composition and read
     * back from the slot table after that. PlayerOverlay calls this when bit 15 of its defaults
     * marks controlsState as omitted.
     */
    public static final PlayerControlsState rememberControlsState(androidx.compose.runtime.Composer composer) {
        composer.startReplaceableGroup(1253588489);
        composer.startReplaceableGroup(282183313);
        Object object = composer.rememberedValue();
        if(object == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            object = new PlayerControlsState();
            composer.updateRememberedValue(object);
        }
        PlayerControlsState state = (PlayerControlsState)object;
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        return state;
    }

    // From PlaybackControlsKt.2.java (the second copy of this class):
    public static final void PlaybackControls(PlayerStateHolder playerState, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer parentComposer, int changed) {
        // Builds the centre row, filling the width with children centred vertically. Weighted
        // spacers surround three slots: rewind (a ClickableIcon) and fast forward (an IconButton)
        // appear only while canSeek is true. The middle slot is a replay TextButton after playback
        // ends, otherwise a play/pause PlayerIconButton, and a 112-unit spacer while an ad plays
        // or loading is true.
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) parentComposer.startRestartGroup(1348394101);
        int dirty;
        // Only playerState (bits 1-3) and modifier (bits 4-6) are tracked, and the modifier check
        // is folded into the skip test. The test needs bits 1 and 4 set and bit 0 clear, for
        // example 2|16 = 18.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(playerState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip the group when no input has changed
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(modifier) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            // The caller's modifier comes first, and the row then fills the maximum width.
            androidx.compose.ui.Modifier rowModifier = modifier.then(SizeKt.FillWholeMaxWidth);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            composer.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            androidx.compose.runtime.internal.ComposableLambda skippableUpdate = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
            composer.startReusableNode();
            // While inserting (composer.getInserting()), a new layout node is created through the constructor
            // factory. Otherwise the existing node is reused and only its properties are updated
            // below.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.RuntimeBridge.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            androidx.compose.runtime.RuntimeBridge.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, skippableUpdate, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composer), composer, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            SpacerKt.Spacer(rowScope.weight(companion, 1.0F, true), composer, 0);
            composer.startReplaceableGroup(2000302339);
            // Each seek button sits in its own replaceable group, so it can appear or vanish
            // without shifting the slots that follow.
            boolean showSeekButtons = (Boolean) playerState.canSeek.getValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (showSeekButtons) {
                composer.startReplaceableGroup(2000304857);
                boolean stateChanged = composer.changedInstance(playerState);
                Object rewind = composer.rememberedValue();
                // Each click lambda is rebuilt only when playerState is a different instance.
                // Otherwise the child receives the same remembered object on every recomposition.
                if (stateChanged || rewind == empty) {
                    final PlayerStateHolder rewindTarget = playerState;
                    Function0 rewindReference = () -> {
                        rewindTarget.rewind();
                        return Unit.INSTANCE;
                    };
                    composer.updateRememberedValue(rewindReference);
                    rewind = rewindReference;
                }
                Function0 rewindFunction = (Function0) rewind;
                composer.endReplaceableGroup();
                // Flags 0 leave every argument for ClickableIcon to compare itself.
                ClickableIconKt.ClickableIcon(0, composer, null, rewindFunction);
            }
            composer.endReplaceableGroup();
            SpacerKt.Spacer(rowScope.weight(companion, 1.0F, true), composer, 0);
            // While an ad plays or loading is true, the else branch puts a fixed spacer in the
            // middle slot instead of any button.
            if (!playerState.isAdPlaying() && !(Boolean) playerState.loading.getValue()) {
                // After playback ends, a replay button replaces play/pause. It uses 24-unit
                // padding on all sides and a square size taken from androidx.compose.material.ButtonDefaults.MinHeight.
                if ((Boolean) playerState.isEnded.getValue()) {
                    composer.startReplaceableGroup(1880234700);
                    float padding = 24;
                    PaddingValuesImpl contentPadding = new PaddingValuesImpl(padding, padding, padding, padding);
                    float buttonSize = androidx.compose.material.ButtonDefaults.MinHeight;
                    androidx.compose.ui.Modifier sizeModifier = SizeKt.size(companion, buttonSize, buttonSize);
                    RoundedCornerShape shape = RoundedCornerShapeKt.getCircleShape();
                    composer.startReplaceableGroup(2000324104);
                    boolean stateChanged = composer.changedInstance(playerState);
                    Object replay = composer.rememberedValue();
                    if (stateChanged || replay == empty) {
                        final PlayerStateHolder replayTarget = playerState;
                        // Replay seeks the adapter to position 0 first and then calls play.
                        replay = (Function0) () -> {
                            replayTarget.adapter.seekTo(0L);
                            replayTarget.adapter.play();
                            return Unit.INSTANCE;
                        };
                        composer.updateRememberedValue(replay);
                    }
                    Function0 onReplayClick = (Function0) replay;
                    composer.endReplaceableGroup();
                    // 905969664 is 0x36000000, the same fixed flags that IconButton and
                    // PlayPauseButton pass to TextButton.
                    androidx.compose.material.ButtonKt.TextButton(onReplayClick, sizeModifier, false, shape, null, contentPadding, PlayerLambdas.textButtonLabel, composer, 905969664,
                            220);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(1880947359);
                    // isPlayingFlag true shows the Pause icon, and false shows Play.
                    PlayPauseIcon icon = ((Boolean) playerState.isPlayingFlag.getValue()).booleanValue() ? PlayPauseIcon.Pause
                            : PlayPauseIcon.Play;
                    composer.startReplaceableGroup(2000339924);
                    boolean stateChanged = composer.changedInstance(playerState);
                    Object playPause = composer.rememberedValue();
                    if (stateChanged || playPause == empty) {
                        playPause = new app.cards.MultiActionRunnable(playerState, 2);
                        composer.updateRememberedValue(playPause);
                    }
                    Function0 onPlayPauseClick = (Function0) playPause;
                    composer.endReplaceableGroup();
                    PlayerIconButtonKt.PlayerIconButton(icon, null, onPlayPauseClick, composer, 0);
                    composer.endReplaceableGroup();
                }
            } else {
                composer.startReplaceableGroup(1880088318);
                // A 112-unit square spacer takes the middle slot.
                SpacerKt.Spacer(SizeKt.size(companion, 112), composer, 0);
                composer.endReplaceableGroup();
            }
            SpacerKt.Spacer(rowScope.weight(companion, 1.0F, true), composer, 0);
            composer.startReplaceableGroup(2000355853);
            // canSeek is read again for the fast-forward slot, inside a separate group from the
            // rewind slot.
            if ((Boolean) playerState.canSeek.getValue()) {
                composer.startReplaceableGroup(2000358526);
                boolean stateChanged = composer.changedInstance(playerState);
                Object fastForward = composer.rememberedValue();
                if (stateChanged || fastForward == empty) {
                    final PlayerStateHolder fastForwardTarget = playerState;
                    fastForward = (Function0) () -> {
                        fastForwardTarget.fastForward();
                        return Unit.INSTANCE;
                    };
                    composer.updateRememberedValue(fastForward);
                }
                Function0 fastForwardFunction = (Function0) fastForward;
                composer.endReplaceableGroup();
                IconButtonKt.IconButton(0, composer, null, fastForwardFunction);
            }
            composer.endReplaceableGroup();
            SpacerKt.Spacer(rowScope.weight(companion, 1.0F, true), composer, 0);
            // Closes the row's content group, its node and its two layout groups, in reverse order
            // of opening.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final PlayerStateHolder restartState = playerState;
            final androidx.compose.ui.Modifier restartModifier = modifier;
            scope.updateScope((Function2) (restartComposer, restartFlags) -> {
                // The restart lambda calls this overload again with changed | 1, so the rerun is
                // forced rather than skipped.
                PlaybackControls(restartState, restartModifier, (androidx.compose.runtime.Composer) restartComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Builds a full-width, horizontally scrollable row. It holds a mute IconTextButton; optional
     * buttons labelled from R.string.audio, R.string.video_quality and R.string.subtitles, each
     * wrapping onOptionsClick in its own remembered action; an optional chat button; a weighted
     * spacer; and a PlayPauseButton with checked true that calls onFullscreenClick. The row is
     * drawn through a graphicsLayer block and a drawWithContent block, each remembered once per
     * call site.
     */
    public static final void ActionButtons(boolean showPrimaryOption, boolean hasChat, boolean showSecondaryOption,
            boolean showTertiaryOption, boolean isMuted, Function0 onChatClick, Function0 onFullscreenClick,
            Function0 onMuteClick, Function1 onOptionsClick, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer parentComposer,
            int changed) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) parentComposer.startRestartGroup(827043287);
        int dirty;
        // Ten arguments fill ten three-bit slots, bits 1 through 30, with the usual 4/2 style
        // changed-or-same values.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(showPrimaryOption) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(hasChat) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(showSecondaryOption) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(showTertiaryOption) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(isMuted) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onChatClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onFullscreenClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onMuteClick) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(onOptionsClick) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 536870912 : 268435456;
        }
        // 0x12492493 is bit 0 plus the low bit of all ten slots, and 306783378 (0x12492492) means
        // every argument is unchanged with no force bit.
        if ((0x12492493 & dirty) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier fillModifier = modifier.then(SizeKt.FillWholeMaxWidth);
            composer.startReplaceableGroup(-1709305825);
            Object layer = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The layer and draw blocks capture no argument, so they are created only when their
            // slot is empty.
            if (layer == empty) {
                layer = new app.di.DiModuleLambda(5);
                composer.updateRememberedValue(layer);
            }
            Function1 layerBlock = (Function1) layer;
            composer.endReplaceableGroup();
            androidx.compose.ui.Modifier layeredModifier = androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(fillModifier, layerBlock);
            composer.startReplaceableGroup(-1709302176);
            Object draw = composer.rememberedValue();
            if (draw == empty) {
                draw = new app.navigation.ModifierLambda(3);
                composer.updateRememberedValue(draw);
            }
            Function1 drawBlock = (Function1) draw;
            composer.endReplaceableGroup();
            // The modifiers apply in this order: caller modifier, full width, graphics layer,
            // content drawing, then horizontal scrolling with a remembered scroll state that
            // starts at 0.
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.ScrollKt.horizontalScroll(androidx.compose.ui.draw.DrawModifierKt.drawWithContent(layeredModifier, drawBlock),
                    androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            composer.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            androidx.compose.runtime.internal.ComposableLambda skippableUpdate = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.RuntimeBridge.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            androidx.compose.runtime.RuntimeBridge.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, skippableUpdate, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composer), composer, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // isMuted selects both the icon (ic_volume_off or ic_volume_on) and the label (unmute
            // or mute).
            androidx.compose.ui.graphics.painter.Painter muteIcon = androidx.compose.ui.res.PainterResources_androidKt.painterResource(isMuted ? R.drawable.ic_volume_off : R.drawable.ic_volume_on, composer, 0);
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            // dirty >> 15 & 0x380 moves onMuteClick's slot (bits 22-24) into bits 7-9.
            IconTextButtonKt.IconTextButton(dirty >> 15 & 0x380, 0, composer, androidx.compose.animation.AnimationModifierKt.animateContentSize(androidx.compose.ui.Modifier.Companion), onMuteClick,
                    androidx.compose.ui.res.StringResources_androidKt.stringResource(isMuted ? R.string.unmute : R.string.mute, composer, 0), muteIcon);
            composer.startReplaceableGroup(165326864);
            if (showPrimaryOption) {
                androidx.compose.ui.graphics.painter.Painter icon = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_audio, composer, 0);
                String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.audio, composer, 0);
                composer.startReplaceableGroup(165333784);
                // The action is rebuilt only when onOptionsClick's slot (bits 25-27) holds exactly
                // the changed value 0x4000000; otherwise the remembered action is reused.
                int optionsChanged = (dirty & 0xe000000) == 67108864 ? 1 : 0;
                Object click = composer.rememberedValue();
                if (optionsChanged != 0 || click == empty) {
                    // The three option buttons wrap the same onOptionsClick in different action
                    // objects: EventsAction with 3, PlayVideoAction, and DispatchCallback with 0.
                    click = new app.navigation.EventsAction(onOptionsClick, 3);
                    composer.updateRememberedValue(click);
                }
                Function0 onClick = (Function0) click;
                composer.endReplaceableGroup();
                IconTextButtonKt.IconTextButton(0, 8, composer, null, onClick, label, icon);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(165336571);
            if (showSecondaryOption) {
                androidx.compose.ui.graphics.painter.Painter icon = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_quality, composer, 0);
                String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.video_quality, composer, 0);
                composer.startReplaceableGroup(165343739);
                int optionsChanged = (dirty & 0xe000000) == 67108864 ? 1 : 0;
                Object click = composer.rememberedValue();
                if (optionsChanged != 0 || click == empty) {
                    click = new app.navigation.PlayVideoAction(onOptionsClick);
                    composer.updateRememberedValue(click);
                }
                Function0 onClick = (Function0) click;
                composer.endReplaceableGroup();
                IconTextButtonKt.IconTextButton(0, 8, composer, null, onClick, label, icon);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(165346612);
            if (showTertiaryOption) {
                androidx.compose.ui.graphics.painter.Painter icon = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_subtitles, composer, 0);
                String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.subtitles, composer, 0);
                composer.startReplaceableGroup(165353594);
                int optionsChanged = (dirty & 0xe000000) == 67108864 ? 1 : 0;
                Object click = composer.rememberedValue();
                if (optionsChanged != 0 || click == empty) {
                    click = new app.navigation.DispatchCallback(onOptionsClick, 0);
                    composer.updateRememberedValue(click);
                }
                Function0 onClick = (Function0) click;
                composer.endReplaceableGroup();
                IconTextButtonKt.IconTextButton(0, 8, composer, null, onClick, label, icon);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(165356386);
            // The chat button passes onChatClick directly instead of a remembered wrapper.
            if (hasChat) {
                androidx.compose.ui.graphics.painter.Painter icon = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_chat, composer, 0);
                // dirty >> 9 & 0x380 moves onChatClick's slot (bits 16-18) into bits 7-9.
                IconTextButtonKt.IconTextButton(dirty >> 9 & 0x380, 8, composer, null, onChatClick,
                        androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.chat, composer, 0), icon);
            }
            composer.endReplaceableGroup();
            SpacerKt.Spacer(rowScope.weight(companion, 1.0F, true), composer, 0);
            // The flag 0x36 fills the checked and modifier slots, so only onClick is compared.
            // dirty >> 12 & 0x380 moves onFullscreenClick's bits 19-21 into that slot, and the
            // modifier adds 4 units of end padding.
            PlayPauseButtonKt.PlayPauseButton(true,
                    PaddingKt.padding(companion, 0.0f, 0.0f, 4, 0.0f), onFullscreenClick,
                    composer, dirty >> 12 & 0x380 | 0x36, 0);
            composer.endReplaceableGroup(); composer.endNode(); composer.endReplaceableGroup(); composer.endReplaceableGroup();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives every argument and the caller's original changed mask.
            scope.updateScope(new PlayerControlsContent(showPrimaryOption, hasChat, showSecondaryOption, showTertiaryOption, isMuted, onChatClick,
                    onFullscreenClick, onMuteClick, onOptionsClick, modifier, changed));
        }
    }

    /**
     * Root of the overlay. It resolves two omittable arguments, reads the orientation, and fills a
     * Box with the top bar, the centre controls, an optional BrightnessSlider and a bottom column.
     * Its sixteen arguments need two masks: changed holds the first ten, and changed1 the last
     * six. Bit 14 of defaults (0x4000) marks sliderColors as omitted, and bit 15 (0x8000) marks
     * controlsState.
     */
    public static final void PlayerOverlay(BrightnessManager brightnessManager, CastConnectionState castConnectionState,
            boolean showCastButton, boolean compactMode, boolean showShareButton, playback.ControllerState programInfo,
            PlayerStateHolder playerState, Function0<Unit> onChatClick,
            Function1<? super Boolean, Unit> onFullscreenClick, Function0<Unit> onMinimizeClick,
            Function1<? super Boolean, Unit> onMuteClick, Function1<? super eu.obvano.core.model.TrackType, Unit> onOptionsClick,
            Function0<Unit> onShareClick, androidx.compose.ui.Modifier modifier, SliderState sliderColors,
            PlayerControlsState controlsState, androidx.compose.runtime.Composer parentComposer, int changed, int changed1, int defaults) {
        Intrinsics.checkNotNullParameter(brightnessManager, "brightnessManager");
        Intrinsics.checkNotNullParameter(castConnectionState, "castConnectionState");
        Intrinsics.checkNotNullParameter(playerState, "playerState");
        Intrinsics.checkNotNullParameter(onChatClick, "onChatClick");
        Intrinsics.checkNotNullParameter(onFullscreenClick, "onFullscreenClick");
        Intrinsics.checkNotNullParameter(onMinimizeClick, "onMinimizeClick");
        Intrinsics.checkNotNullParameter(onMuteClick, "onMuteClick");
        Intrinsics.checkNotNullParameter(onOptionsClick, "onOptionsClick");
        Intrinsics.checkNotNullParameter(onShareClick, "onShareClick");
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) parentComposer.startRestartGroup(1350160487);
        int dirtyStart;
        if ((changed & 6) == 0) {
            dirtyStart = (composer.changedInstance(brightnessManager) ? 4 : 2) | changed;
        } else {
            dirtyStart = changed;
        }
        // These locals only hold constants for filling slots: 32 (changed, bits 4-6), 128 (same,
        // bits 7-9), 16384 or 8192 (changed or same, bits 13-15) and 65536 (same, bits 16-18).
        int optionsClickFlag = 32;
        if ((changed & 0x30) == 0) {
            dirtyStart |= composer.changed(castConnectionState) ? 32 : 16;
        }
        int shareClickFlag = 128;
        if ((changed & 0x180) == 0) {
            dirtyStart |= composer.changed(showCastButton) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyStart |= composer.changed(compactMode) ? 2048 : 1024;
        }
        int sliderColorsFlag = 16384;
        if ((changed & 0x6000) == 0) {
            dirtyStart |= composer.changed(showShareButton) ? 16384 : 8192;
        }
        int controlsStateFlag = 65536;
        if ((changed & 0x30000) == 0) {
            dirtyStart |= composer.changedInstance(programInfo) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirtyStart |= composer.changedInstance(playerState) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirtyStart |= composer.changedInstance(onChatClick) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirtyStart |= composer.changedInstance(onFullscreenClick) ? 67108864 : 33554432;
        }
        // onMinimizeClick takes the last slot of changed, bits 28-30.
        int dirty = (changed & 0x30000000) == 0
                ? dirtyStart | (composer.changedInstance(onMinimizeClick) ? 536870912 : 268435456) : dirtyStart;
        int dirty1Start;
        // changed1 uses the same layout: onMuteClick in bits 1-3, onOptionsClick 4-6, onShareClick
        // 7-9, modifier 10-12, sliderColors 13-15 and controlsState 16-18.
        if ((changed1 & 6) == 0) {
            dirty1Start = (composer.changedInstance(onMuteClick) ? 4 : 2) | changed1;
        } else {
            dirty1Start = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1Start |= !composer.changedInstance(onOptionsClick) ? 16 : optionsClickFlag;
        }
        // 0xc00 is always ORed in, which sets bit 10, so the modifier slot always counts as
        // unchanged.
        int dirty1 = ((changed1 & 0x180) == 0 ? dirty1Start | (composer.changedInstance(onShareClick) ? 256 : shareClickFlag)
                : dirty1Start) | 0xc00;
        SliderState resolvedSliderColors;
        // An omitted sliderColors is always recorded as same (8192). A supplied one is compared
        // and gets 16384 when it changed.
        if ((changed1 & 0x6000) == 0) {
            if ((defaults & 0x4000) == 0) {
                resolvedSliderColors = sliderColors;
                if (!composer.changed(sliderColors)) {
                    sliderColorsFlag = 8192;
                }
            } else {
                resolvedSliderColors = sliderColors;
                sliderColorsFlag = 8192;
            }
            dirty1 |= sliderColorsFlag;
        } else {
            resolvedSliderColors = sliderColors;
        }
        if ((changed1 & 0x30000) == 0) {
            // controlsState is compared only when it was supplied. When omitted or unchanged, its
            // slot gets 65536.
            dirty1 |= (defaults & 0x8000) == 0 && composer.changed(controlsState) ? 131072 : controlsStateFlag;
        }
        androidx.compose.ui.Modifier resolvedModifier;
        PlayerControlsState resolvedControlsState;
        // Both masks must show every slot unchanged: 306783378 covers the ten slots of dirty, and
        // 74898 (0x12492) the six of dirty1.
        if ((dirty & 0x12492493) == 306783378 && (0x12493 & dirty1) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedControlsState = controlsState;
        } else {
            composer.startDefaults();
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            // On a forced restart whose defaults are still valid, nothing is recomputed: the
            // passed values are kept, and the slots of any omitted sliderColors or controlsState
            // are cleared from dirty1.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x4000) != 0) {
                    dirty1 &= ~0xe000;
                }
                dirty1 = (defaults & 0x8000) != 0 ? dirty1 & ~0x70000 : dirty1;
                resolvedModifier = modifier;
                resolvedControlsState = controlsState;
            } else {
                // Otherwise an omitted sliderColors comes from rememberSliderState and an omitted
                // controlsState from rememberControlsState, and their dirty1 slots are cleared to
                // zero.
                if ((defaults & 0x4000) != 0) {
                    resolvedSliderColors = app.home.ui.SliderKt.rememberSliderState(composer);
                    dirty1 &= ~0xe000;
                }
                if ((defaults & 0x8000) != 0) {
                    resolvedControlsState = rememberControlsState(composer);
                    dirty1 &= ~0x70000;
                } else {
                    resolvedControlsState = controlsState;
                }
                resolvedModifier = companion;
            }
            composer.endDefaults();
            boolean isLandscape;
            // 2 is Configuration.ORIENTATION_LANDSCAPE. Reading it through LocalConfiguration
            // makes a configuration change recompose this function.
            if (((Configuration) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration())).orientation == 2) {
                isLandscape = true;
            } else {
                isLandscape = false;
            }
            composer.startReplaceableGroup(-372485241);
            androidx.compose.ui.Modifier fullSize = SizeKt.fillMaxSize(resolvedModifier, 1.0F);
            composer.startReplaceableGroup(-372499160);
            Object background = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The drawBehind block captures nothing, so it is created once per call site.
            if (background == empty) {
                background = new app.navigation.NavGraphSetup(2);
                composer.updateRememberedValue(background);
            }
            Function1 drawBlock = (Function1) background;
            composer.endReplaceableGroup();
            // drawBehind is applied before the landscape padding, so the background also covers
            // the padded area.
            androidx.compose.ui.Modifier containerModifier = androidx.compose.ui.draw.DrawModifierKt.drawBehind(fullSize, drawBlock);
            // In landscape the container gets window-insets padding. When the boolean resource
            // R.bool.is_tablet is true, it also gets 16 units of padding on every side.
            if (isLandscape) {
                androidx.compose.ui.Modifier insetsModifier = androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.systemBarsPadding(companion);
                containerModifier = containerModifier.then(androidx.compose.ui.res.PrimitiveResources_androidKt.booleanResource(R.bool.is_tablet, composer, 0)
                        ? insetsModifier.then(PaddingKt.padding(companion, 16)) : insetsModifier);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(733328855);
            // The Box aligns children to top start and does not propagate minimum constraints.
            androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            androidx.compose.runtime.internal.ComposableLambda skippableUpdate = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(containerModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            androidx.compose.runtime.RuntimeBridge.set(composer, setMeasurePolicy, boxMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            androidx.compose.runtime.RuntimeBridge.set(composer, setLocalMap, localMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, skippableUpdate, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composer), composer, 2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // isCasting is passed down to CastOverlay.
            boolean isCasting = playerState.isCasting();
            composer.startReplaceableGroup(1693508451);
            // controlsStateBits takes controlsState's slot in dirty1 (bits 16-18) XOR 0x30000. A
            // same slot (0x10000) gives 0x20000, which is not above the threshold and fails the
            // equality test, so the remembered block is kept. A changed slot (0x20000) rebuilds
            // it.
            int controlsStateBits = dirty1 & 0x70000 ^ 0x30000;
            int topBarChanged;
            if ((controlsStateBits <= 131072 || !composer.changed(resolvedControlsState)) && (dirty1 & 0x30000) != 131072) {
                topBarChanged = 0;
            } else {
                topBarChanged = 1;
            }
            Object topBarLayer = composer.rememberedValue();
            if (topBarChanged != 0 || topBarLayer == empty) {
                // Three separate ViewBinder(resolvedControlsState, 1) layer blocks are remembered,
                // one each for the top bar, the centre row and the action row, and each sits in
                // its own group.
                topBarLayer = new app.detail.ViewBinder(resolvedControlsState, 1);
                composer.updateRememberedValue(topBarLayer);
            }
            Function1 topBarLayerBlock = (Function1) topBarLayer;
            composer.endReplaceableGroup();
            androidx.compose.ui.Modifier topBarModifier = boxScope.align(androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(companion,
                    topBarLayerBlock), androidx.compose.ui.Alignment.Companion.getTopCenter());
            int dirtyShifted = dirty >> 9;
            int optionsClickBits = dirty1 << 21 & 0xe000000;
            // dirty >> 3 & 0x7e shifts castConnectionState and showCastButton down into bits 1-6.
            // showShareButton and programInfo keep bits 13-18 because their argument index is the
            // same in both methods. dirtyShifted & 0x380000 moves onMinimizeClick from bits 28-30
            // to 19-21, dirty1 << 15 & 0x1c00000 moves onShareClick from 7-9 to 22-24, and
            // optionsClickBits moves onOptionsClick from 4-6 to 25-27.
            CastOverlay(castConnectionState, showCastButton, isCasting, isLandscape, showShareButton, programInfo,
                    onMinimizeClick, onShareClick, onOptionsClick, topBarModifier, composer,
                    dirty >> 3 & 0x7e | dirty & 0xe000 | dirty & 0x70000 | dirtyShifted & 0x380000
                            | dirty1 << 15 & 0x1c00000 | optionsClickBits);
            composer.startReplaceableGroup(1693517571);
            // The same rebuild test as the top bar, applied to the centre row's layer block.
            int centerChanged = controlsStateBits > 131072 && composer.changed(resolvedControlsState)
                    || (dirty1 & 0x30000) == 131072 ? 1 : 0;
            Object centerLayer = composer.rememberedValue();
            if (centerChanged != 0 || centerLayer == empty) {
                centerLayer = new app.detail.ViewBinder(resolvedControlsState, 1);
                composer.updateRememberedValue(centerLayer);
            }
            Function1 centerLayerBlock = (Function1) centerLayer;
            composer.endReplaceableGroup();
            // dirty >> 18 & 0xe moves playerState's bits 19-21 into slot 0. The modifier slot
            // stays zero, so it is compared.
            PlaybackControls(playerState,
                    boxScope.align(androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(companion, centerLayerBlock), androidx.compose.ui.Alignment.Companion.getCenter()), composer,
                    dirty >> 18 & 0xe);
            composer.startReplaceableGroup(1693523308);
            // The brightness slider is only shown in landscape outside compact mode
            if (isLandscape && !compactMode) {
                composer.startReplaceableGroup(1693524881);
                composer.startReplaceableGroup(1693525474);
                // Slider height is 256 when isTabletLarge is true, otherwise 192 when is_tablet is
                // true, otherwise 140.
                boolean isLargeScreen = androidx.compose.ui.res.PrimitiveResources_androidKt.booleanResource(R.bool.isTabletLarge, composer, 0);
                composer.endReplaceableGroup();
                int sliderHeightValue;
                if (isLargeScreen) {
                    sliderHeightValue = 256;
                } else {
                    composer.startReplaceableGroup(1693527585);
                    boolean isMediumScreen = androidx.compose.ui.res.PrimitiveResources_androidKt.booleanResource(R.bool.is_tablet, composer, 0);
                    composer.endReplaceableGroup();
                    sliderHeightValue = isMediumScreen ? 192 : 140;
                }
                float sliderHeight = sliderHeightValue;
                composer.endReplaceableGroup();
                // brightnessManager keeps bits 1-3 through dirty & 0xe, and dirty1 >> 9 & 0x70
                // moves sliderColors from bits 13-15 into bits 4-6.
                BrightnessSliderKt.BrightnessSlider(brightnessManager, resolvedSliderColors,
                        boxScope.align(PaddingKt.padding(
                                SizeKt.height(companion, sliderHeight), 0.0f, 0.0f, 8, 0.0f), androidx.compose.ui.Alignment.Companion.getCenterEnd()),
                        composer, dirty & 0xe | dirty1 >> 9 & 0x70);
            }
            composer.endReplaceableGroup();
            FillElement fillMaxSize = SizeKt.FillWholeMaxWidth;
            // The bottom column fills the width and is aligned to the box's bottom centre.
            androidx.compose.ui.Modifier columnModifier = boxScope.align(fillMaxSize, androidx.compose.ui.Alignment.Companion.getBottomCenter());
            composer.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.runtime.internal.ComposableLambda columnSkippableUpdate = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(columnModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.RuntimeBridge.set(composer, setMeasurePolicy, columnMeasurePolicy);
            androidx.compose.runtime.RuntimeBridge.set(composer, setLocalMap, columnLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, columnSkippableUpdate, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composer), composer, 2058660585);
            Stream stream = (Stream) playerState.stream.getValue();
            boolean hasChat;
            // hasChat is true only when a stream is present and it has a chat room name; a null
            // stream gives false.
            if ((stream != null ? stream.getChatRoomName() : null) != null) {
                hasChat = true;
            } else {
                hasChat = false;
            }
            composer.startReplaceableGroup(83800239);
            // While an ad plays, the time row and scrub bar are left out entirely.
            if (!playerState.isAdPlaying()) {
                androidx.compose.ui.Modifier bottomBarModifier = PaddingKt.padding(fillMaxSize, 10, 0.0f);
                composer.startReplaceableGroup(83815893);
                // The wrapper is rebuilt only when onFullscreenClick's slot (bits 25-27) holds
                // exactly the changed value.
                int fullscreenChanged = (dirty & 0xe000000) == 67108864 ? 1 : 0;
                Object fullscreen = composer.rememberedValue();
                if (fullscreenChanged != 0 || fullscreen == empty) {
                    fullscreen = new feedback.ui.FeedbackActionLambda(onFullscreenClick, 1);
                    composer.updateRememberedValue(fullscreen);
                }
                Function0 onFullscreenToggle = (Function0) fullscreen;
                composer.endReplaceableGroup();
                // chatAvailable is hasChat, chatOpen is compactMode and fullscreen is isLandscape,
                // so in landscape the time row drops its own buttons. The flags move compactMode
                // to bits 4-6, fill the modifier slot with 0x180000, move playerState to bits
                // 10-12 and onChatClick to bits 13-15, and move controlsState from bits 16-18 to
                // 22-24.
                PlaybackControls(hasChat, compactMode, isLandscape, playerState, onChatClick, onFullscreenToggle,
                        bottomBarModifier, resolvedControlsState, composer,
                        dirty >> 6 & 0x70 | 0x180000 | dirtyShifted & 0x1c00 | dirtyShifted & 0xe000
                                | dirty1 << 6 & 0x1c00000);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(83819091);
            if (isLandscape && !compactMode) {
                // These three flags become ActionButtons' primary, secondary and tertiary options,
                // in that order.
                boolean primaryOption = (Boolean) playerState.hasAudioTracks.getValue();
                boolean secondaryOption = (Boolean) playerState.hasChapters.getValue();
                boolean tertiaryOption = (Boolean) playerState.hasSubtitles.getValue();
                boolean isMuted = (Boolean) playerState.isMuted.getValue();
                composer.startReplaceableGroup(83832370);
                // The same rebuild test again, for the action row's layer block.
                int actionsLayerChanged = controlsStateBits > 131072 && composer.changed(resolvedControlsState)
                        || (dirty1 & 0x30000) == 131072 ? 1 : 0;
                Object actionsLayer = composer.rememberedValue();
                if (actionsLayerChanged != 0 || actionsLayer == empty) {
                    actionsLayer = new app.detail.ViewBinder(resolvedControlsState, 1);
                    composer.updateRememberedValue(actionsLayer);
                }
                Function1 actionsLayerBlock = (Function1) actionsLayer;
                composer.endReplaceableGroup();
                // 4 units of horizontal padding, applied after the graphics layer.
                androidx.compose.ui.Modifier actionsModifier = PaddingKt.padding(
                        androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(companion, actionsLayerBlock), 4, 0.0f);
                composer.startReplaceableGroup(83840758);
                int fullscreenChanged = (dirty & 0xe000000) == 67108864 ? 1 : 0;
                Object fullscreen = composer.rememberedValue();
                if (fullscreenChanged != 0 || fullscreen == empty) {
                    final Function1 exitFullscreen = onFullscreenClick;
                    // This callback always passes false to onFullscreenClick.
                    fullscreen = (Function0) () -> {
                        exitFullscreen.invoke(Boolean.FALSE);
                        return Unit.INSTANCE;
                    };
                    composer.updateRememberedValue(fullscreen);
                }
                Function0 onFullscreenButtonClick = (Function0) fullscreen;
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(83842814);
                // (dirty1 & 0xe) == 4 tests onMuteClick's slot for changed. The non-short-circuit
                // | still evaluates changedInstance(playerState).
                boolean muteChanged = (dirty1 & 0xe) == 4 | composer.changedInstance(playerState);
                Object mute = composer.rememberedValue();
                if (muteChanged || mute == empty) {
                    // The mute action captures both onMuteClick and playerState.
                    mute = new app.navigation.MiscActions(4, onMuteClick, playerState);
                    composer.updateRememberedValue(mute);
                }
                Function0 onMuteButtonClick = (Function0) mute;
                composer.endReplaceableGroup();
                // dirty >> 6 & 0x70000 moves onChatClick's bits 22-24 into bits 16-18, and
                // optionsClickBits places onOptionsClick at bits 25-27, matching ActionButtons'
                // slots.
                ActionButtons(primaryOption, hasChat, secondaryOption, tertiaryOption, isMuted, onChatClick,
                        onFullscreenButtonClick, onMuteButtonClick, onOptionsClick, actionsModifier, composer,
                        dirty >> 6 & 0x70000 | optionsClickBits);
            }
            // These closes unwind, innermost first, the options group, the bottom column's groups
            // and node, and then the box's groups and node. Their number must match the opens
            // above.
            composer.endReplaceableGroup(); composer.endReplaceableGroup(); composer.endNode(); composer.endReplaceableGroup();
            composer.endReplaceableGroup(); composer.endReplaceableGroup(); composer.endNode(); composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the resolved modifier, slider colours and controls state
            // rather than the raw arguments, along with both original masks and defaults.
            scope.updateScope(new PlayerScreenContent(brightnessManager, castConnectionState, showCastButton, compactMode, showShareButton,
                    programInfo, playerState, onChatClick, onFullscreenClick, onMinimizeClick, onMuteClick,
                    onOptionsClick, onShareClick, resolvedModifier, resolvedSliderColors, resolvedControlsState, changed,
                    changed1, defaults));
        }
    }

    /**
     * Builds the top bar row, centred vertically. It holds a minimize IconButton; in landscape the
     * program title and channel name; a weighted spacer; the cast device name while casting; a
     * CastConnection when showCastButton is true; a share IconButton when showShareButton is true;
     * and an options IconButton only outside landscape.
     */
    public static final void CastOverlay(CastConnectionState castConnectionState, boolean showCastButton,
            boolean isCasting, boolean isLandscape, boolean showShareButton, playback.ControllerState programInfo,
            Function0 onMinimizeClick, Function0 onShareClick, Function1 onOptionsClick, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer parentComposer, int changed) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) parentComposer.startRestartGroup(1546395190);
        int dirtyStart;
        if ((changed & 6) == 0) {
            dirtyStart = (composer.changed(castConnectionState) ? 4 : 2) | changed;
        } else {
            dirtyStart = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyStart |= composer.changed(showCastButton) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyStart |= composer.changed(isCasting) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyStart |= composer.changed(isLandscape) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyStart |= composer.changed(showShareButton) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyStart |= composer.changedInstance(programInfo) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyStart |= composer.changedInstance(onMinimizeClick) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirtyStart |= composer.changedInstance(onShareClick) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirtyStart |= composer.changedInstance(onOptionsClick) ? 67108864 : 33554432;
        }
        int dirty = (changed & 0x30000000) == 0 ? dirtyStart | (composer.changed(modifier) ? 536870912 : 268435456)
                : dirtyStart;
        // The body runs unless all ten slots are unchanged with no force bit and the composer
        // allows skipping.
        if ((dirty & 0x12492493) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            composer.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            androidx.compose.runtime.internal.ComposableLambda skippableUpdate = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.RuntimeBridge.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            androidx.compose.runtime.RuntimeBridge.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, skippableUpdate, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composer), composer, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // dirty >> 18 & 0xe moves onMinimizeClick's bits 19-21 into IconButton's onClick slot,
            // and 0x6000 fills the slot of its content argument.
            androidx.compose.material.IconButtonKt.IconButton(onMinimizeClick, null, false, null, PlayerLambdas.playerIcon, composer, dirty >> 18 & 0xe | 0x6000, 14);
            composer.startReplaceableGroup(-1778198424);
            if (isLandscape) {
                androidx.compose.ui.Modifier titleModifier = PaddingKt.padding(companion, 16, 0.0f);
                // A null programInfo passes a null title and a null channel name.
                PlaceholderTextKt.PlaceholderText(programInfo != null ? programInfo.getTitle() : null,
                        programInfo != null ? programInfo.getChannelName() : null, titleModifier, composer, 384);
            }
            composer.endReplaceableGroup();
            SpacerKt.Spacer(rowScope.weight(companion, 1.0F, true), composer, 0);
            composer.startReplaceableGroup(-1778187472);
            // Every lookup can yield null: a missing CastContext, SessionManager, current session
            // or device each leaves deviceName null. checkMainThread requires this code to run on
            // the main thread before getCastDevice is read.
            if (isCasting) {
                // Name of the connected cast device, if any
                com.google.android.gms.cast.framework.CastContext castContext = com.google.android.gms.cast.framework.CastContext.getSharedInstance();
                String deviceName;
                if (castContext != null) {
                    com.google.android.gms.cast.framework.SessionManager sessionManager = castContext.getSessionManager();
                    if (sessionManager != null) {
                        com.google.android.gms.cast.framework.CastSession castSession = sessionManager.getCurrentCastSession();
                        if (castSession != null) {
                            com.google.android.gms.common.internal.Preconditions.checkMainThread("Must be called from the main thread.");
                            CastDevice castDevice = castSession.getCastDevice();
                            if (castDevice != null) {
                                deviceName = castDevice.getFriendlyName();
                            } else {
                                deviceName = null;
                            }
                        } else {
                            deviceName = null;
                        }
                    } else {
                        deviceName = null;
                    }
                } else {
                    deviceName = null;
                }
                // With no device name, nothing is shown. Otherwise the casting_to string is
                // formatted with the name and drawn in caption style at 60% alpha, limited to one
                // line.
                if (deviceName != null) {
                    androidx.compose.ui.Modifier textModifier = PaddingKt.padding(
                            androidx.compose.ui.draw.AlphaKt.alpha(companion, 0.6F), 12, 0.0f);
                    TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.casting_to, new Object[]{deviceName}, composer, 0), textModifier, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 1, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).caption, composer, 48,
                            3072, 57340);
                }
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1778165206);
            if (showCastButton) {
                // dirty & 0xe passes castConnectionState's slot through unchanged.
                CastConnectionKt.CastConnection(castConnectionState, null, composer, dirty & 0xe);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1778160799);
            if (showShareButton) {
                // dirty >> 21 & 0xe moves onShareClick's bits 22-24 into IconButton's onClick
                // slot.
                androidx.compose.material.IconButtonKt.IconButton(onShareClick, null, false, null, PlayerLambdas.vectorIcon, composer, dirty >> 21 & 0xe | 0x6000, 14);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1778150652);
            if (!isLandscape) {
                composer.startReplaceableGroup(-1778148731);
                // The options action is rebuilt only when onOptionsClick's slot holds exactly the
                // changed value 0x4000000.
                int optionsChanged = (dirty & 0xe000000) == 67108864 ? 1 : 0;
                Object options = composer.rememberedValue();
                if (optionsChanged != 0 || options == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    options = new app.navigation.PlayVideoAction(onOptionsClick);
                    composer.updateRememberedValue(options);
                }
                Function0 onOptionsButtonClick = (Function0) options;
                composer.endReplaceableGroup();
                // 24576 (0x6000) fills only the content slot, so IconButton compares the
                // remembered action itself.
                androidx.compose.material.IconButtonKt.IconButton(onOptionsButtonClick, null, false, null, PlayerLambdas.fullscreenIcon, composer, 24576, 14);
            }
            composer.endReplaceableGroup(); composer.endReplaceableGroup(); composer.endNode(); composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives every argument and the original changed mask.
            scope.updateScope(new PlayerControlsOverlayContent(castConnectionState, showCastButton, isCasting, isLandscape, showShareButton, programInfo,
                    onMinimizeClick, onShareClick, onOptionsClick, modifier, changed));
        }
    }
}
