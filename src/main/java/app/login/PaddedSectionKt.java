/*
 * Draws an empty full-width Box, padded by the system bar insets plus an extra fixed top inset.
 * The Box is filled with a vertical gradient from the theme's primary color to transparent. The
 * call sits in a restart group, so Compose can skip it when the modifier is unchanged, and
 * ModifiedContentRenderer reruns it on recomposition.
 */
package app.login;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.ui.Modifier;

import android.view.View;

import java.util.WeakHashMap;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.layout.BoxKt;

public final class PaddedSectionKt {
    public static final void PaddedSection(Modifier modifier, androidx.compose.runtime.Composer composer, int i) {
        ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(-1760181184);
        // The bits under mask 6 report the modifier's state; if the caller left them at zero,
        // changed() fills in 4 (changed) or 2 (same). Only a low-two-bit value of 2 lets a
        // skipping composer jump to the group end. With i = 0 and the same modifier: 2 & 3 = 2, so
        // it skips.
        if ((((i & 6) == 0 ? (composerImpl.changed(modifier) ? 4 : 2) | i : i) & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The caller's modifier is applied first and is then made to fill the maximum width.
            Modifier modifier2 = modifier.then(SizeKt.FillWholeMaxWidth);
            composerImpl.startReplaceableGroup(-675090670);
            WeakHashMap<View, WindowInsetsHolder> views = WindowInsetsHolder.viewMap;
            WindowInsetsHolder bVar = WindowInsetsHolder.Companion.current(composerImpl, 0);
            composerImpl.endReplaceableGroup();
            // system insets plus a fixed 56dp top inset
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
            // Converts 56dp to pixels by hand: at density 2.0 this is 112px; at density 2.625 it
            // rounds 147.0 to 147.
            WindowInsets insets = WindowInsetsKt.WindowInsets(0, Math.round(56 * density.getDensity()), 0, 0);
            // The system bars' insets are summed with the fixed top amount, so the top padding is
            // both together.
            WindowInsets combinedInsets = WindowInsetsKt.add(bVar.getSystemBars(), insets);
            Modifier paddedModifier = androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(modifier2, combinedInsets);
            long primaryColor = ((androidx.compose.material.Colors) composerImpl.consume(androidx.compose.material.ColorsKt.LocalColors)).getPrimary();
            androidx.compose.ui.graphics.Color startColor = androidx.compose.ui.graphics.ColorBridge.box(primaryColor);
            long endColor = androidx.compose.ui.graphics.Color.Companion.getTransparent();
            // The gradient is drawn behind the padded area, and the Box itself has no children.
            BoxKt.Box(BackgroundKt.background(paddedModifier, androidx.compose.ui.graphics.BrushBridge.verticalGradient(CollectionsKt.listOf(new androidx.compose.ui.graphics.Color[]{startColor, androidx.compose.ui.graphics.ColorBridge.box(endColor)}), 0.0f, 0.0f, 14), null, 1.0f), composerImpl, 0);
        }
        // When Compose returns a restart scope, it is handed a lambda that calls PaddedSection
        // again with the same modifier and flags.
        ScopeUpdateScope x = composerImpl.endRestartGroup();
        if (x != null) {
            x.updateScope(new ModifiedContentRenderer(modifier, i));
        }
    }
}
