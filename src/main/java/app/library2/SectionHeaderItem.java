package app.library2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import app.navigation.PlayerViewFactory;
import eu.obvano.mobile.R;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.PaddingKt;

/**
 * A lazy-list item that renders the header of a section with an edit-mode toggle bound to
 * `checked`.
 */
public final class SectionHeaderItem implements Function3 {
    public final MyListSectionModel kind;
    public final MutableState<Boolean> checked;

    public SectionHeaderItem(MyListSectionModel myListSectionModel, MutableState<Boolean> mutableState) {
        this.kind = myListSectionModel;
        this.checked = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // When the caller left the scope's flag undecided, the scope is compared here. The body is
        // skipped only when it is unchanged and the composer allows skipping.
        if ((((changed & 6) == 0 ? changed | (composer.changed(itemScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState<Boolean> checked = this.checked;
            boolean booleanValue = checked.getValue();
            // Applies 16 dp of horizontal padding and none vertically, and lets the lazy list
            // animate this item.
            Modifier modifier = itemScope.animateItem(PaddingKt.padding(Modifier.Companion, 16, 0.0f), null, null, null);
            MyListSectionType type = kind.type;
            composer.startReplaceableGroup(-1020410273);
            // Ordinal 0 maps to the "my list" title and ordinal 1 to the "recently watched" title;
            // any other ordinal throws `NoWhenBranchMatchedException`.
            int ordinal = type.ordinal();
            int stringId;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                stringId = R.string.library_recentlyWatched;
            } else {
                stringId = R.string.library_myList;
            }
            String str = androidx.compose.ui.res.StringResources_androidKt.stringResource(stringId, composer, 0);
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-623492410);
            Object p2 = composer.rememberedValue();
            // The toggle callback is created once with the `checked` state and reused on later
            // passes.
            if (p2 == Composer.Companion.getEmpty()) {
                p2 = new PlayerViewFactory(checked, 2);
                composer.updateRememberedValue(p2);
            }
            Function1 onCheckedChange = (Function1) p2;
            composer.endReplaceableGroup();
            // Reads the current value of `checked` for the toggle and hands the same state to its
            // callback, so toggling updates this header on the next recomposition.
            EditModeToggleKt.EditModeToggle(booleanValue, str, onCheckedChange, modifier, composer, 384);
        }
        return Unit.INSTANCE;
    }
}
