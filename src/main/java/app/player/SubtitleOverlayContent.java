/*
 * Restart callback that reruns one of three composables with its captured arguments. Variant 0
 * calls showSubtitles with a cue list and a typeface. Variant 2 calls VideoResizeContent with a
 * PlayerAdapter and a ResizeMode. Every other variant calls PlaceholderText with two strings.
 * first and second are cast by variant, so the variant given to the constructor must match the
 * objects passed with it.
 */
package app.player;

import app.player4.PlaceholderTextKt;

import android.graphics.Typeface;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;


import kotlin.Unit;

import androidx.compose.runtime.Composer;

import java.util.List;

public final class SubtitleOverlayContent implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Modifier $modifier;
    public final int $changed;

    public SubtitleOverlayContent(Object first, Object second, Modifier modifier, int i, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.$modifier = modifier;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (variant) {
            case 0: {
                // Setting bit 0 forces the rerun to draw, because the skip test in these
                // composables needs bit 0 clear; updateChangedFlags then adjusts the remaining
                // bits before they are passed on.
                int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                Typeface typeface = (Typeface) this.second;
                SubtitleOverlay.showSubtitles((List) this.first, typeface, this.$modifier, composer, changedFlags);
                return Unit.INSTANCE;
            }
            // This variant's first and second fields must hold a PlayerAdapter and a ResizeMode,
            // or the casts fail.
            case 2: {
                int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                app.player4.VideoSurfaceKt.VideoResizeContent((app.player2.PlayerAdapter) this.first, (app.ui.player.ResizeMode) this.second, this.$modifier, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                String text = (String) this.second;
                PlaceholderTextKt.PlaceholderText((String) this.first, text, this.$modifier, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
