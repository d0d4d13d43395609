/*
 * Supplies the body of a sheet as a Function3 over a ColumnScope. It lists every ButtonStyle entry
 * through ContentSections.showItemList. Each entry is rendered by a CountryPickerContent built
 * from the captured selected country, onSelect and onDismiss.
 */
package app.login2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.enums.EnumEntries;

public final class CountrySheetContent implements Function3 {
    public final ButtonStyle country;
    public final Function1<ButtonStyle, Unit> onSelect;
    public final Function0<Unit> onDismiss;

    public CountrySheetContent(Function0 onDismiss, Function1 onSelect, ButtonStyle country) {
        this.country = country;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope $this$Sheet = (ColumnScope) obj;
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) obj2;
        int $changed = ((Number) obj3).intValue();

        Intrinsics.checkNotNullParameter($this$Sheet, "$this$Sheet");
        // Skips the whole list when the force bit is clear, the flags report no change and the
        // composer allows skipping. The receiver itself is never compared here.
        if (($changed & 17) != 16 || !$composer.getSkipping()) {
            // Entries come in enum declaration order, and that is the order handed to
            // showItemList.
            EnumEntries entries = ButtonStyle.getEntries();
            ButtonStyle country = this.country;
            Function1 onSelect = this.onSelect;
            Function0 onDismiss = this.onDismiss;
            app.home.ui.ContentSections.showItemList(entries, null, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda($composer, -1112821219, true, new CountryPickerContent(onDismiss, onSelect, country)), $composer, 24576, 14);
            return Unit.INSTANCE;
        }
        $composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
