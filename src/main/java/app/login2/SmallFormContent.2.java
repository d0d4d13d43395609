/*
 * Column content for SmallFormContainer that draws one full-width primary button; its label comes
 * from the shared DialogComposables.buttonLambda and its click runs the stored callback.
 */
package app.login2;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.FillElement;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.home.ui.ButtonsKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;

public final class SmallFormContent implements Function3 {
    public final Function0<Unit> onClick;

    public SmallFormContent(Function0<Unit> function0) {
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope smallFormScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // The column receiver must be non-null.
        Intrinsics.checkNotNullParameter(smallFormScope, "$this$SmallFormContainer");
        // Bit 0 clear with bit 4 set means no forced call and unchanged input, so the button from
        // the last run is kept.
        if ((iIntValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillElement = SizeKt.FillWholeMaxWidth;
            androidx.compose.runtime.internal.ComposableLambda buttonContent = DialogComposables.buttonLambda;
            // Default mask 28 (binary 11100) leaves the third to fifth arguments to their
            // defaults, so the null, null and false passed here are not used.
            ButtonsKt.PrimaryButton(this.onClick, fillElement, null, null, false, (kotlin.jvm.functions.Function3) buttonContent, composer, 196656, 28);
        }
        return Unit.INSTANCE;
    }
}
