package app.player4;

import W.h_2$a_2$a;

import account.VideoResizeUpdate;

import androidx.compose.ui.Modifier;
import androidx.media3.exoplayer.ExoPlayer;

import app.database.event.LayoutUpdateLambda;
import app.navigation.Checks;
import app.navigation.NavigationLambda;
import app.navigation.PlayerViewFactory;
import app.navigation.ProfileHandler;
import app.navigation.ViewFactoryLambda;
import app.player2.PlayerAdapter;
import app.login.SettingsActionHandler;
import app.ui.player.VideoResizeMode;

/**
 * Composable surfaces that host a player view inside an AndroidView-style factory/update pair,
 * keeping a remembered aspect ratio state that starts at 16:9.
 */
public final class VideoSurfaceKt {
    public static final void VideoResizeContent(final PlayerAdapter playerAdapter, final VideoResizeMode videoResizeMode, Modifier modifier, W.h_2 composer, final int i) {
        int i2;
        cc.l_2.g(videoResizeMode, "videoResizeMode");
        W.i_2 composerImpl = composer.r(549208602);
        // Each parameter owns a bit group in the changed mask: for bits 0-2, 4 means changed and 2
        // means unchanged, set here only when the caller left them unknown.
        if ((i & 6) == 0) {
            i2 = (composerImpl.m(playerAdapter) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.K(videoResizeMode) ? 32 : 16;
        }
        // 384 marks the third parameter (modifier) as fixed, which is consistent with it being
        // replaced by the default below.
        int i3 = i2 | 384;
        // 146 means both tracked parameters are unchanged and the modifier group is set, so when
        // the composer can skip, the body is skipped.
        if ((i3 & 147) != 146 || !composerImpl.u()) {
            modifier = Modifier.Companion.v;
            composerImpl.e(-793788431);
            Object stateValue = composerImpl.g();
            h_2$a_2$a emptyKey = W.h_2.a_2.a;
            if (stateValue == emptyKey) {
                // Default aspect ratio of 16:9
                stateValue = Checks.createFloatState(1.7777778f);
                composerImpl.E(stateValue);
            }
            W.e0_2 aspectRatioState = (W.e0_2) stateValue;
            composerImpl.U(false);
            composerImpl.e(-793785492);
            // The disposable effect is rebuilt only when the adapter identity changes, so
            // listeners are tied to one adapter at a time.
            boolean playerChanged = composerImpl.m(playerAdapter);
            Object effectValue = composerImpl.g();
            if (playerChanged || effectValue == emptyKey) {
                effectValue = new NavigationLambda(4, playerAdapter, aspectRatioState);
                composerImpl.E(effectValue);
            }
            bc.l_2 disposableEffect = (bc.l_2) effectValue;
            composerImpl.U(false);
            // Effect keyed on the adapter: switching adapters disposes the old effect before the
            // new one runs.
            W.K_2.a(playerAdapter, disposableEffect, composerImpl);
            composerImpl.e(-793770926);
            boolean playerChanged2 = composerImpl.m(playerAdapter);
            Object factoryValue = composerImpl.g();
            if (playerChanged2 || factoryValue == emptyKey) {
                factoryValue = new PlayerSurfaceFactory(playerAdapter);
                composerImpl.E(factoryValue);
            }
            bc.l_2 factory = (bc.l_2) factoryValue;
            composerImpl.U(false);
            composerImpl.e(-793758737);
            // Bits 4-6 hold the resize mode's changed state; 32 means it changed, so the update
            // lambda is recreated with the new mode.
            int i4 = i3 & 112;
            boolean resizeModeChanged = i4 == 32;
            Object updateValue = composerImpl.g();
            if (resizeModeChanged || updateValue == emptyKey) {
                updateValue = new LayoutUpdateLambda(1, videoResizeMode, aspectRatioState);
                composerImpl.E(updateValue);
            }
            composerImpl.U(false);
            // Shifting right by 3 moves the modifier bits (384) into the slot the host call
            // expects for its second argument.
            a1.d_2.a(factory, modifier, (bc.l_2) updateValue, composerImpl, (i3 >> 3) & 112, 0);
        } else {
            composerImpl.x();
        }
        // The restart lambda captures the original mask i, not i3, so recomposition re-derives the
        // flags.
        W.y0_2 scope = composerImpl.W();
        if (scope != null) {
            scope.d = new VideoResizeUpdate(playerAdapter, videoResizeMode, modifier, i, 2);
        }
    }

    /**
     * Bit 3 of i2 (value 8) signals that modifier was omitted and the default must be used.
     */
    public static final void PlayerSurface(final ExoPlayer exoPlayer, final bc.l_2 onSurfaceView, Modifier modifier, W.h_2 composer, final int i, final int i2) {
        VideoResizeMode videoResizeMode = VideoResizeMode.Zoom;
        cc.l_2.g(exoPlayer, "player");
        cc.l_2.g(onSurfaceView, "onSurfaceView");
        W.i_2 composerImpl = composer.r(72823894);
        int i3 = (i & 6) == 0 ? i | (composerImpl.m(exoPlayer) ? 4 : 2) : i;
        int i4 = (i & 48) == 0 ? i3 | (composerImpl.K(videoResizeMode) ? 32 : 16) : i3;
        if ((i & 384) == 0) {
            if (composerImpl.m(onSurfaceView)) {
                i4 |= 256;
            } else {
                i4 |= 128;
            }
        }
        // A defaulted modifier is marked as fixed (3072) instead of being compared.
        int i5 = i2 & 8;
        if (i5 != 0) {
            i4 |= 3072;
        } else if ((i & 3072) == 0) {
            if (composerImpl.K(modifier)) {
                i4 |= 2048;
            } else {
                i4 |= 1024;
            }
        }
        // 1170 means all four parameter groups are unchanged or fixed; only then may the body be
        // skipped.
        if ((i4 & 1171) != 1170 || !composerImpl.u()) {
            if (i5 != 0) {
                modifier = Modifier.Companion.v;
            }
            composerImpl.e(-793739087);
            Object stateValue = composerImpl.g();
            h_2$a_2$a emptyKey = W.h_2.a_2.a;
            if (stateValue == emptyKey) {
                // Default aspect ratio of 16:9
                stateValue = Checks.createFloatState(1.7777778f);
                composerImpl.E(stateValue);
            }
            W.e0_2 aspectRatioState = (W.e0_2) stateValue;
            composerImpl.U(false);
            composerImpl.e(-793736447);
            boolean playerChanged = composerImpl.m(exoPlayer);
            Object effectValue = composerImpl.g();
            if (playerChanged || effectValue == emptyKey) {
                effectValue = new PlayerViewFactory(1, exoPlayer, aspectRatioState);
                composerImpl.E(effectValue);
            }
            bc.l_2 playerEffect = (bc.l_2) effectValue;
            composerImpl.U(false);
            W.K_2.a(exoPlayer, playerEffect, composerImpl);
            Ob.n_2 unit = Ob.n_2.a;
            composerImpl.e(-793724724);
            // Both the callback effect and the view factory are rebuilt only when onSurfaceView
            // changes (256 in bits 6-8).
            boolean callbackChanged = (i4 & 896) == 256;
            Object callbackValue = composerImpl.g();
            if (callbackChanged || callbackValue == emptyKey) {
                callbackValue = new ProfileHandler(onSurfaceView, 1);
                composerImpl.E(callbackValue);
            }
            bc.l_2 callbackEffect = (bc.l_2) callbackValue;
            composerImpl.U(false);
            // Keyed on Unit, so this effect runs once for the lifetime of the composable, not on
            // each player change.
            W.K_2.a(unit, callbackEffect, composerImpl);
            composerImpl.e(-793721128);
            boolean callbackChanged2 = (i4 & 896) == 256;
            Object factoryValue = composerImpl.g();
            if (callbackChanged2 || factoryValue == emptyKey) {
                factoryValue = new ViewFactoryLambda(onSurfaceView, 1);
                composerImpl.E(factoryValue);
            }
            bc.l_2 viewFactory = (bc.l_2) factoryValue;
            composerImpl.U(false);
            composerImpl.e(-793710737);
            // The update lambda ignores the mode, but is still keyed on the mode's changed bit.
            boolean resizeModeChanged = (i4 & 112) == 32;
            Object updateValue = composerImpl.g();
            if (resizeModeChanged || updateValue == emptyKey) {
                updateValue = new SettingsActionHandler(aspectRatioState);
                composerImpl.E(updateValue);
            }
            composerImpl.U(false);
            // Shifting right by 6 moves the modifier bits (2048/1024) into the host's
            // second-argument slot.
            a1.d_2.a(viewFactory, modifier, (bc.l_2) updateValue, composerImpl, (i4 >> 6) & 112, 0);
        } else {
            composerImpl.x();
        }
        W.y0_2 scope = composerImpl.W();
        if (scope != null) {
            scope.d = new PlayerSurfaceUpdate(exoPlayer, onSurfaceView, modifier, i, i2);
        }
    }
}
