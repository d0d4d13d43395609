/*
 * Replays a pageItem call for one welcome page during recomposition, passing back the stored
 * model, modifier and spacing with a recomputed change-flag word.
 */
package app.login2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition lambda for WelcomeScreenKt.pageItem.
 */
public final class WelcomePageContent implements Function2<Composer, Integer, Unit> {

    public final WelcomePageModel model;
    public final Modifier modifier;
    public final float spacing;
    public final int changed;

    public WelcomePageContent(WelcomePageModel model, Modifier modifier, float spacing, int changed) {
        this.model = model;
        this.modifier = modifier;
        this.spacing = spacing;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer i) {
        i.intValue();
        // Sets the lowest bit before normalising, as the other restart lambdas do, so the page
        // item runs instead of being skipped. The incoming integer is ignored.
        int updated = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        WelcomeScreenKt.pageItem(model, modifier, spacing, composer, updated);
        return Unit.INSTANCE;
    }
}
