/*
 * Routes two entry points onto DetailScreenKt.DetailSecondaryButton: one passes a ready composable
 * icon lambda straight through, the other first wraps a Painter in a composable lambda. Both draw
 * the icon above the text, clickable as one.
 */
package app.detail;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.jvm.functions.Function0;

/**
 * The detail screen's secondary buttons: an icon (or icon content) above a label.
 */
public final class StatusBanner {
    public static final void DetailSecondaryButton(ComposableLambda icon, String text, Modifier modifier, Function0 onClick, Composer composer, int changed) {
        DetailScreenKt.DetailSecondaryButton((kotlin.jvm.functions.Function3) icon, text, modifier, onClick, composer, changed);
    }

    /** Bit 1 of defaults leaves the modifier at its default. */
    public static final void DetailIconButton(int changed, int defaults, Composer composer, Modifier modifier, Function0 onClick, String text, Painter icon) {
        // The painter is wrapped so a plain image can fill the icon slot, which expects
        // ColumnScope content.
        ComposableLambda content = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1271361214, true, new DetailSecondaryButtonLambda(icon));
        DetailScreenKt.DetailSecondaryButton((kotlin.jvm.functions.Function3) content, text, (defaults & 1) != 0 ? null : modifier, onClick, composer, 0);
    }
}
