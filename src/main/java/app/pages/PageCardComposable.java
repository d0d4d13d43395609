/*
 * Restart callback for PageCard: it keeps the arguments of one call and, whenever Compose re-runs
 * that scope, calls PageCard again with them and the composer it is handed.
 */
package app.pages;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PageCardComposable implements Function2 {
    public final int changed;
    public final int defaultsChanged;
    public final boolean loading;
    public final Function0 onClick;
    public final androidx.compose.ui.Modifier modifier;
    public final CatchupItem model;

    public PageCardComposable(CatchupItem model, androidx.compose.ui.Modifier modifier, boolean loading, Function0 onClick, int changed, int defaultsChanged) {
        this.model = model;
        this.modifier = modifier;
        this.loading = loading;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultsChanged = defaultsChanged;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
        ((Integer) o2).getClass();
        // Setting bit 0 before updateChangedFlags marks the re-run as forced, so PageCard's skip
        // test, which needs bit 0 clear, does not skip it. defaultsChanged is passed as stored, so
        // omitted defaults are resolved again.
        int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        Function0 onClick = this.onClick;
        int defaultsChanged = this.defaultsChanged;
        PageCardKt.PageCard(this.model, this.modifier, this.loading, onClick, composer, updatedChanged, defaultsChanged);
        return Unit.INSTANCE;
    }
}
