package app.catchup;

import E0.Modifiers;

import app.navigation.TabClickAction;

/**
 * Lazy list header item showing the favorites toggle and search action.
 */
public final class FavoritesHeaderItem implements bc.Function3 {
    public final CatchupScreenState state;
    public final bc.Function0<Ob.Unit> onSearchClick;
    public final bc.Function1<Boolean, Ob.Unit> onFavoritesClick;

    public FavoritesHeaderItem(CatchupScreenState catchupScreenState, bc.Function1<? super Boolean, Ob.Unit> function1, bc.Function0<Ob.Unit> function0) {
        this.state = catchupScreenState;
        this.onFavoritesClick = (bc.Function1<Boolean, Ob.Unit>) function1;
        this.onSearchClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        G.LazyItemScope lazyItemScope = (G.LazyItemScope) obj;
        W.Composer composer = (W.Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        cc.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // With mask 17, result 16 means the scope is unchanged, so the header may be skipped.
        if ((iIntValue & 17) == 16 && composer.u()) {
            composer.x();
        } else {
            CatchupScreenState catchupScreenState = this.state;
            boolean isFavoritesOnly = catchupScreenState.isFavoritesOnly;
            androidx.compose.ui.Modifier headerModifier = Modifiers.tag(androidx.compose.ui.Modifier.Companion.v, "items_list_header");
            composer.e(657277545);
            bc.Function1<Boolean, Ob.Unit> function1 = this.onFavoritesClick;
            // The click action is rebuilt only when the callback or state changes, and otherwise
            // stays cached in the composition.
            boolean zK = composer.K(function1) | composer.m(catchupScreenState);
            Object objG = composer.g();
            if (zK || objG == W.Composer.Companion.Empty) {
                objG = new TabClickAction(2, function1, catchupScreenState);
                composer.E(objG);
            }
            bc.Function0 function0 = (bc.Function0) objG;
            composer.I();
            FavoritesHeaderKt.FavoritesHeader(isFavoritesOnly, function0, this.onSearchClick, headerModifier, composer, 3072, 0);
        }
        return Ob.Unit.INSTANCE;
    }
}
