/*
 * Shows an icon button whose volume icon depends on enabled and which calls onClick when pressed.
 * Compose change flags let it skip recomposition when neither argument changed. It registers
 * ActionButtonLambda so the composer can rerun it with the same arguments.
 */
package app.home.ui;

import kotlin.jvm.functions.Function0;

public final class ActionButtonKt {

    public static final void ActionButton(int $changed, androidx.compose.runtime.Composer oldComposer, androidx.compose.ui.Modifier modifier, Function0 onClick, boolean enabled) {
        androidx.compose.ui.Modifier modifier2;
        androidx.compose.runtime.ComposerImpl $composer = (androidx.compose.runtime.ComposerImpl) oldComposer.startRestartGroup(358903396);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.changed(enabled) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 32 : 16;
        }
        int $dirty2 = $dirty | 384;
        // Bit 384 is always added for the modifier slot. With both arguments unchanged the flags
        // become 2 | 16 | 384 = 402, and 402 & 147 = 146, so the body is skipped when the composer
        // allows it.
        if (($dirty2 & 147) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            // The caller's modifier is replaced by the empty Modifier before use, and that same
            // value is the one captured for restarts.
            modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.runtime.internal.ComposableLambda composableLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda($composer, -1523921592, true, new ToggleIconLambda(enabled));
            // Shifting right by 3 moves onClick's bits into IconButton's first slot and the
            // modifier's bits into its second. Enabled's bits drop off.
            int $dirty3 = $dirty2 >> 3;
            androidx.compose.material.IconButtonKt.IconButton(onClick, modifier, false, null, (kotlin.jvm.functions.Function2) composableLambda, $composer, ($dirty3 & 14) | 24576 | ($dirty3 & 112), 12);
            modifier2 = modifier;
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateScopeEndRestartGroup = $composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new ActionButtonLambda($changed, modifier2, onClick, enabled));
        }
    }
}
