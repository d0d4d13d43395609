/*
 * Restart lambda registered by PaddedSection. On recomposition it calls PaddedSection again with
 * the captured modifier and the original flags, with the low bit set and passed through
 * updateChangedFlags. The second argument is ignored.
 */
package app.login;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModifiedContentRenderer implements Function2 {
    public final Modifier modifier;
    public final int flags;

    public ModifiedContentRenderer(Modifier modifier, int i) {
        this.modifier = modifier;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        PaddedSectionKt.PaddedSection(this.modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
