/*
 * Draws one header entry of a lazy list: a 16dp spacer, then an EditModeToggle showing a
 * HomeRowModel's title and the checked value in a shared MutableState. The list builder makes one
 * instance per row, so every row built with the same state shows the same checked value. The
 * toggle's change callback is a CallbackLambda over that state, remembered in the composition.
 */
package app.library2;

import androidx.compose.runtime.State;

import app.home.ui.HomeRowModel;
import app.navigation.CallbackLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.SpacerKt;

public final class DownloadActionItem implements Function3 {
    public final HomeRowModel downloadItem;
    public final androidx.compose.runtime.MutableState<Boolean> checkedState;

    public DownloadActionItem(HomeRowModel downloadItem, androidx.compose.runtime.MutableState<Boolean> checkedState) {
        this.downloadItem = downloadItem;
        this.checkedState = checkedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        int i2 = intValue;
        // If the caller has not already classified the scope, it is marked 4 when it changed since
        // the last composition and 2 when it did not.
        if ((intValue & 6) == 0) {
            i2 |= composer.changed(item) ? 4 : 2;
        }
        // Skips only when the scope is marked unchanged, the caller has set bit 16 and bit 0 is
        // clear: flags 18 give 18 & 19 = 18 and may skip, while flags 20 give 16 and recompose.
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            float padding = 16;
            SpacerKt.Spacer(SizeKt.height(companion, padding), composer, 0);
            State mutableState = this.checkedState;
            boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
            androidx.compose.ui.Modifier modifierFor = item.animateItem(PaddingKt.padding(companion, padding, 0.0f), null, null, null);
            String str = this.downloadItem.title;
            // A missing title is shown as an empty label instead of being passed on as null.
            if (str == null) {
                str = "";
            }
            composer.startReplaceableGroup(1468570559);
            Object rememberedValue = composer.rememberedValue();
            // The callback is remembered with no keys, so it is built on the first composition of
            // this item and then reused.
            if (rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                rememberedValue = new CallbackLambda(mutableState, 3);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 onCheckedChange = (Function1) rememberedValue;
            composer.endReplaceableGroup();
            EditModeToggleKt.EditModeToggle(booleanValue, str, onCheckedChange, modifierFor, composer, 384);
        }
        return Unit.INSTANCE;
    }
}
