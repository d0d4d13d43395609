/*
 * Composable lambda that draws the given label as Text and forwards each text layout result to
 * onTextLayout. It sets no style itself, so the text takes the style provided around it, as
 * ClickableTitle does.
 */
package app.library2;

import androidx.compose.material.TextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LabelContent implements Function2 {
    public final String label;
    public final Function1<androidx.compose.ui.text.TextLayoutResult, Unit> onTextLayout;


    public LabelContent(String label, Function1<? super androidx.compose.ui.text.TextLayoutResult, Unit> onTextLayout) {
        this.label = label;
        this.onTextLayout = (Function1<androidx.compose.ui.text.TextLayoutResult, Unit>) onTextLayout;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Bits 0 and 1 of the flags: a value of 2 means no forced recomposition. It skips only if
        // the composer also reports it may skip.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            TextKt.Text(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, this.onTextLayout, null, composer, 0, 0, 98302);
        }
        return Unit.INSTANCE;
    }
}
