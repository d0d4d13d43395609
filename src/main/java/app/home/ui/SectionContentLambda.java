/*
 * Keeps the model, modifier, click handler and both masks of one RecommendationItem call, so the
 * runtime can rerun just that card when its scope is invalidated.
 */
package app.home.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of {@link RecommendationCardsKt#RecommendationItem}: replays the call with the captured arguments. */
public final class SectionContentLambda implements Function2 {
    public final HomeItem model;
    public final androidx.compose.ui.Modifier modifier;
    public final Function0 onClick;
    /**
     * The original call's changed mask; invoke ignores the int it receives and derives the
     * replay's flags from this value.
     */
    public final int changed;
    public final int defaults;

    public SectionContentLambda(HomeItem model, androidx.compose.ui.Modifier modifier, Function0 onClick, int changed, int defaults) {
        this.model = model;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 1 forces the restarted call to recompose rather than skip.
        RecommendationCardsKt.RecommendationItem(this.model, this.modifier, this.onClick, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
