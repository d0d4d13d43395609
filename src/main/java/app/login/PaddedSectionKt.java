package app.login;

import layout.Annotations;
import layout.ViewStateHolder;
import runtime.ScopeUpdateScope;
import runtime.ComposerImpl;

import androidx.compose.ui.Modifier;

import android.view.View;

import java.util.WeakHashMap;

public final class PaddedSectionKt {
    /**
     * Skips the whole body when the modifier is unchanged and the composer allows skipping. If the
     * caller left the modifier state bits unset, the composer is asked whether it changed.
     */
    public static final void PaddedSection(Modifier modifier, runtime.Composer composer, int i) {
        ComposerImpl composerImpl = composer.startRestartGroup(-1760181184);
        if ((((i & 6) == 0 ? (composerImpl.changed(modifier) ? 4 : 2) | i : i) & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier modifier2 = modifier.then(androidx.compose.foundation.layout.i_2.a);
            composerImpl.startReplaceableGroup(-675090670);
            WeakHashMap<View, ViewStateHolder> views = ViewStateHolder.views;
            ViewStateHolder bVar = ViewStateHolder.Companion.current(composerImpl);
            composerImpl.end(false);
            // system insets plus a fixed 56dp top inset
            layout.Insets insets = Annotations.fixedInsets(0.0f, 56, 13);
            layout.AddedInsets combinedInsets = new layout.AddedInsets(bVar.systemInsets, insets);
            Modifier paddedModifier = modifier2.then(new layout.InsetsPaddingElement(combinedInsets));
            long primaryColor = ((material.ColorScheme) composerImpl.consume(material.LocalColors.localColorScheme)).getPrimary();
            graphics.ColorUtils startColor = new graphics.ColorUtils(primaryColor);
            long endColor = graphics.ColorUtils.TRANSPARENT;
            // Vertical gradient from the theme primary color down to transparent, behind the inset
            // padding.
            layout.BoxComposable.Box(androidx.compose.foundation.c_2.a(paddedModifier, graphics.ContentPadding.Companion.verticalGradient(collections.CollectionsKt.listOf(new graphics.ColorUtils[]{startColor, new graphics.ColorUtils(endColor)}), 0.0f, 0.0f, 14)), composerImpl, 0);
        }
        ScopeUpdateScope x = composerImpl.endRestartGroup();
        if (x != null) {
            // Stores the restart lambda so recomposition can run this function again with the same
            // arguments.
            x.updateBlock = new ModifiedContentRenderer(modifier, i);
        }
    }
}
