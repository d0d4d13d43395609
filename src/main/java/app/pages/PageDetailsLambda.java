/*
 * Restart callback for PageDetails. It stores one call's loading flag, page, modifier and flags,
 * and calls PageDetails again with them when Compose re-runs the scope.
 */
package app.pages;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PageDetailsLambda implements Function2 {
    public final boolean loading;
    public final int changed;
    public final CatchupItem page;
    public final androidx.compose.ui.Modifier modifier;

    public PageDetailsLambda(boolean loading, CatchupItem page, androidx.compose.ui.Modifier modifier, int changed) {
        this.loading = loading;
        this.page = page;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
        ((Integer) o2).getClass();
        // Bit 0 is set so the re-run counts as forced and passes PageDetails' skip check.
        int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        CatchupItem page = this.page;
        androidx.compose.ui.Modifier modifier = this.modifier;
        PageCardKt.PageDetails(this.loading, page, modifier, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
