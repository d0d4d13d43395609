/*
 * Keeps every argument of one RecommendationRowContent call, so the Compose runtime can replay
 * just that row when its recompose scope is invalidated on its own. The runtime invokes it with a
 * composer and an int. The int is only cast and is never used. The replayed call gets the stored
 * changed mask, with bit 1 set and passed through updateChangedFlags, together with the stored
 * defaults mask.
 */
package app.home.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.lazy.LazyListState;

/**
 * Restart lambda for RecommendationRowContent.
 */
public final class RecommendationRowRestart implements Function2 {
    public final List cardModels;
    public final androidx.compose.ui.Modifier modifier;
    public final float padding;
    public final boolean disabled;
    public final Function2 onCardClick;
    public final LazyListState listState;
    public final Function0 onTitleClick;
    public final String title;
    public final androidx.compose.runtime.internal.ComposableLambda cardContent;
    /**
     * The caller's changed mask from the original call; invoke builds the replay's flags from this
     * value, not from the int the runtime passes in.
     */
    public final int changed;
    /**
     * Marks which parameters took their default values at the original call, so the replay fills
     * those in again the same way.
     */
    public final int defaults;

    public RecommendationRowRestart(List cardModels, androidx.compose.ui.Modifier modifier, float padding, boolean disabled, Function2 onCardClick, LazyListState listState, Function0 onTitleClick, String title, androidx.compose.runtime.internal.ComposableLambda cardContent, int changed, int defaults) {
        this.cardModels = cardModels;
        this.modifier = modifier;
        this.padding = padding;
        this.disabled = disabled;
        this.onCardClick = onCardClick;
        this.listState = listState;
        this.onTitleClick = onTitleClick;
        this.title = title;
        this.cardContent = cardContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // Only the changed flags get the force bit; the defaults mask is passed unchanged.
        int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // The arguments go back in their original order, but with the composer of this restart
        // rather than the one from the first call.
        RecommendationRowKt.RecommendationRowContent(this.cardModels, this.modifier, this.padding, this.disabled, this.onCardClick, this.listState, this.onTitleClick, this.title, this.cardContent, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
