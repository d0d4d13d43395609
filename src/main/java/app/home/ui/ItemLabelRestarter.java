package app.home.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of {@link VideoItemComposables#ItemLabel}: replays the call with the captured
 * arguments when its scope is invalidated.
 */
public final class ItemLabelRestarter implements Function2 {
    public final int changed;
    public final androidx.compose.ui.Modifier modifier;
    public final String text;
    public final boolean loading;

    public ItemLabelRestarter(int changed, androidx.compose.ui.Modifier modifier, String text, boolean loading) {
        this.changed = changed;
        this.modifier = modifier;
        this.text = text;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 1 forces the restarted call to recompose rather than skip.
        VideoItemComposables.ItemLabel(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (androidx.compose.runtime.Composer) composer, this.modifier, this.text, this.loading);
        return Unit.INSTANCE;
    }
}
