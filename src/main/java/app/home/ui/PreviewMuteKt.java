/*
 * Creates the mute state for a media3 Player preview and keeps a listener on that player for as
 * long as the call stays in composition. It remembers a PreviewMuteState built from preferences,
 * then remembers a PreviewMuteEffect that holds the player, preferences and state. That effect
 * runs as a DisposableEffect: it sets the starting volume from preferences, and its
 * PreviewMuteRemover detaches the listener later.
 */
package app.home.ui;

import android.content.SharedPreferences;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PreviewMuteKt {
    public static final PreviewMuteState rememberPreviewMuteState(androidx.media3.common.Player playerControl, SharedPreferences sharedPreferences, androidx.compose.runtime.Composer composer, int i) {
        Intrinsics.checkNotNullParameter(playerControl, "player");
        Intrinsics.checkNotNullParameter(sharedPreferences, "sharedPreferences");
        composer.startReplaceableGroup(-1709008131);
        composer.startReplaceableGroup(1243889675);
        // The state is remembered without keys, so later calls with different preferences keep the
        // state built from the first ones.
        Object remembered = composer.rememberedValue();
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        if (remembered == empty) {
            remembered = new PreviewMuteState(sharedPreferences);
            composer.updateRememberedValue(remembered);
        }
        PreviewMuteState previewMuteState = (PreviewMuteState) remembered;
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(1243892644);
        // The effect is recreated whenever the state, the player or the preferences change
        boolean inputsChanged = composer.changedInstance(previewMuteState) | composer.changedInstance(playerControl) | composer.changedInstance(sharedPreferences);
        Object rememberedEffect = composer.rememberedValue();
        if (inputsChanged || rememberedEffect == empty) {
            rememberedEffect = new PreviewMuteEffect(playerControl, sharedPreferences, previewMuteState);
            composer.updateRememberedValue(rememberedEffect);
        }
        composer.endReplaceableGroup();
        // Keyed only on the player: a new player disposes the old listener and attaches a fresh
        // one, but a new effect object alone does not restart it.
        androidx.compose.runtime.EffectsKt.DisposableEffect(playerControl, (Function1) rememberedEffect, composer, 0);
        composer.endReplaceableGroup();
        return previewMuteState;
    }
}
