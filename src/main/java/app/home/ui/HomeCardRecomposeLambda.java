/*
 * Captures one HomeCard call so the runtime can replay it when its scope is invalidated. The
 * card's slots, colour, modifier and both masks are handed back exactly as they were first given.
 */
package app.home.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of {@link HomeCardsKt#HomeCard}: replays the call with the captured arguments. */
public final class HomeCardRecomposeLambda implements Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final Function2 topBar;
    public final Function2 bottomBar;
    /**
     * The colour is kept as the same long value the HomeCard call takes, so it is passed through
     * without conversion.
     */
    public final long backgroundColor;
    public final androidx.compose.runtime.internal.ComposableLambda content;
    public final int changed;
    /**
     * This mask is passed back unchanged, so arguments that were first left to their defaults are
     * defaulted again rather than taken from these fields.
     */
    public final int defaults;

    public HomeCardRecomposeLambda(androidx.compose.ui.Modifier modifier, Function2 topBar, Function2 bottomBar, long backgroundColor, androidx.compose.runtime.internal.ComposableLambda content, int changed, int defaults) {
        this.modifier = modifier;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.backgroundColor = backgroundColor;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 1 forces the restarted call to recompose rather than skip.
        HomeCardsKt.HomeCard(this.modifier, this.topBar, this.bottomBar, this.backgroundColor, this.content, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
