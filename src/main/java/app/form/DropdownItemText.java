/*
 * Draws one dropdown menu item's text from a FormOption label, inside a DropdownMenuItem row
 * scope. A null label becomes an empty string.
 */
package app.form;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.material.TextKt;

import eu.obvano.core.model.FormOption;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DropdownItemText implements Function3 {
    public final FormOption option;

    public DropdownItemText(FormOption option) {
        this.option = option;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$DropdownMenuItem");
        // When the masked flags equal 16 and the composer is skipping, the text is not redrawn and
        // the previous output stays.
        if ((flags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The label is read at each composition, so changes to option.label appear only when
            // this content recomposes.
            String str = this.option.label;
            if (str == null) {
                str = "";
            }
            TextKt.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                    0, 131070);
        }
        return Unit.INSTANCE;
    }
}
