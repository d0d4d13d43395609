/*
 * Compose restart lambda for CatchupRoute. When the route's recompose scope is invalidated, the
 * runtime calls it with the Composer. It then calls CatchupRoute again with the captured search
 * and channel navigation callbacks, modifier and view model. The second argument is never read.
 * Nothing is recomputed, so the restart sees exactly the values of the composition that created
 * it.
 */
package app.catchup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for CatchupRoute: re-runs it with the captured arguments and the resolved view
 * model when its scope is invalidated.
 */
public final class CatchupRouteLambda implements Function2 {
    public final Function0 navigateToCatchupSearch;
    public final Function1 navigateToChannelCatchup;
    public final androidx.compose.ui.Modifier modifier;
    public final CatchupViewModel viewModel;
    public final int changedFlags;

    public CatchupRouteLambda(Function0 navigateToCatchupSearch, Function1 navigateToChannelCatchup, androidx.compose.ui.Modifier modifier, CatchupViewModel viewModel, int changedFlags) {
        this.navigateToCatchupSearch = navigateToCatchupSearch;
        this.navigateToChannelCatchup = navigateToChannelCatchup;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Setting bit 1 in the captured changed flags and passing them through updateChangedFlags
        // makes the restart call recompose its body rather than skip it as unchanged.
        CatchupScreenKt.CatchupRoute(this.navigateToCatchupSearch, this.navigateToChannelCatchup, this.modifier, this.viewModel, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
