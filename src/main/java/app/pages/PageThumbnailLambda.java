/*
 * Restart callback for PageThumbnail. It stores one call's page, modifier and flags, and calls
 * PageThumbnail again with them when Compose re-runs the scope.
 */
package app.pages;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PageThumbnailLambda implements Function2 {
    public final int changed;
    public final CatchupItem page;
    public final androidx.compose.ui.Modifier modifier;

    public PageThumbnailLambda(CatchupItem page, androidx.compose.ui.Modifier modifier, int changed) {
        this.page = page;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
        ((Integer) o2).getClass();
        // Bit 0 forces the re-run past PageThumbnail's skip check, and updateChangedFlags adjusts
        // the stored slot bits.
        int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        PageCardKt.PageThumbnail(this.page, this.modifier, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
