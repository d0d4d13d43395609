package app.home.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of {@link RecommendationCardsKt#ImageRecommendation}: replays the call with the captured arguments. */
public final class HeaderOrContentLambda implements Function2 {
    public final String image;
    public final androidx.compose.ui.Modifier modifier;
    public final Function0 onClick;
    public final int changed;

    public HeaderOrContentLambda(String image, androidx.compose.ui.Modifier modifier, Function0 onClick, int changed) {
        this.image = image;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 1 forces the restarted call to recompose rather than skip.
        RecommendationCardsKt.ImageRecommendation(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (androidx.compose.runtime.Composer) composer, this.modifier, this.onClick, this.image);
        return Unit.INSTANCE;
    }
}
