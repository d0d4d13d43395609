/*
 * Slot content for a small form container, used through LoginFooters.smallFormComposable. What it
 * draws depends on the composer's skip state and on the captured click action, checked in that
 * order.
 */
package app.login2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import app.home.ui.ButtonsKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.ColumnScope;

public final class SmallFormContent implements Function3 {
    /**
     * Shared instance built with a null action; this is the one LoginFooters wraps.
     */
    public static final SmallFormContent INSTANCE = new SmallFormContent(null);
    // From SmallFormContent.2.java (the second copy of this class): with a click action the slot
    // holds one full-width primary button; INSTANCE has none and renders nothing.
    public final Function0<Unit> onClick;

    public SmallFormContent(Function0<Unit> function0) {
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope smallFormScope = (ColumnScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int flags = ((Number) obj3).intValue();
        // Throws if the column scope receiver is null.
        Intrinsics.checkNotNullParameter(smallFormScope, "$this$SmallFormContainer");
        // Skipping is checked before the click action, so a skipped pass draws nothing new even
        // when an action is set.
        if ((flags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.onClick != null) {
            FillElement fillElement = SizeKt.FillWholeMaxWidth;
            // The label content comes from DialogComposables, not from the login label lambdas in
            // this package.
            androidx.compose.runtime.internal.ComposableLambda buttonContent = DialogComposables.buttonLambda;
            ButtonsKt.PrimaryButton(this.onClick, fillElement, null, null, false, (kotlin.jvm.functions.Function3) buttonContent, composer, 196656, 28);
        }
        return Unit.INSTANCE;
    }
}
