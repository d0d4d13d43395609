/*
 * A composable row lambda: the composer calls invoke with the option, itself and a changed mask,
 * and the row either skips or draws a full-width clickable text whose click runs both callbacks.
 */
package app.sheet;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * One row of an option sheet: the option's name; a click hands the option to onSelect, then closes
 * the sheet through onDismiss.
 */
public final class OptionItemContent implements Function3 {
    public final Function1 onSelect;
    public final Function0 onDismiss;

    public OptionItemContent(Function1 onSelect, Function0 onDismiss) {
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        final Object option = obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // When the caller sets no flag for the option, the composer decides: a changed option adds
        // 4, an unchanged one 2; a mask of just 2 then passes the skip test below.
        if ((changed & 14) == 0) {
            changed |= composer.changed(option) ? 4 : 2;
        }
        // Skips only when the option is unchanged and the composer allows skipping.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final Function1 onSelect = this.onSelect;
            final Function0 onDismiss = this.onDismiss;
            // The option is selected before the sheet is dismissed, so onSelect always sees it
            // first.
            Function0 onClick = new Function0() {
                @Override
                public Object invoke() {
                    onSelect.invoke(option);
                    onDismiss.invoke();
                    return Unit.INSTANCE;
                }
            };
            // Clickable sits outside the padding, so the 16 by 12 padding is part of the touch
            // area; the row's text is the option's toString.
            Modifier rowModifier = PaddingKt.padding(ClickableKt.clickable(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), true, null, null, onClick), 16, 12);
            TextKt.Text(String.valueOf(option), rowModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        }
        return Unit.INSTANCE;
    }
}
