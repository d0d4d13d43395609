package app.player4;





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


import seek.SeekChangeHandler;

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

public final class PlaybackControlsKt {
    /**
     * Draws the time readout, the chat and fullscreen buttons, then the seek bar. Each parameter
     * has its own bit field in changed and dirty, and a field the caller left at zero is filled
     * here by comparing the argument with what the slot holds.
     */
    public static final void PlaybackControls(boolean chatAvailable, boolean chatOpen, boolean fullscreen, player.PlayerState playerState, Function0 onChatClick, Function0 onEnterFullscreenClick, androidx.compose.ui.Modifier modifier, PlayerControlsState controlsState, androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(playerState, "playerState");
        Intrinsics.checkNotNullParameter(onChatClick, "onChatClick");
        Intrinsics.checkNotNullParameter(onEnterFullscreenClick, "onEnterFullscreenClick");
        androidx.compose.runtime.ComposerImpl restartGroup = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(787415538);
        int dirty;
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
        // 4793491 masks the low bit plus the low bit of each parameter field, and 4793490 means
        // every field reads "unchanged". Only in that case, and when the composer allows skipping,
        // is the whole body skipped.
        if((dirty & 4793491) != 4793490 || !restartGroup.getSkipping()) {
            restartGroup.startDefaults();
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            // Bit 1 of changed marks a forced recompose. When defaults cannot be reused, this
            // skips the defaults group.
            if((changed & 1) != 0 && !restartGroup.getDefaultsInvalid()) {
                restartGroup.skipToGroupEnd();
            }
            restartGroup.endDefaults();
            restartGroup.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), restartGroup);
            restartGroup.startReplaceableGroup(-1323940314);
            int columnHash = restartGroup.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap columnLocals = restartGroup.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            androidx.compose.runtime.internal.ComposableLambda columnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
            restartGroup.startReusableNode();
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
            // The composite hash is only written when the node is new or the stored hash differs,
            // so an unchanged node is not touched.
            if(restartGroup.getInserting() || !Intrinsics.areEqual(restartGroup.rememberedValue(), columnHash)) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(columnHash, restartGroup, columnHash, setHash);
            }
            app.navigation.ScreenHelpers.invokeThenStartGroup(0, columnContent, androidx.compose.runtime.RuntimeBridge.skippableUpdater(restartGroup), restartGroup, 2058660585);
            restartGroup.startReplaceableGroup(-2033687716);
            Object positionSlot = restartGroup.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            LongState position = playerState.position;
            // The displayed position is seeded from the player position only once. After that it
            // belongs to the slot, so drags can move it away from playback.
            if(positionSlot == empty) {
                positionSlot = Eb.a0_2.j(position.getLongValue());
                restartGroup.updateRememberedValue(positionSlot);
            }
            androidx.compose.runtime.MutableLongState displayedPosition = (androidx.compose.runtime.MutableLongState)positionSlot;
            Object draggingSlot = N.u_2.g(restartGroup, false, -2033685143);
            if(draggingSlot == empty) {
                draggingSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                restartGroup.updateRememberedValue(draggingSlot);
            }
            androidx.compose.runtime.MutableState dragging = (androidx.compose.runtime.MutableState)draggingSlot;
            restartGroup.endReplaceableGroup();
            // The sync effect is keyed on the current position, so it restarts every time the
            // player position changes.
            Long positionKey = position.getLongValue();
            restartGroup.startReplaceableGroup(-2033682477);
            boolean playerStateChanged = restartGroup.changedInstance(playerState);
            Object syncSlot = restartGroup.rememberedValue();
            // A new player state must rebuild the effect. Otherwise the effect keeps writing from
            // the old state.
            if(playerStateChanged || syncSlot == empty) {
                syncSlot = new PositionSyncEffect(playerState, dragging, displayedPosition, null);
                restartGroup.updateRememberedValue(syncSlot);
            }
            Function2 syncBlock = (Function2)syncSlot;
            restartGroup.endReplaceableGroup();
            androidx.compose.runtime.EffectsKt.LaunchedEffect(positionKey, syncBlock, restartGroup, 0);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getBottom();
            restartGroup.startReplaceableGroup(693286680);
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
            app.navigation.ScreenHelpers.invokeThenStartGroup(0, rowContent, androidx.compose.runtime.RuntimeBridge.skippableUpdater(restartGroup), restartGroup, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            long textColor = androidx.compose.ui.graphics.Color.Companion.getWhite();
            androidx.compose.ui.Modifier timeModifier = PaddingKt.padding(companion, 8, 0.0f);
            androidx.compose.ui.text.TextStyle textStyle = ((Typography)restartGroup.consume(TypographyKt.LocalTypography)).caption;
            androidx.compose.ui.text.AnnotatedString.Builder timeText = new androidx.compose.ui.text.AnnotatedString.Builder();
            // A negative position shows as "-". For example, 125000 ms becomes 125 s, which
            // formats as "2:05".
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
            // The finally block pops the dimmed style even if appending throws, so the builder's
            // style stack stays balanced.
            try {
                timeText.append(" / ");
                duration = playerState.duration;
                // A zero or negative duration shows as "-" rather than "0:00".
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
            TextKt.Text(timeText.toAnnotatedString(), timeModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textStyle, restartGroup, 432, 0, 131064);
            SpacerKt.Spacer(rowScope.weight(companion, 1.0F, true), restartGroup, 0);
            restartGroup.startReplaceableGroup(-1825325850);
            // In fullscreen neither the chat button nor the fullscreen button is shown.
            if(!fullscreen) {
                restartGroup.startReplaceableGroup(-1825324865);
                if(chatAvailable) {
                    // This shifts the chatOpen and onChatClick dirty fields into the bit positions
                    // ChatButton expects for its own parameters.
                    ChatButtonKt.ChatButton(dirty >> 3 & 0xe | dirty >> 9 & 0x70, restartGroup, null, onChatClick, chatOpen);
                }
                restartGroup.endReplaceableGroup();
                PlayPauseButtonKt.PlayPauseButton(false, null, onEnterFullscreenClick, restartGroup, dirty >> 9 & 0x380 | 6, 2);
            }
            restartGroup.endReplaceableGroup(); restartGroup.endReplaceableGroup(); restartGroup.endNode(); restartGroup.endReplaceableGroup();
            restartGroup.endReplaceableGroup();
            playback.SeekInfo.Range range = (playback.SeekInfo.Range)playerState.progressState.getValue();
            long bufferedPosition = playerState.bufferedPosition.b();
            long durationMs = duration.getLongValue();
            // Seeking needs the seek flag to be on and the seek lock to be off. While locked, the
            // bar also uses a fixed color.
            boolean seekEnabled = (Boolean)playerState.seekEnabled.getValue() && !playerState.isSeekLocked();
            FillElement fillWidth = SizeKt.FillWholeMaxWidth;
            restartGroup.startReplaceableGroup(-2033621421);
            long barColor = playerState.isSeekLocked() ? androidx.compose.ui.graphics.ColorKt.Color(-1291845888) : ((androidx.compose.material.Colors)restartGroup.consume(androidx.compose.material.ColorsKt.LocalColors)).getPrimary();
            restartGroup.endReplaceableGroup();
            long shownPosition = displayedPosition.getLongValue();
            restartGroup.startReplaceableGroup(-2033607604);
            // stateBits isolates the controlsState field. A value above 8388608 means the field is
            // unknown, so the slot has to be compared. 8388608 on its own means the field is known
            // to be changed.
            int stateBits = dirty & 0x1c00000 ^ 0xc00000;
            boolean controlsChanged = stateBits > 8388608 && restartGroup.changed(controlsState) || (dirty & 0xc00000) == 8388608;
            Object changeSlot = restartGroup.rememberedValue();
            if(controlsChanged || changeSlot == empty) {
                // The three handlers are cached together with controlsState. Each one must be
                // rebuilt when controlsState changes, or it will write to the old instance.
                changeSlot = new SeekChangeHandler(1, controlsState, displayedPosition);
                restartGroup.updateRememberedValue(changeSlot);
            }
            Function1 onSeekChange = (Function1)changeSlot;
            restartGroup.endReplaceableGroup();
            restartGroup.startReplaceableGroup(-2033613841);
            controlsChanged = stateBits > 8388608 && restartGroup.changed(controlsState) || (dirty & 0xc00000) == 8388608;
            Object dragSlot = restartGroup.rememberedValue();
            if(controlsChanged || dragSlot == empty) {
                dragSlot = new SeekDragHandler(controlsState, dragging, displayedPosition);
                restartGroup.updateRememberedValue(dragSlot);
            }
            Function1 onSeekDrag = (Function1)dragSlot;
            restartGroup.endReplaceableGroup();
            restartGroup.startReplaceableGroup(-2033602306);
            // The commit handler also captures playerState, so a change to either input rebuilds
            // it.
            boolean commitChanged = (stateBits > 8388608 && restartGroup.changed(controlsState) || (dirty & 0xc00000) == 8388608) | restartGroup.changedInstance(playerState);
            Object commitSlot = restartGroup.rememberedValue();
            if(commitChanged || commitSlot == empty) {
                commitSlot = new SeekCommitHandler(controlsState, playerState, displayedPosition, dragging);
                restartGroup.updateRememberedValue(commitSlot);
            }
            Function2 onSeekCommit = (Function2)commitSlot;
            restartGroup.endReplaceableGroup();
            SeekBarKt.SeekBar(range, bufferedPosition, durationMs, seekEnabled, barColor, shownPosition, onSeekChange, onSeekDrag, onSeekCommit, fillWidth, restartGroup, 805306368);
            restartGroup.endReplaceableGroup(); restartGroup.endNode(); restartGroup.endReplaceableGroup(); restartGroup.endReplaceableGroup();
        }
        else {
            restartGroup.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if(scope != null) {
            // Stores how to run this call again with the same arguments when only this scope is
            // invalidated.
            scope.updateScope(new ControlsRecomposer(chatAvailable, chatOpen, fullscreen, playerState, onChatClick, onEnterFullscreenClick, modifier, controlsState, changed));
        }
    }

    /**
     * Gives the same PlayerControlsState across recompositions, created on the first composition
     * only.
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
}
