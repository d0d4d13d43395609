package app.home.ui;

import android.content.SharedPreferences;

public final class PreviewMuteKt {
    /**
     * Remembers one mute state per call site and keeps the player listener tied to the current
     * inputs.
     */
    public static final PreviewMuteState rememberPreviewMuteState(j2.w_2 playerControl, SharedPreferences sharedPreferences, W.h_2 composer, int i) {
        cc.l_2.g(playerControl, "player");
        cc.l_2.g(sharedPreferences, "sharedPreferences");
        composer.e(-1709008131);
        composer.e(1243889675);
        Object remembered = composer.g();
        Object empty = W.h_2.a_2.a;
        // The state is created only on first composition, so later recompositions keep the same
        // muted value.
        if (remembered == empty) {
            remembered = new PreviewMuteState(sharedPreferences);
            composer.E(remembered);
        }
        PreviewMuteState previewMuteState = (PreviewMuteState) remembered;
        composer.I();
        composer.e(1243892644);
        // The effect is recreated whenever the state, the player or the preferences change
        boolean inputsChanged = composer.m(previewMuteState) | composer.m(playerControl) | composer.m(sharedPreferences);
        Object rememberedEffect = composer.g();
        if (inputsChanged || rememberedEffect == empty) {
            rememberedEffect = new PreviewMuteEffect(playerControl, sharedPreferences, previewMuteState);
            composer.E(rememberedEffect);
        }
        composer.I();
        // Keyed on the player only, so a new player disposes the old listener and registers again.
        W.K_2.a(playerControl, (bc.l_2) rememberedEffect, composer);
        composer.I();
        return previewMuteState;
    }
}
