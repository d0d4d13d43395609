/*
 * Header item for the catch-up list. It draws FavoritesHeader with the current favorites flag, a
 * remembered favorites click action and the search callback, tagged items_list_header. The click
 * action is a TabClickAction built with the favorites callback and the whole state.
 */
package app.catchup;



import app.navigation.TabClickAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class FavoritesHeaderItem implements Function3 {
    public final CatchupScreenState state;
    public final Function0<Unit> onSearchClick;
    public final Function1<Boolean, Unit> onFavoritesClick;

    public FavoritesHeaderItem(CatchupScreenState catchupScreenState, Function1<? super Boolean, Unit> function1, Function0<Unit> function0) {
        this.state = catchupScreenState;
        this.onFavoritesClick = (Function1<Boolean, Unit>) function1;
        this.onSearchClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skips only when (flags & 17) == 16, meaning the low bit is clear and bit 16 is set, and
        // the composer allows skipping.
        if ((iIntValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CatchupScreenState catchupScreenState = this.state;
            boolean isFavoritesOnly = catchupScreenState.isFavoritesOnly;
            androidx.compose.ui.Modifier headerModifier = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.ui.Modifier.Companion, "items_list_header");
            composer.startReplaceableGroup(657277545);
            Function1<Boolean, Unit> function1 = this.onFavoritesClick;
            // Keyed on the callback and the state instance, so a new state object yields a new
            // click action even when isFavoritesOnly is unchanged.
            boolean zK = composer.changed(function1) | composer.changedInstance(catchupScreenState);
            Object objG = composer.rememberedValue();
            if (zK || objG == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                objG = new TabClickAction(2, function1, catchupScreenState);
                composer.updateRememberedValue(objG);
            }
            Function0 function0 = (Function0) objG;
            composer.endReplaceableGroup();
            FavoritesHeaderKt.FavoritesHeader(isFavoritesOnly, function0, this.onSearchClick, headerModifier, composer, 3072, 0);
        }
        return Unit.INSTANCE;
    }
}
