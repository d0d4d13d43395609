/*
 * Restart callback for CatchupContent. It captures all of that call's arguments and its changed
 * flags, and when Compose reruns the scope, invoke calls CatchupContent again with the same values
 * and the current composer. CatchupContent registers it through updateScope, so a rerun of that
 * scope alone goes through here.
 */
package app.catchup;

import androidx.compose.foundation.layout.PaddingValues;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CatchupContentLambda implements Function2 {
    /**
     * Holds the changed flags of the original call, so the rerun starts from the same
     * per-parameter slot information.
     */
    public final int changedFlags;
    public final androidx.compose.ui.Modifier modifier;
    public final Function0 onSearchClick;
    public final Function1 onChannelClick;
    public final CatchupScreenState state;
    public final Function1 onFavoritesClick;
    public final PaddingValues contentPadding;

    public CatchupContentLambda(
        PaddingValues loginTextFieldStyle,
        CatchupScreenState catchupScreenState,
        Function1 function1,
        Function1 function12,
        Function0 function0,
        androidx.compose.ui.Modifier modifier,
        int i10) {
        this.contentPadding = loginTextFieldStyle;
        this.state = catchupScreenState;
        this.onChannelClick = function1;
        this.onFavoritesClick = function12;
        this.onSearchClick = function0;
        this.modifier = modifier;
        this.changedFlags = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // ORing in the lowest bit before updateChangedFlags marks the rerun as forced, so
        // CatchupContent does not skip just because its arguments are unchanged.
        int i10 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        CatchupScreenState state = this.state;
        Function1 onChannelClick = this.onChannelClick;
        Function1 onFavoritesClick = this.onFavoritesClick;
        Function0 onSearchClick = this.onSearchClick;
        androidx.compose.ui.Modifier modifier = this.modifier;
        CatchupScreenKt.CatchupContent(this.contentPadding, state, onChannelClick, onFavoritesClick, onSearchClick, modifier, composer, i10);
        return Unit.INSTANCE;
    }
}
