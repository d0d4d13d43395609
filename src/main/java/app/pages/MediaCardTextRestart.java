/*
 * Captures the modifier, text and lock flag of one MediaCardText call, so a later recomposition
 * can call it again with those values and a new composer.
 */
package app.pages;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block that re-runs MediaCardText with the same arguments when its scope is invalidated.
 */
public final class MediaCardTextRestart implements Function2 {
    public final int $changed;
    public final androidx.compose.ui.Modifier $modifier;
    public final String $text;
    public final boolean $locked;

    public MediaCardTextRestart(int changed, androidx.compose.ui.Modifier modifier, String text, boolean locked) {
        this.$changed = changed;
        this.$modifier = modifier;
        this.$text = text;
        this.$locked = locked;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        // MediaCardText takes the change flags first and the composer second, ahead of the
        // modifier, text and lock flag.
        MediaCardKt.MediaCardText(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags($changed | 1), composer, $modifier, $text, $locked);
        return Unit.INSTANCE;
    }
}
