package app.home.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of {@link HomeCardsKt#CardContent}: replays the call with the captured arguments. */
public final class TwoSlotLambda implements Function2 {
    public final Function2 topBar;
    public final Function2 bottomBar;
    public final androidx.compose.runtime.internal.ComposableLambda content;
    public final int changed;

    public TwoSlotLambda(Function2 topBar, Function2 bottomBar, androidx.compose.runtime.internal.ComposableLambda content, int changed) {
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 1 forces the restarted call to recompose rather than skip.
        HomeCardsKt.CardContent(this.topBar, this.bottomBar, this.content, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
