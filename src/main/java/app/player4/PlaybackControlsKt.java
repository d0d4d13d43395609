package app.player4;

import D0.e_2$a_2$a;
import D0.e_2$a_2$d;
import D0.e_2$a_2$f;

import F.J0_2;
import F.L0_2;

import Q.l4_2;
import Q.n4_2;
import Q.o4_2;

import W.M0_2;
import W.U0_2;
import W.h_2$a_2$a;
import W.k1_2;

import android.text.format.DateUtils;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.node.e_2$a;

import seek.SeekChangeHandler;

import java.util.concurrent.TimeUnit;

public final class PlaybackControlsKt {
    /**
     * Draws the time readout, the chat and fullscreen buttons, then the seek bar. Each parameter
     * has its own bit field in changed and dirty, and a field the caller left at zero is filled
     * here by comparing the argument with what the slot holds.
     */
    public static final void PlaybackControls(boolean chatAvailable, boolean chatOpen, boolean fullscreen, player.PlayerState playerState, bc.a_2 onChatClick, bc.a_2 onEnterFullscreenClick, androidx.compose.ui.e_2 modifier, PlayerControlsState controlsState, W.h_2 composer, int changed) {
        cc.l_2.g(playerState, "playerState");
        cc.l_2.g(onChatClick, "onChatClick");
        cc.l_2.g(onEnterFullscreenClick, "onEnterFullscreenClick");
        W.i_2 restartGroup = composer.r(787415538);
        int dirty;
        if((changed & 6) == 0) {
            dirty = (restartGroup.c(chatAvailable) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if((changed & 48) == 0) {
            dirty |= restartGroup.c(chatOpen) ? 32 : 16;
        }
        if((changed & 384) == 0) {
            dirty |= restartGroup.c(fullscreen) ? 256 : 128;
        }
        if((changed & 3072) == 0) {
            dirty |= restartGroup.m(playerState) ? 2048 : 1024;
        }
        if((changed & 24576) == 0) {
            dirty |= restartGroup.m(onChatClick) ? 16384 : 8192;
        }
        if((changed & 196608) == 0) {
            dirty |= restartGroup.m(onEnterFullscreenClick) ? 131072 : 65536;
        }
        if((1572864 & changed) == 0) {
            dirty |= restartGroup.K(modifier) ? 1048576 : 524288;
        }
        if((12582912 & changed) == 0) {
            dirty |= restartGroup.K(controlsState) ? 8388608 : 4194304;
        }
        // 4793491 masks the low bit plus the low bit of each parameter field, and 4793490 means
        // every field reads "unchanged". Only in that case, and when the composer allows skipping,
        // is the whole body skipped.
        if((dirty & 4793491) != 4793490 || !restartGroup.u()) {
            restartGroup.n0();
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.v;
            // Bit 1 of changed marks a forced recompose. When defaults cannot be reused, this
            // skips the defaults group.
            if((changed & 1) != 0 && !restartGroup.a0()) {
                restartGroup.x();
            }
            restartGroup.V();
            restartGroup.e(-483455358);
            B0.J_2 columnPolicy = F.t_2.a(F.e_2.c, i0.a_2.a_3.m, restartGroup);
            restartGroup.e(-1323940314);
            int columnHash = restartGroup.P;
            W.r0_2 columnLocals = restartGroup.Q();
            D0.e_2.a_5.getClass();
            e_2$a nodeFactory = D0.e_2.a_2.b_4;
            e0.a_2 columnContent = B0.y_2.c(modifier);
            restartGroup.t();
            if(restartGroup.O) {
                restartGroup.f(nodeFactory);
            }
            else {
                restartGroup.D();
            }
            e_2$a_2$d setMeasurePolicy = D0.e_2.a_2.f_4;
            E.r_2.j(restartGroup, setMeasurePolicy, columnPolicy);
            e_2$a_2$f setLocals = D0.e_2.a_2.e_4;
            E.r_2.j(restartGroup, setLocals, columnLocals);
            e_2$a_2$a setHash = D0.e_2.a_2.i;
            // The composite hash is only written when the node is new or the stored hash differs,
            // so an unchanged node is not touched.
            if(restartGroup.O || !cc.l_2.b(restartGroup.g(), columnHash)) {
                C1.e_2.e(columnHash, restartGroup, columnHash, setHash);
            }
            Ha.O_2.h(0, columnContent, new M0_2<>(restartGroup), restartGroup, 2058660585);
            restartGroup.e(-2033687716);
            Object positionSlot = restartGroup.g();
            h_2$a_2$a empty = W.h_2.a_2.a;
            U0_2 position = playerState.position;
            // The displayed position is seeded from the player position only once. After that it
            // belongs to the slot, so drags can move it away from playback.
            if(positionSlot == empty) {
                positionSlot = Eb.a0_2.j(position.b());
                restartGroup.E(positionSlot);
            }
            W.g0_2 displayedPosition = (W.g0_2)positionSlot;
            Object draggingSlot = N.u_2.g(restartGroup, false, -2033685143);
            if(draggingSlot == empty) {
                draggingSlot = cc.k_2.o(Boolean.FALSE, k1_2.a);
                restartGroup.E(draggingSlot);
            }
            W.h0_2 dragging = (W.h0_2)draggingSlot;
            restartGroup.U(false);
            // The sync effect is keyed on the current position, so it restarts every time the
            // player position changes.
            Long positionKey = position.b();
            restartGroup.e(-2033682477);
            boolean playerStateChanged = restartGroup.m(playerState);
            Object syncSlot = restartGroup.g();
            // A new player state must rebuild the effect. Otherwise the effect keeps writing from
            // the old state.
            if(playerStateChanged || syncSlot == empty) {
                syncSlot = new PositionSyncEffect(playerState, dragging, displayedPosition, null);
                restartGroup.E(syncSlot);
            }
            bc.p_2 syncBlock = (bc.p_2)syncSlot;
            restartGroup.U(false);
            W.K_2.c(restartGroup, syncBlock, positionKey);
            i0.b_2.b_3 verticalAlignment = i0.a_2.a_3.l;
            restartGroup.e(693286680);
            B0.J_2 rowPolicy = J0_2.a(F.e_2.a, verticalAlignment, restartGroup);
            restartGroup.e(-1323940314);
            int rowHash = restartGroup.P;
            W.r0_2 rowLocals = restartGroup.Q();
            e0.a_2 rowContent = B0.y_2.c(companion);
            restartGroup.t();
            if(restartGroup.O) {
                restartGroup.f(nodeFactory);
            }
            else {
                restartGroup.D();
            }
            E.r_2.j(restartGroup, setMeasurePolicy, rowPolicy);
            E.r_2.j(restartGroup, setLocals, rowLocals);
            if(restartGroup.O || !cc.l_2.b(restartGroup.g(), rowHash)) {
                C1.e_2.e(rowHash, restartGroup, rowHash, setHash);
            }
            Ha.O_2.h(0, rowContent, new M0_2<>(restartGroup), restartGroup, 2058660585);
            L0_2 rowScope = L0_2.a;
            long textColor = o0.x_2.d;
            androidx.compose.ui.e_2 timeModifier = androidx.compose.foundation.layout.g_2.h(companion, 8, 0.0F, 2);
            L0.w_2 textStyle = ((n4_2)restartGroup.A(o4_2.b)).l;
            L0.b_2.a_2 timeText = new L0.b_2.a_2();
            // A negative position shows as "-". For example, 125000 ms becomes 125 s, which
            // formats as "2:05".
            if(displayedPosition.b() >= 0L) {
                String elapsed = DateUtils.formatElapsedTime(TimeUnit.MILLISECONDS.toSeconds(displayedPosition.b()));
                cc.l_2.f(elapsed, "formatElapsedTime(...)");
                timeText.c(elapsed);
            }
            else {
                timeText.c("-");
            }
            // the separator and the duration are drawn with a dimmed color
            int styleIndex = timeText.e(new L0.q_2(o0.x_2.b(textColor, 0.6F), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            U0_2 duration;
            // The finally block pops the dimmed style even if appending throws, so the builder's
            // style stack stays balanced.
            try {
                timeText.c(" / ");
                duration = playerState.duration;
                // A zero or negative duration shows as "-" rather than "0:00".
                if(duration.b() > 0L) {
                    String total = DateUtils.formatElapsedTime(TimeUnit.MILLISECONDS.toSeconds(duration.b()));
                    cc.l_2.f(total, "formatElapsedTime(...)");
                    timeText.c(total);
                }
                else {
                    timeText.c("-");
                }
            }
            finally {
                timeText.d(styleIndex);
            }
            l4_2.c(timeText.f(), timeModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textStyle, restartGroup, 432, 0, 131064);
            Eb.r0_2.a(restartGroup, rowScope.a(companion, 1.0F, true));
            restartGroup.e(-1825325850);
            // In fullscreen neither the chat button nor the fullscreen button is shown.
            if(!fullscreen) {
                restartGroup.e(-1825324865);
                if(chatAvailable) {
                    // This shifts the chatOpen and onChatClick dirty fields into the bit positions
                    // ChatButton expects for its own parameters.
                    ChatButtonKt.ChatButton(dirty >> 3 & 0xe | dirty >> 9 & 0x70, restartGroup, null, onChatClick, chatOpen);
                }
                restartGroup.U(false);
                PlayPauseButtonKt.PlayPauseButton(false, null, onEnterFullscreenClick, restartGroup, dirty >> 9 & 0x380 | 6, 2);
            }
            B1.e_2.g(restartGroup, false, false, true, false);
            restartGroup.U(false);
            playback.SeekInfo.Range range = (playback.SeekInfo.Range)playerState.progressState.getValue();
            long bufferedPosition = playerState.bufferedPosition.b();
            long durationMs = duration.b();
            // Seeking needs the seek flag to be on and the seek lock to be off. While locked, the
            // bar also uses a fixed color.
            boolean seekEnabled = (Boolean)playerState.seekEnabled.getValue() && !playerState.isSeekLocked();
            FillElement fillWidth = androidx.compose.foundation.layout.i_2.a;
            restartGroup.e(-2033621421);
            long barColor = playerState.isSeekLocked() ? cc.A_2.e(-1291845888) : ((Q.h0_2)restartGroup.A(Q.i0_2.a_5)).f();
            restartGroup.U(false);
            long shownPosition = displayedPosition.b();
            restartGroup.e(-2033607604);
            // stateBits isolates the controlsState field. A value above 8388608 means the field is
            // unknown, so the slot has to be compared. 8388608 on its own means the field is known
            // to be changed.
            int stateBits = dirty & 0x1c00000 ^ 0xc00000;
            boolean controlsChanged = stateBits > 8388608 && restartGroup.K(controlsState) || (dirty & 0xc00000) == 8388608;
            Object changeSlot = restartGroup.g();
            if(controlsChanged || changeSlot == empty) {
                // The three handlers are cached together with controlsState. Each one must be
                // rebuilt when controlsState changes, or it will write to the old instance.
                changeSlot = new SeekChangeHandler(1, controlsState, displayedPosition);
                restartGroup.E(changeSlot);
            }
            bc.l_2 onSeekChange = (bc.l_2)changeSlot;
            restartGroup.U(false);
            restartGroup.e(-2033613841);
            controlsChanged = stateBits > 8388608 && restartGroup.K(controlsState) || (dirty & 0xc00000) == 8388608;
            Object dragSlot = restartGroup.g();
            if(controlsChanged || dragSlot == empty) {
                dragSlot = new SeekDragHandler(controlsState, dragging, displayedPosition);
                restartGroup.E(dragSlot);
            }
            bc.l_2 onSeekDrag = (bc.l_2)dragSlot;
            restartGroup.U(false);
            restartGroup.e(-2033602306);
            // The commit handler also captures playerState, so a change to either input rebuilds
            // it.
            boolean commitChanged = (stateBits > 8388608 && restartGroup.K(controlsState) || (dirty & 0xc00000) == 8388608) | restartGroup.m(playerState);
            Object commitSlot = restartGroup.g();
            if(commitChanged || commitSlot == empty) {
                commitSlot = new SeekCommitHandler(controlsState, playerState, displayedPosition, dragging);
                restartGroup.E(commitSlot);
            }
            bc.p_2 onSeekCommit = (bc.p_2)commitSlot;
            restartGroup.U(false);
            SeekBarKt.SeekBar(range, bufferedPosition, durationMs, seekEnabled, barColor, shownPosition, onSeekChange, onSeekDrag, onSeekCommit, fillWidth, restartGroup, 805306368);
            B1.e_2.g(restartGroup, false, true, false, false);
        }
        else {
            restartGroup.x();
        }
        W.y0_2 scope = restartGroup.W();
        if(scope != null) {
            // Stores how to run this call again with the same arguments when only this scope is
            // invalidated.
            scope.d = new ControlsRecomposer(chatAvailable, chatOpen, fullscreen, playerState, onChatClick, onEnterFullscreenClick, modifier, controlsState, changed);
        }
    }

    /**
     * Gives the same PlayerControlsState across recompositions, created on the first composition
     * only.
     */
    public static final PlayerControlsState rememberControlsState(W.h_2 composer) {
        composer.e(1253588489);
        composer.e(282183313);
        Object object = composer.g();
        if(object == W.h_2.a_2.a) {
            object = new PlayerControlsState();
            composer.E(object);
        }
        PlayerControlsState state = (PlayerControlsState)object;
        composer.I();
        composer.I();
        return state;
    }
}
