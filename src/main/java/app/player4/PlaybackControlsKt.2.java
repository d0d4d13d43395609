package app.player4;

import D0.e_2$a_2$a;
import D0.e_2$a_2$d;
import D0.e_2$a_2$f;

import E0.V0_2$a;

import F.C0_2;
import F.J0_2;
import F.L0_2;
import F.d1_2;

import Ha.P3_2;

import Oa.D2_2;
import Oa.E2_2;

import Q.l4_2;
import Q.n4_2;
import Q.o4_2;
import Q.t1_2;

import W.M0_2;
import W.h_2$a_2$a;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.node.e_2$a;

import com.google.android.gms.cast.CastDevice;

import eu.obvano.core.model.Stream;

/**
 * Jetpack Compose UI for the player overlay. Each composable follows the Compose calling
 * convention: a "changed" bit mask from the caller, a locally built "dirty" mask, a skip path when
 * nothing changed, and a restart lambda registered at the end.
 */
public final class PlaybackControlsKt {
    /**
     * Lays out a centred row of rewind, play/pause (or replay) and fast-forward, separated by
     * equal-weight spacers. The outer two weighted spacers keep the middle group centred whatever
     * subset of buttons is shown.
     */
    public static final void PlaybackControls(app.player3.PlayerState playerState, androidx.compose.ui.e_2 modifier,
            W.h_2 parentComposer, int changed) {
        W.i_2 composer = parentComposer.r(1348394101);
        int dirty;
        // Bits 1..2 of "changed" describe playerState. If the caller left them unset, the composer
        // compares the value with the last one and records 4 (changed) or 2 (same).
        if ((changed & 6) == 0) {
            dirty = (composer.m(playerState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip the group when no input has changed
        if ((((changed & 0x30) == 0 ? dirty | (composer.K(modifier) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.u()) {
            composer.x();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.v;
            androidx.compose.ui.e_2 rowModifier = modifier.d(androidx.compose.foundation.layout.i_2.a);
            i0.b_2.b_3 verticalAlignment = i0.a_2.a_3.k;
            // The numeric group keys passed to composer.e must stay stable and unique within the
            // method. Changing them makes Compose treat the group as new and drops remembered
            // state.
            composer.e(693286680);
            B0.J_2 measurePolicy = J0_2.a(F.e_2.a, verticalAlignment, composer);
            composer.e(-1323940314);
            int compositeKeyHash = composer.P;
            W.r0_2 localMap = composer.Q();
            D0.e_2.a_5.getClass();
            e_2$a constructor = D0.e_2.a_2.b_4;
            e0.a_2 skippableUpdate = B0.y_2.c(rowModifier);
            composer.t();
            // While inserting (composer.O), a new layout node is created through the constructor
            // factory. Otherwise the existing node is reused and only its properties are updated
            // below.
            if (composer.O) {
                composer.f(constructor);
            } else {
                composer.D();
            }
            E.r_2.j(composer, D0.e_2.a_2.f_4, measurePolicy);
            E.r_2.j(composer, D0.e_2.a_2.e_4, localMap);
            e_2$a_2$a setCompositeKeyHash = D0.e_2.a_2.i;
            // The composite key hash is written only when inserting or when it differs from the
            // remembered value. This avoids redundant node updates on every recomposition.
            if (composer.O || !cc.l_2.b(composer.g(), compositeKeyHash)) {
                C1.e_2.e(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Ha.O_2.h(0, skippableUpdate, new M0_2<>(composer), composer, 2058660585);
            L0_2 rowScope = L0_2.a;
            Eb.r0_2.a(composer, rowScope.a(companion, 1.0F, true));
            composer.e(2000302339);
            // The read happens inside composition, so a change to seekButtonsVisible schedules
            // recomposition of this scope.
            boolean showSeekButtons = (Boolean) playerState.seekButtonsVisible.getValue();
            h_2$a_2$a empty = W.h_2.a_2.a;
            if (showSeekButtons) {
                composer.e(2000304857);
                // The cached rewind function reference is rebuilt only when playerState changes or
                // nothing is cached yet. Otherwise the same instance is passed down, so
                // RewindButton can skip.
                boolean stateChanged = composer.m(playerState);
                Object rewind = composer.g();
                if (stateChanged || rewind == empty) {
                    Ia.p_2 rewindReference = new Ia.p_2(0, playerState, app.player3.PlayerState.class, "rewind", "rewind()V", 0, 3);
                    composer.E(rewindReference);
                    rewind = rewindReference;
                }
                ic.c_2 rewindFunction = (ic.c_2) rewind;
                // Every composer.e start group must be matched by a U(false) end group on every
                // path, including when the if-branch is not taken. This is why the end call sits
                // outside the if.
                composer.U(false);
                RewindButtonKt.RewindButton(0, composer, null, (bc.a_2) rewindFunction);
            }
            composer.U(false);
            Eb.r0_2.a(composer, rowScope.a(companion, 1.0F, true));
            // The centre slot is only shown when controls are visible and not loading. Otherwise a
            // fixed 112-unit spacer holds its width, so the seek buttons do not shift.
            if ((Boolean) playerState.controlsVisible.getValue() && !(Boolean) playerState.isLoading.getValue()) {
                // After playback ends, a replay button replaces play/pause. It uses 24-unit
                // padding on all sides and a square size taken from Q.d0_2.c.
                if ((Boolean) playerState.isEnded.getValue()) {
                    composer.e(1880234700);
                    float padding = 24;
                    C0_2 contentPadding = new C0_2(padding, padding, padding, padding);
                    float buttonSize = Q.d0_2.c;
                    androidx.compose.ui.e_2 sizeModifier = androidx.compose.foundation.layout.i_2.a(companion, buttonSize,
                            buttonSize);
                    M.f_2 shape = M.g_2.a;
                    composer.e(2000324104);
                    boolean stateChanged = composer.m(playerState);
                    Object replay = composer.g();
                    if (stateChanged || replay == empty) {
                        replay = new mb.s_2(playerState, 1);
                        composer.E(replay);
                    }
                    bc.a_2 onReplayClick = (bc.a_2) replay;
                    composer.U(false);
                    Q.e0_2.b(onReplayClick, sizeModifier, false, shape, null, contentPadding, A_2.d_4, composer, 905969664,
                            220);
                    composer.U(false);
                } else {
                    composer.e(1880947359);
                    // The icon shows the action the click will perform: Pause while playing, Play
                    // otherwise.
                    PlayPauseIcon icon = ((Boolean) playerState.isPlaying.getValue()).booleanValue() ? PlayPauseIcon.Pause
                            : PlayPauseIcon.Play;
                    composer.e(2000339924);
                    boolean stateChanged = composer.m(playerState);
                    Object playPause = composer.g();
                    if (stateChanged || playPause == empty) {
                        playPause = new Ya.v0_2(playerState, 2);
                        composer.E(playPause);
                    }
                    bc.a_2 onPlayPauseClick = (bc.a_2) playPause;
                    composer.U(false);
                    PlayPauseButtonKt.PlayPauseButton(icon, null, onPlayPauseClick, composer, 0);
                    composer.U(false);
                }
            } else {
                composer.e(1880088318);
                Eb.r0_2.a(composer, androidx.compose.foundation.layout.i_2.l(companion, 112));
                composer.U(false);
            }
            Eb.r0_2.a(composer, rowScope.a(companion, 1.0F, true));
            composer.e(2000355853);
            if ((Boolean) playerState.seekButtonsVisible.getValue()) {
                composer.e(2000358526);
                boolean stateChanged = composer.m(playerState);
                Object fastForward = composer.g();
                if (stateChanged || fastForward == empty) {
                    fastForward = new Ia.q_2(0, playerState, app.player3.PlayerState.class, "fastForward", "fastForward()V", 0, 3);
                    composer.E(fastForward);
                }
                ic.c_2 fastForwardFunction = (ic.c_2) fastForward;
                composer.U(false);
                FastForwardButtonKt.FastForwardButton(0, composer, null, (bc.a_2) fastForwardFunction);
            }
            composer.U(false);
            Eb.r0_2.a(composer, rowScope.a(companion, 1.0F, true));
            // These end calls close, in order, the inner group, the row node, the replaceable
            // group, and the outer group opened above. They must mirror the opens exactly.
            composer.U(false);
            composer.U(true);
            composer.U(false);
            composer.U(false);
        }
        // Registers a restart lambda so Compose can re-run only this function, with the same
        // arguments, when state it read is invalidated. A null scope means the function did not
        // read any observable state.
        W.y0_2 scope = composer.W();
        if (scope != null) {
            scope.d = new Va.o_2(playerState, changed, 1, modifier);
        }
    }

    /**
     * Row of landscape action buttons: mute, the up to three option buttons, chat, then a weighted
     * spacer and a fullscreen button at the end. Each parameter occupies 3 bits of "changed" and
     * "dirty", starting at bit 1.
     */
    public static final void ActionButtons(boolean showPrimaryOption, boolean hasChat, boolean showSecondaryOption,
            boolean showTertiaryOption, boolean isMuted, bc.a_2 onChatClick, bc.a_2 onFullscreenClick,
            bc.a_2 onMuteClick, bc.l_2 onOptionsClick, androidx.compose.ui.e_2 modifier, W.h_2 parentComposer,
            int changed) {
        W.i_2 composer = parentComposer.r(827043287);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.c(showPrimaryOption) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(hasChat) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(showSecondaryOption) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.c(showTertiaryOption) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.c(isMuted) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.m(onChatClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.m(onFullscreenClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.m(onMuteClick) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.m(onOptionsClick) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.K(modifier) ? 536870912 : 268435456;
        }
        // 0x12492493 selects the "changed" bit of all ten parameters plus the force bit. 306783378
        // is the value when every one of them is "same" (binary 01 in each slot).
        if ((0x12492493 & dirty) == 306783378 && composer.u()) {
            composer.x();
        } else {
            androidx.compose.ui.e_2 fillModifier = modifier.d(androidx.compose.foundation.layout.i_2.a);
            composer.e(-1709305825);
            // The graphics-layer and draw blocks have no inputs, so they are remembered once per
            // composition slot and never recreated.
            Object layer = composer.g();
            h_2$a_2$a empty = W.h_2.a_2.a;
            if (layer == empty) {
                layer = new Fa.F_2(5);
                composer.E(layer);
            }
            bc.l_2 layerBlock = (bc.l_2) layer;
            composer.U(false);
            androidx.compose.ui.e_2 layeredModifier = androidx.compose.ui.graphics.a_2.a(fillModifier, layerBlock);
            composer.e(-1709302176);
            Object draw = composer.g();
            if (draw == empty) {
                draw = new Eb.a_2(2);
                composer.E(draw);
            }
            bc.l_2 drawBlock = (bc.l_2) draw;
            composer.U(false);
            androidx.compose.ui.e_2 rowModifier = A.q_2.i(androidx.compose.ui.draw.a_2.c(layeredModifier, drawBlock),
                    A.q_2.j(composer));
            i0.b_2.b_3 verticalAlignment = i0.a_2.a_3.k;
            composer.e(693286680);
            B0.J_2 measurePolicy = J0_2.a(F.e_2.a, verticalAlignment, composer);
            composer.e(-1323940314);
            int compositeKeyHash = composer.P;
            W.r0_2 localMap = composer.Q();
            D0.e_2.a_5.getClass();
            e_2$a constructor = D0.e_2.a_2.b_4;
            e0.a_2 skippableUpdate = B0.y_2.c(rowModifier);
            composer.t();
            if (composer.O) {
                composer.f(constructor);
            } else {
                composer.D();
            }
            E.r_2.j(composer, D0.e_2.a_2.f_4, measurePolicy);
            E.r_2.j(composer, D0.e_2.a_2.e_4, localMap);
            e_2$a_2$a setCompositeKeyHash = D0.e_2.a_2.i;
            if (composer.O || !cc.l_2.b(composer.g(), compositeKeyHash)) {
                C1.e_2.e(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Ha.O_2.h(0, skippableUpdate, new M0_2<>(composer), composer, 2058660585);
            L0_2 rowScope = L0_2.a;
            // The mute icon and label are picked from the isMuted flag. Resource ids are resolved
            // on each composition through the composer.
            r0.b_2 muteIcon = I0.e_2.a(isMuted ? 2131231282 : 2131231283, composer);
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.v;
            // "dirty >> 15 & 0x380" moves the onMuteClick bits (slot 8, bits 22..24) into the
            // 3-bit slot that ActionButton uses for its click parameter.
            ActionButtonKt.ActionButton(dirty >> 15 & 0x380, 0, composer, androidx.compose.animation.b_2.a(), onMuteClick,
                    I0.f_2.c(isMuted ? 2131821606 : 2131821399, composer), muteIcon);
            composer.e(165326864);
            if (showPrimaryOption) {
                r0.b_2 icon = I0.e_2.a(2131231096, composer);
                String label = I0.f_2.c(2131821235, composer);
                composer.e(165333784);
                // (dirty & 0xe000000) == 67108864 holds when onOptionsClick was found "different"
                // (value 4 in its slot, bit 26). The wrapper lambda is then rebuilt so it captures
                // the new callback.
                int optionsChanged = (dirty & 0xe000000) == 67108864 ? 1 : 0;
                Object click = composer.g();
                if (optionsChanged != 0 || click == empty) {
                    click = new A4.a_2(onOptionsClick, 3);
                    composer.E(click);
                }
                bc.a_2 onClick = (bc.a_2) click;
                composer.U(false);
                ActionButtonKt.ActionButton(0, 8, composer, null, onClick, label, icon);
            }
            composer.U(false);
            composer.e(165336571);
            if (showSecondaryOption) {
                r0.b_2 icon = I0.e_2.a(2131231042, composer);
                String label = I0.f_2.c(2131821248, composer);
                composer.e(165343739);
                int optionsChanged = (dirty & 0xe000000) == 67108864 ? 1 : 0;
                Object click = composer.g();
                if (optionsChanged != 0 || click == empty) {
                    click = new A4.b_2(onOptionsClick, 2);
                    composer.E(click);
                }
                bc.a_2 onClick = (bc.a_2) click;
                composer.U(false);
                ActionButtonKt.ActionButton(0, 8, composer, null, onClick, label, icon);
            }
            composer.U(false);
            composer.e(165346612);
            if (showTertiaryOption) {
                r0.b_2 icon = I0.e_2.a(2131231092, composer);
                String label = I0.f_2.c(2131821615, composer);
                composer.e(165353594);
                int optionsChanged = (dirty & 0xe000000) == 67108864 ? 1 : 0;
                Object click = composer.g();
                if (optionsChanged != 0 || click == empty) {
                    click = new ob.y_2(onOptionsClick, 1);
                    composer.E(click);
                }
                bc.a_2 onClick = (bc.a_2) click;
                composer.U(false);
                ActionButtonKt.ActionButton(0, 8, composer, null, onClick, label, icon);
            }
            composer.U(false);
            composer.e(165356386);
            if (hasChat) {
                r0.b_2 icon = I0.e_2.a(2131231034, composer);
                // "dirty >> 9 & 0x380" shifts the onChatClick slot (bits 16..18) to bits 7..9 for
                // ActionButton.
                ActionButtonKt.ActionButton(dirty >> 9 & 0x380, 8, composer, null, onChatClick,
                        I0.f_2.c(2131821253, composer), icon);
            }
            composer.U(false);
            Eb.r0_2.a(composer, rowScope.a(companion, 1.0F, true));
            // The fullscreen button always gets "true", with 4 units of end padding. Its click
            // slot comes from the onFullscreenClick bits shifted down by 12, and the constant 0x36
            // marks the first two arguments as static.
            FullscreenButtonKt.FullscreenButton(true,
                    androidx.compose.foundation.layout.g_2.j(companion, 0.0F, 0.0F, 4, 0.0F, 11), onFullscreenClick,
                    composer, dirty >> 12 & 0x380 | 0x36, 0);
            B1.e_2.g(composer, false, true, false, false);
        }
        W.y0_2 scope = composer.W();
        if (scope != null) {
            scope.d = new X_2(showPrimaryOption, hasChat, showSecondaryOption, showTertiaryOption, isMuted, onChatClick,
                    onFullscreenClick, onMuteClick, onOptionsClick, modifier, changed);
        }
    }

    /**
     * Full-screen player overlay: top cast bar, centred playback controls, an optional brightness
     * slider, and bottom bar/action buttons. sliderColors and controlsState are default
     * parameters; the matching "defaults" bits 0x4000 and 0x8000 tell whether the caller supplied
     * them.
     */
    public static final void PlayerOverlay(BrightnessManager brightnessManager, CastConnectionState castConnectionState,
            boolean showCastButton, boolean compactMode, boolean showShareButton, Jb.ProgramInfo programInfo,
            app.player3.PlayerState playerState, bc.a_2<Ob.n_2> onChatClick,
            bc.l_2<? super Boolean, Ob.n_2> onFullscreenClick, bc.a_2<Ob.n_2> onMinimizeClick,
            bc.l_2<? super Boolean, Ob.n_2> onMuteClick, bc.l_2<? super PlayerOption, Ob.n_2> onOptionsClick,
            bc.a_2<Ob.n_2> onShareClick, androidx.compose.ui.e_2 modifier, E2_2 sliderColors,
            PlayerControlsState controlsState, W.h_2 parentComposer, int changed, int changed1, int defaults) {
        // Null checks that Kotlin emits for non-null parameters. A null here throws before any
        // composition happens.
        cc.l_2.g(brightnessManager, "brightnessManager");
        cc.l_2.g(castConnectionState, "castConnectionState");
        cc.l_2.g(playerState, "playerState");
        cc.l_2.g(onChatClick, "onChatClick");
        cc.l_2.g(onFullscreenClick, "onFullscreenClick");
        cc.l_2.g(onMinimizeClick, "onMinimizeClick");
        cc.l_2.g(onMuteClick, "onMuteClick");
        cc.l_2.g(onOptionsClick, "onOptionsClick");
        cc.l_2.g(onShareClick, "onShareClick");
        W.i_2 composer = parentComposer.r(1350160487);
        int dirtyStart;
        if ((changed & 6) == 0) {
            dirtyStart = (composer.m(brightnessManager) ? 4 : 2) | changed;
        } else {
            dirtyStart = changed;
        }
        int optionsClickFlag = 32;
        if ((changed & 0x30) == 0) {
            dirtyStart |= composer.K(castConnectionState) ? 32 : 16;
        }
        int shareClickFlag = 128;
        if ((changed & 0x180) == 0) {
            dirtyStart |= composer.c(showCastButton) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyStart |= composer.c(compactMode) ? 2048 : 1024;
        }
        int sliderColorsFlag = 16384;
        if ((changed & 0x6000) == 0) {
            dirtyStart |= composer.c(showShareButton) ? 16384 : 8192;
        }
        int controlsStateFlag = 65536;
        if ((changed & 0x30000) == 0) {
            dirtyStart |= composer.m(programInfo) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirtyStart |= composer.m(playerState) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirtyStart |= composer.m(onChatClick) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirtyStart |= composer.m(onFullscreenClick) ? 67108864 : 33554432;
        }
        int dirty = (changed & 0x30000000) == 0
                ? dirtyStart | (composer.m(onMinimizeClick) ? 536870912 : 268435456) : dirtyStart;
        int dirty1Start;
        if ((changed1 & 6) == 0) {
            dirty1Start = (composer.m(onMuteClick) ? 4 : 2) | changed1;
        } else {
            dirty1Start = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1Start |= !composer.m(onOptionsClick) ? 16 : optionsClickFlag;
        }
        int dirty1 = ((changed1 & 0x180) == 0 ? dirty1Start | (composer.m(onShareClick) ? 256 : shareClickFlag)
                : dirty1Start) | 0xc00;
        E2_2 resolvedSliderColors;
        if ((changed1 & 0x6000) == 0) {
            // When the default bit is set, sliderColors is left unread here and is marked as
            // "same" (8192). The real default value is filled in during the defaults pass.
            if ((defaults & 0x4000) == 0) {
                resolvedSliderColors = sliderColors;
                if (!composer.K(sliderColors)) {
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
            dirty1 |= (defaults & 0x8000) == 0 && composer.K(controlsState) ? 131072 : controlsStateFlag;
        }
        androidx.compose.ui.e_2 resolvedModifier;
        PlayerControlsState resolvedControlsState;
        // Skip only when every parameter in both masks is known-same. 74898 is the all-"same"
        // pattern for the five slots checked in dirty1.
        if ((dirty & 0x12492493) == 306783378 && (0x12493 & dirty1) == 74898 && composer.u()) {
            composer.x();
            resolvedModifier = modifier;
            resolvedControlsState = controlsState;
        } else {
            composer.n0();
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.v;
            // Bit 1 of "changed" forces defaults to be kept on recomposition. When the composer is
            // not in its defaults-resolving phase, the values passed in are reused and the default
            // slots are cleared from dirty1.
            if ((changed & 1) != 0 && !composer.a0()) {
                composer.x();
                if ((defaults & 0x4000) != 0) {
                    dirty1 &= ~0xe000;
                }
                dirty1 = (defaults & 0x8000) != 0 ? dirty1 & ~0x70000 : dirty1;
                resolvedModifier = modifier;
                resolvedControlsState = controlsState;
            } else {
                if ((defaults & 0x4000) != 0) {
                    // Defaults are computed inside the composition so that they can be remembered.
                    // Clearing the slot bits makes downstream checks fall back to instance
                    // comparison.
                    resolvedSliderColors = D2_2.c(composer);
                    dirty1 &= ~0xe000;
                }
                if ((defaults & 0x8000) != 0) {
                    resolvedControlsState = BottomBarKt.rememberPlayerControlsState(composer);
                    dirty1 &= ~0x70000;
                } else {
                    resolvedControlsState = controlsState;
                }
                resolvedModifier = companion;
            }
            composer.V();
            boolean isLandscape;
            // orientation 2 is Configuration.ORIENTATION_LANDSCAPE. Reading the local
            // configuration makes the overlay recompose when the device rotates.
            if (((Configuration) composer.A(E0.e0_2.a_5)).orientation == 2) {
                isLandscape = true;
            } else {
                isLandscape = false;
            }
            composer.e(-372485241);
            androidx.compose.ui.e_2 fullSize = androidx.compose.foundation.layout.i_2.d(resolvedModifier, 1.0F);
            composer.e(-372499160);
            Object background = composer.g();
            h_2$a_2$a empty = W.h_2.a_2.a;
            if (background == empty) {
                background = new Ha.C_2(2);
                composer.E(background);
            }
            bc.l_2 drawBlock = (bc.l_2) background;
            composer.U(false);
            androidx.compose.ui.e_2 containerModifier = androidx.compose.ui.draw.a_2.a(fullSize, drawBlock);
            // In landscape the container gets window-insets padding. When the boolean resource
            // 2131034121 is true, it also gets 16 units of horizontal padding.
            if (isLandscape) {
                androidx.compose.ui.e_2 insetsModifier = androidx.compose.ui.c_2.a(companion, V0_2$a.w, new d1_2(3));
                containerModifier = containerModifier.d(D1.b_2.d(2131034121, composer)
                        ? insetsModifier.d(androidx.compose.foundation.layout.g_2.f(companion, 16)) : insetsModifier);
            }
            composer.U(false);
            composer.e(733328855);
            B0.J_2 boxMeasurePolicy = F.k_2.c(i0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            int compositeKeyHash = composer.P;
            W.r0_2 localMap = composer.Q();
            D0.e_2.a_5.getClass();
            e_2$a constructor = D0.e_2.a_2.b_4;
            e0.a_2 skippableUpdate = B0.y_2.c(containerModifier);
            composer.t();
            if (composer.O) {
                composer.f(constructor);
            } else {
                composer.D();
            }
            e_2$a_2$d setMeasurePolicy = D0.e_2.a_2.f_4;
            E.r_2.j(composer, setMeasurePolicy, boxMeasurePolicy);
            e_2$a_2$f setLocalMap = D0.e_2.a_2.e_4;
            E.r_2.j(composer, setLocalMap, localMap);
            e_2$a_2$a setCompositeKeyHash = D0.e_2.a_2.i;
            if (composer.O || !cc.l_2.b(composer.g(), compositeKeyHash)) {
                C1.e_2.e(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Ha.O_2.h(0, skippableUpdate, new M0_2<>(composer), composer, 2058660585);
            androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
            boolean isCasting = playerState.isCasting();
            composer.e(1693508451);
            // XOR with 0x30000 turns the controlsState slot into a value above 131072 only for the
            // "uncertain" state. In that state an identity check through composer.K decides
            // whether the remembered layer block must be rebuilt.
            int controlsStateBits = dirty1 & 0x70000 ^ 0x30000;
            int topBarChanged;
            // The top-bar layer block is recreated when controlsState is uncertain and differs, or
            // when its slot already says "changed" (131072).
            if ((controlsStateBits <= 131072 || !composer.K(resolvedControlsState)) && (dirty1 & 0x30000) != 131072) {
                topBarChanged = 0;
            } else {
                topBarChanged = 1;
            }
            Object topBarLayer = composer.g();
            if (topBarChanged != 0 || topBarLayer == empty) {
                topBarLayer = new Na.B_2(resolvedControlsState, 2);
                composer.E(topBarLayer);
            }
            bc.l_2 topBarLayerBlock = (bc.l_2) topBarLayer;
            composer.U(false);
            androidx.compose.ui.e_2 topBarModifier = boxScope.d(androidx.compose.ui.graphics.a_2.a(companion,
                    topBarLayerBlock), i0.a_2.a_3.b);
            int dirtyShifted = dirty >> 9;
            int optionsClickBits = dirty1 << 21 & 0xe000000;
            // The flags for CastOverlay are assembled by moving each of this function's parameter
            // slots to the slot number it has in CastOverlay. For example, dirty >> 3 & 0x7e
            // shifts castConnectionState and showCastButton down one slot.
            CastOverlay(castConnectionState, showCastButton, isCasting, isLandscape, showShareButton, programInfo,
                    onMinimizeClick, onShareClick, onOptionsClick, topBarModifier, composer,
                    dirty >> 3 & 0x7e | dirty & 0xe000 | dirty & 0x70000 | dirtyShifted & 0x380000
                            | dirty1 << 15 & 0x1c00000 | optionsClickBits);
            composer.e(1693517571);
            int centerChanged = controlsStateBits > 131072 && composer.K(resolvedControlsState)
                    || (dirty1 & 0x30000) == 131072 ? 1 : 0;
            Object centerLayer = composer.g();
            if (centerChanged != 0 || centerLayer == empty) {
                centerLayer = new Z_2(resolvedControlsState, 0);
                composer.E(centerLayer);
            }
            bc.l_2 centerLayerBlock = (bc.l_2) centerLayer;
            composer.U(false);
            // "dirty >> 18 & 0xe" moves the playerState slot (bits 19..21) into slot 1 of
            // PlaybackControls.
            PlaybackControls(playerState,
                    boxScope.d(androidx.compose.ui.graphics.a_2.a(companion, centerLayerBlock), i0.a_2.a_3.e), composer,
                    dirty >> 18 & 0xe);
            composer.e(1693523308);
            // The brightness slider is only shown in landscape outside compact mode
            if (isLandscape && !compactMode) {
                composer.e(1693524881);
                composer.e(1693525474);
                // The slider height goes in steps by screen class: 256 on the largest, 192 on
                // medium, and 140 otherwise. Each boolean is a resource qualifier read through the
                // composer, so a resource change recomposes.
                boolean isLargeScreen = D1.b_2.d(2131034120, composer);
                composer.U(false);
                int sliderHeightValue;
                if (isLargeScreen) {
                    sliderHeightValue = 256;
                } else {
                    composer.e(1693527585);
                    boolean isMediumScreen = D1.b_2.d(2131034121, composer);
                    composer.U(false);
                    sliderHeightValue = isMediumScreen ? 192 : 140;
                }
                float sliderHeight = sliderHeightValue;
                composer.U(false);
                // The slider is aligned to the centre-end of the box with 8 units of end padding.
                // The flags pass the brightnessManager slot and move sliderColors from slot 5 of
                // dirty1 to slot 2.
                BrightnessSliderKt.BrightnessSlider(brightnessManager, resolvedSliderColors,
                        boxScope.d(androidx.compose.foundation.layout.g_2.j(
                                androidx.compose.foundation.layout.i_2.f(companion, sliderHeight), 0.0F, 0.0F, 8, 0.0F,
                                11), i0.a_2.a_3.f),
                        composer, dirty & 0xe | dirty1 >> 9 & 0x70);
            }
            composer.U(false);
            // Bottom column that fills the box and aligns its content to the bottom. It reuses the
            // node factory and setters captured for the box above.
            FillElement fillMaxSize = androidx.compose.foundation.layout.i_2.a;
            androidx.compose.ui.e_2 columnModifier = boxScope.d(fillMaxSize, i0.a_2.a_3.h);
            composer.e(-483455358);
            B0.J_2 columnMeasurePolicy = F.t_2.a(F.e_2.c, i0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            int columnKeyHash = composer.P;
            W.r0_2 columnLocalMap = composer.Q();
            e0.a_2 columnSkippableUpdate = B0.y_2.c(columnModifier);
            composer.t();
            if (composer.O) {
                composer.f(constructor);
            } else {
                composer.D();
            }
            E.r_2.j(composer, setMeasurePolicy, columnMeasurePolicy);
            E.r_2.j(composer, setLocalMap, columnLocalMap);
            if (composer.O || !cc.l_2.b(composer.g(), columnKeyHash)) {
                C1.e_2.e(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            Ha.O_2.h(0, columnSkippableUpdate, new M0_2<>(composer), composer, 2058660585);
            Stream stream = (Stream) playerState.stream.getValue();
            boolean hasChat;
            // Chat is offered only when a stream is set and it has a chat. A null stream counts as
            // no chat.
            if ((stream != null ? stream.chat : null) != null) {
                hasChat = true;
            } else {
                hasChat = false;
            }
            composer.e(83800239);
            if ((Boolean) playerState.controlsVisible.getValue()) {
                androidx.compose.ui.e_2 bottomBarModifier = androidx.compose.foundation.layout.g_2.h(fillMaxSize, 10, 0.0F,
                        2);
                composer.e(83815893);
                // Rebuild the Boolean-to-Unit adapter only when onFullscreenClick changed.
                // Otherwise BottomBar keeps receiving the same instance and can skip.
                int fullscreenChanged = (dirty & 0xe000000) == 67108864 ? 1 : 0;
                Object fullscreen = composer.g();
                if (fullscreenChanged != 0 || fullscreen == empty) {
                    fullscreen = new a0_2(onFullscreenClick, 0);
                    composer.E(fullscreen);
                }
                bc.a_2 onFullscreenToggle = (bc.a_2) fullscreen;
                composer.U(false);
                BottomBarKt.BottomBar(hasChat, compactMode, isLandscape, playerState, onChatClick, onFullscreenToggle,
                        bottomBarModifier, resolvedControlsState, composer,
                        dirty >> 6 & 0x70 | 0x180000 | dirtyShifted & 0x1c00 | dirtyShifted & 0xe000
                                | dirty1 << 6 & 0x1c00000);
            }
            composer.U(false);
            composer.e(83819091);
            // Action buttons use the same landscape-and-not-compact condition as the brightness
            // slider, so both appear together.
            if (isLandscape && !compactMode) {
                boolean primaryOption = (Boolean) playerState.primaryOptionVisible.getValue();
                boolean secondaryOption = (Boolean) playerState.secondaryOptionVisible.getValue();
                boolean tertiaryOption = (Boolean) playerState.tertiaryOptionVisible.getValue();
                boolean isMuted = (Boolean) playerState.isMuted.getValue();
                composer.e(83832370);
                int actionsLayerChanged = controlsStateBits > 131072 && composer.K(resolvedControlsState)
                        || (dirty1 & 0x30000) == 131072 ? 1 : 0;
                Object actionsLayer = composer.g();
                if (actionsLayerChanged != 0 || actionsLayer == empty) {
                    actionsLayer = new Sa.n_2(resolvedControlsState, 1);
                    composer.E(actionsLayer);
                }
                bc.l_2 actionsLayerBlock = (bc.l_2) actionsLayer;
                composer.U(false);
                androidx.compose.ui.e_2 actionsModifier = androidx.compose.foundation.layout.g_2.h(
                        androidx.compose.ui.graphics.a_2.a(companion, actionsLayerBlock), 4, 0.0F, 2);
                composer.e(83840758);
                int fullscreenChanged = (dirty & 0xe000000) == 67108864 ? 1 : 0;
                Object fullscreen = composer.g();
                if (fullscreenChanged != 0 || fullscreen == empty) {
                    fullscreen = new P3_2(onFullscreenClick, 4);
                    composer.E(fullscreen);
                }
                bc.a_2 onFullscreenButtonClick = (bc.a_2) fullscreen;
                composer.U(false);
                composer.e(83842814);
                // The mute adapter captures both onMuteClick and playerState, so it is rebuilt
                // when either one changes.
                boolean muteChanged = (dirty1 & 0xe) == 4 | composer.m(playerState);
                Object mute = composer.g();
                if (muteChanged || mute == empty) {
                    mute = new Ha.b_2(4, onMuteClick, playerState);
                    composer.E(mute);
                }
                bc.a_2 onMuteButtonClick = (bc.a_2) mute;
                composer.U(false);
                // "optionsClickBits" has already placed onOptionsClick in slot 9, which matches
                // the options parameter position of ActionButtons.
                ActionButtons(primaryOption, hasChat, secondaryOption, tertiaryOption, isMuted, onChatClick,
                        onFullscreenButtonClick, onMuteButtonClick, onOptionsClick, actionsModifier, composer,
                        dirty >> 6 & 0x70000 | optionsClickBits);
            }
            // These calls close the column node, then the box node, then the remaining outer
            // groups. The order mirrors the opens above.
            B1.e_2.g(composer, false, false, true, false);
            B1.e_2.g(composer, false, false, true, false);
            composer.U(false);
        }
        W.y0_2 scope = composer.W();
        if (scope != null) {
            // The restart lambda is built from the resolved modifier, slider colours and controls
            // state, so a restart does not compute the defaults again.
            scope.d = new b0_2(brightnessManager, castConnectionState, showCastButton, compactMode, showShareButton,
                    programInfo, playerState, onChatClick, onFullscreenClick, onMinimizeClick, onMuteClick,
                    onOptionsClick, onShareClick, resolvedModifier, resolvedSliderColors, resolvedControlsState, changed,
                    changed1, defaults);
        }
    }

    /**
     * Top row: minimize button, title (landscape only), a weighted spacer, the cast device name,
     * the cast button, share, and (portrait only) an options button.
     */
    public static final void CastOverlay(CastConnectionState castConnectionState, boolean showCastButton,
            boolean isCasting, boolean isLandscape, boolean showShareButton, Jb.ProgramInfo programInfo,
            bc.a_2 onMinimizeClick, bc.a_2 onShareClick, bc.l_2 onOptionsClick, androidx.compose.ui.e_2 modifier,
            W.h_2 parentComposer, int changed) {
        W.i_2 composer = parentComposer.r(1546395190);
        int dirtyStart;
        if ((changed & 6) == 0) {
            dirtyStart = (composer.K(castConnectionState) ? 4 : 2) | changed;
        } else {
            dirtyStart = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyStart |= composer.c(showCastButton) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyStart |= composer.c(isCasting) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyStart |= composer.c(isLandscape) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyStart |= composer.c(showShareButton) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyStart |= composer.m(programInfo) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyStart |= composer.m(onMinimizeClick) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirtyStart |= composer.m(onShareClick) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirtyStart |= composer.m(onOptionsClick) ? 67108864 : 33554432;
        }
        int dirty = (changed & 0x30000000) == 0 ? dirtyStart | (composer.K(modifier) ? 536870912 : 268435456)
                : dirtyStart;
        if ((dirty & 0x12492493) == 306783378 && composer.u()) {
            composer.x();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.v;
            i0.b_2.b_3 verticalAlignment = i0.a_2.a_3.k;
            composer.e(693286680);
            B0.J_2 measurePolicy = J0_2.a(F.e_2.a, verticalAlignment, composer);
            composer.e(-1323940314);
            int compositeKeyHash = composer.P;
            W.r0_2 localMap = composer.Q();
            D0.e_2.a_5.getClass();
            e_2$a constructor = D0.e_2.a_2.b_4;
            e0.a_2 skippableUpdate = B0.y_2.c(modifier);
            composer.t();
            if (composer.O) {
                composer.f(constructor);
            } else {
                composer.D();
            }
            E.r_2.j(composer, D0.e_2.a_2.f_4, measurePolicy);
            E.r_2.j(composer, D0.e_2.a_2.e_4, localMap);
            e_2$a_2$a setCompositeKeyHash = D0.e_2.a_2.i;
            if (composer.O || !cc.l_2.b(composer.g(), compositeKeyHash)) {
                C1.e_2.e(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Ha.O_2.h(0, skippableUpdate, new M0_2<>(composer), composer, 2058660585);
            L0_2 rowScope = L0_2.a;
            // "dirty >> 18 & 0xe" moves the onMinimizeClick slot to slot 1 of the icon button.
            // 0x6000 marks its content lambda as static.
            t1_2.a(onMinimizeClick, null, false, null, A_2.a_5, composer, dirty >> 18 & 0xe | 0x6000, 14);
            composer.e(-1778198424);
            if (isLandscape) {
                androidx.compose.ui.e_2 titleModifier = androidx.compose.foundation.layout.g_2.h(companion, 16, 0.0F, 2);
                TitleKt.Title(programInfo != null ? programInfo.title : null,
                        programInfo != null ? programInfo.subtitle : null, titleModifier, composer, 384);
            }
            composer.U(false);
            Eb.r0_2.a(composer, rowScope.a(companion, 1.0F, true));
            composer.e(-1778187472);
            if (isCasting) {
                // Name of the connected cast device, if any
                D6.b_2 castContext = D6.b_2.c();
                String deviceName;
                if (castContext != null) {
                    D6.h_2 sessionManager = castContext.b();
                    if (sessionManager != null) {
                        D6.d_2 castSession = sessionManager.c();
                        if (castSession != null) {
                            // The Cast SDK asserts main-thread access before the session device is
                            // read. Composition runs on the main thread.
                            com.google.android.gms.common.internal.n_2.d("Must be called from the main thread.");
                            CastDevice castDevice = castSession.k;
                            if (castDevice != null) {
                                deviceName = castDevice.y;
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
                if (deviceName != null) {
                    androidx.compose.ui.e_2 textModifier = androidx.compose.foundation.layout.g_2.h(
                            A.D_2.a(companion, 0.6F), 12, 0.0F, 2);
                    // The device name is formatted into a string resource and limited to one line.
                    // The text uses the theme typography read from the composer.
                    l4_2.b(I0.f_2.f(2131821457, new Object[]{deviceName}, composer), textModifier, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 1, 0, null, ((n4_2) composer.A(o4_2.b)).l, composer, 48,
                            3072, 57340);
                }
            }
            composer.U(false);
            composer.e(-1778165206);
            if (showCastButton) {
                CastButtonKt.CastButton(castConnectionState, null, composer, dirty & 0xe);
            }
            composer.U(false);
            composer.e(-1778160799);
            if (showShareButton) {
                t1_2.a(onShareClick, null, false, null, A_2.b_4, composer, dirty >> 21 & 0xe | 0x6000, 14);
            }
            composer.U(false);
            composer.e(-1778150652);
            // In portrait, options sit in the top bar. In landscape they are provided by
            // ActionButtons instead.
            if (!isLandscape) {
                composer.e(-1778148731);
                int optionsChanged = (dirty & 0xe000000) == 67108864 ? 1 : 0;
                Object options = composer.g();
                if (optionsChanged != 0 || options == W.h_2.a_2.a) {
                    options = new fb.f_2(1, onOptionsClick);
                    composer.E(options);
                }
                bc.a_2 onOptionsButtonClick = (bc.a_2) options;
                composer.U(false);
                t1_2.a(onOptionsButtonClick, null, false, null, A_2.c_4, composer, 24576, 14);
            }
            B1.e_2.g(composer, false, false, true, false);
            composer.U(false);
        }
        W.y0_2 scope = composer.W();
        if (scope != null) {
            scope.d = new Y_2(castConnectionState, showCastButton, isCasting, isLandscape, showShareButton, programInfo,
                    onMinimizeClick, onShareClick, onOptionsClick, modifier, changed);
        }
    }
}
