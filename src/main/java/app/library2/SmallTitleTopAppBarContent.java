/*
 * Row content for the top app bar: two IconButtons, one with the navigation icon calling
 * onNavigationClick and one with the action icon calling onActionsClick. Both icons are static
 * lambdas from MyListScreenSingletons, shared by every instance.
 */
package app.library2;

import androidx.compose.material.IconButtonKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.RowScope;

public final class SmallTitleTopAppBarContent implements Function3
{
    public final Function0<Unit> onNavigationClick;
    public final Function0<Unit> onActionsClick;


    public SmallTitleTopAppBarContent(Function0<Unit> onNavigation, Function0<Unit> onActions) {
        this.onNavigationClick = onNavigation;
        this.onActionsClick = onActions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$SmallTitleTopAppBar");
        // 17 masks bit 1 and bit 4. A value of 16 means no forced recomposition and an unchanged
        // row scope, so drawing is skipped when the composer allows it.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            androidx.compose.runtime.internal.ComposableLambda navigationIcon = MyListScreenSingletons.navigationIcon;
            Function0 onNavigation = this.onNavigationClick;
            // The icon lambda is passed as the button's content. The callback is the only
            // per-instance input.
            IconButtonKt.IconButton(onNavigation, null, false, null, (kotlin.jvm.functions.Function2) navigationIcon, composer, 24576, 14);
            androidx.compose.runtime.internal.ComposableLambda actionIcon = MyListScreenSingletons.actionIcon;
            Function0 onActions = this.onActionsClick;
            IconButtonKt.IconButton(onActions, null, false, null, (kotlin.jvm.functions.Function2) actionIcon, composer, 24576, 14);
        }
        return Unit.INSTANCE;
    }
}
