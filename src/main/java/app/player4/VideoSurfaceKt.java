/*
 * Two composables host a player view through AndroidView, each keeping a remembered aspect-ratio
 * state shared by a disposable effect and the view's update block. VideoResizeContent works from a
 * PlayerAdapter: its effect is keyed on the adapter, its factory builds a surface for the adapter,
 * and its update block gets the resize mode and the ratio state. PlayerSurface works from an
 * ExoPlayer with a fixed Zoom resize mode. There, one effect keyed on the player gets the ratio
 * state, a one-time effect and the view factory use onSurfaceView, and the update block gets the
 * ratio state.
 */
package app.player4;

import androidx.compose.runtime.Composer;

import app.player.SubtitleOverlayContent;

import androidx.compose.ui.Modifier;
import androidx.media3.exoplayer.ExoPlayer;

import app.database.event.LayoutUpdateLambda;
import app.navigation.Checks;
import app.navigation.DeepLinkConfigurer;
import app.navigation.NavigationLambda;
import app.navigation.PlayerViewFactory;
import app.navigation.ProfileHandler;
import app.player2.PlayerAdapter;
import app.login.SettingsActionHandler;
import app.ui.player.ResizeMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class VideoSurfaceKt {
    public static final void VideoResizeContent(final PlayerAdapter playerAdapter, final ResizeMode videoResizeMode, Modifier modifier, androidx.compose.runtime.Composer composer, final int i) {
        int i2;
        Intrinsics.checkNotNullParameter(videoResizeMode, "videoResizeMode");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(549208602);
        // Slot 0 tracks the adapter by identity and slot 1 the resize mode by equality. Each reads
        // 4 or 32 when changed and 2 or 16 when unchanged, and is left as given when the caller
        // already set it.
        if ((i & 6) == 0) {
            i2 = (composerImpl.changedInstance(playerAdapter) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changed(videoResizeMode) ? 32 : 16;
        }
        // 384 marks the modifier slot as static, so skipping depends on the first two slots. 146
        // under the 147 mask means both are unchanged and the force bit is clear.
        int i3 = i2 | 384;
        if ((i3 & 147) != 146 || !composerImpl.getSkipping()) {
            modifier = Modifier.Companion;
            composerImpl.startReplaceableGroup(-793788431);
            // Remembered without keys, so one ratio state lives as long as this call site stays
            // composed, and both the effect and the update block below share it.
            Object stateValue = composerImpl.rememberedValue();
            Object emptyKey = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (stateValue == emptyKey) {
                // Default aspect ratio of 16:9
                stateValue = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(1.7777778f);
                composerImpl.updateRememberedValue(stateValue);
            }
            androidx.compose.runtime.MutableFloatState aspectRatioState = (androidx.compose.runtime.MutableFloatState) stateValue;
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-793785492);
            boolean playerChanged = composerImpl.changedInstance(playerAdapter);
            Object effectValue = composerImpl.rememberedValue();
            // A new adapter instance rebuilds the effect, and DisposableEffect keyed on the
            // adapter disposes the old run before starting the new one with the same ratio state.
            if (playerChanged || effectValue == emptyKey) {
                effectValue = new NavigationLambda(4, playerAdapter, aspectRatioState);
                composerImpl.updateRememberedValue(effectValue);
            }
            Function1 disposableEffect = (Function1) effectValue;
            composerImpl.endReplaceableGroup();
            androidx.compose.runtime.EffectsKt.DisposableEffect(playerAdapter, disposableEffect, composerImpl, 0);
            composerImpl.startReplaceableGroup(-793770926);
            boolean playerChanged2 = composerImpl.changedInstance(playerAdapter);
            Object factoryValue = composerImpl.rememberedValue();
            // Rebuilt for a new adapter, but AndroidView runs the factory only when it creates its
            // view.
            if (playerChanged2 || factoryValue == emptyKey) {
                factoryValue = new PlayerSurfaceFactory(playerAdapter);
                composerImpl.updateRememberedValue(factoryValue);
            }
            Function1 factory = (Function1) factoryValue;
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-793758737);
            // This is the resize-mode slot; only 32, a changed value, rebuilds the update block.
            int i4 = i3 & 112;
            boolean resizeModeChanged = i4 == 32;
            Object updateValue = composerImpl.rememberedValue();
            if (resizeModeChanged || updateValue == emptyKey) {
                updateValue = new LayoutUpdateLambda(1, videoResizeMode, aspectRatioState);
                composerImpl.updateRememberedValue(updateValue);
            }
            composerImpl.endReplaceableGroup();
            // (i3 >> 3) & 112 moves the modifier slot into AndroidView's modifier slot. With the
            // 384 set above, this gives 48.
            androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(factory, modifier, (Function1) updateValue, composerImpl, (i3 >> 3) & 112, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SubtitleOverlayContent(playerAdapter, videoResizeMode, modifier, i, 2));
        }
    }

    public static final void PlayerSurface(final ExoPlayer exoPlayer, final Function1 onSurfaceView, Modifier modifier, androidx.compose.runtime.Composer composer, final int i, final int i2) {
        // The resize mode is fixed, so after the first composition its slot reads unchanged.
        ResizeMode videoResizeMode = ResizeMode.Zoom;
        Intrinsics.checkNotNullParameter(exoPlayer, "player");
        Intrinsics.checkNotNullParameter(onSurfaceView, "onSurfaceView");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(72823894);
        int i3 = (i & 6) == 0 ? i | (composerImpl.changedInstance(exoPlayer) ? 4 : 2) : i;
        int i4 = (i & 48) == 0 ? i3 | (composerImpl.changed(videoResizeMode) ? 32 : 16) : i3;
        if ((i & 384) == 0) {
            if (composerImpl.changedInstance(onSurfaceView)) {
                i4 |= 256;
            } else {
                i4 |= 128;
            }
        }
        // i2 is the default mask. If bit 3 is set, no modifier was passed: the slot is marked
        // static (3072) and Modifier.Companion is used. Otherwise slot 3 records 2048 for a
        // changed modifier or 1024 for an unchanged one.
        int i5 = i2 & 8;
        if (i5 != 0) {
            i4 |= 3072;
        } else if ((i & 3072) == 0) {
            if (composerImpl.changed(modifier)) {
                i4 |= 2048;
            } else {
                i4 |= 1024;
            }
        }
        // 1170 under the 1171 mask means all four slots read "same" with no force bit, the only
        // case that skips.
        if ((i4 & 1171) != 1170 || !composerImpl.getSkipping()) {
            if (i5 != 0) {
                modifier = Modifier.Companion;
            }
            composerImpl.startReplaceableGroup(-793739087);
            Object stateValue = composerImpl.rememberedValue();
            Object emptyKey = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (stateValue == emptyKey) {
                // Default aspect ratio of 16:9
                stateValue = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(1.7777778f);
                composerImpl.updateRememberedValue(stateValue);
            }
            androidx.compose.runtime.MutableFloatState aspectRatioState = (androidx.compose.runtime.MutableFloatState) stateValue;
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-793736447);
            boolean playerChanged = composerImpl.changedInstance(exoPlayer);
            Object effectValue = composerImpl.rememberedValue();
            if (playerChanged || effectValue == emptyKey) {
                effectValue = new DeepLinkConfigurer(1, exoPlayer, aspectRatioState);
                composerImpl.updateRememberedValue(effectValue);
            }
            Function1 playerEffect = (Function1) effectValue;
            composerImpl.endReplaceableGroup();
            androidx.compose.runtime.EffectsKt.DisposableEffect(exoPlayer, playerEffect, composerImpl, 0);
            Unit unit = Unit.INSTANCE;
            composerImpl.startReplaceableGroup(-793724724);
            // This is the onSurfaceView slot. 256 means a new function, which rebuilds this
            // callback and the view factory below.
            boolean callbackChanged = (i4 & 896) == 256;
            Object callbackValue = composerImpl.rememberedValue();
            if (callbackChanged || callbackValue == emptyKey) {
                callbackValue = new ProfileHandler(onSurfaceView, 1);
                composerImpl.updateRememberedValue(callbackValue);
            }
            Function1 callbackEffect = (Function1) callbackValue;
            composerImpl.endReplaceableGroup();
            // Keyed on Unit, so this effect starts once when the call site enters composition and
            // is disposed when it leaves.
            androidx.compose.runtime.EffectsKt.DisposableEffect(unit, callbackEffect, composerImpl, 0);
            composerImpl.startReplaceableGroup(-793721128);
            boolean callbackChanged2 = (i4 & 896) == 256;
            Object factoryValue = composerImpl.rememberedValue();
            if (callbackChanged2 || factoryValue == emptyKey) {
                factoryValue = new PlayerViewFactory(onSurfaceView, 1);
                composerImpl.updateRememberedValue(factoryValue);
            }
            Function1 viewFactory = (Function1) factoryValue;
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-793710737);
            boolean resizeModeChanged = (i4 & 112) == 32;
            Object updateValue = composerImpl.rememberedValue();
            if (resizeModeChanged || updateValue == emptyKey) {
                updateValue = new SettingsActionHandler(aspectRatioState);
                composerImpl.updateRememberedValue(updateValue);
            }
            composerImpl.endReplaceableGroup();
            // (i4 >> 6) & 112 moves the modifier slot into AndroidView's modifier slot; for
            // example, 3072 becomes 48.
            androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(viewFactory, modifier, (Function1) updateValue, composerImpl, (i4 >> 6) & 112, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The default mask i2 is kept as well, so a restart applies the Modifier.Companion
            // default again when no modifier was given.
            scope.updateScope(new PlayerContentFunction(exoPlayer, onSurfaceView, modifier, i, i2));
        }
    }
}
