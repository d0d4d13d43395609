/*
 * Body lambda that ScreenScaffold runs with a ScrollInfo receiver: it forwards the captured code,
 * error, variant, flag, scroll state and callbacks to ConfirmationForm, adding the receiver's
 * minimum offset and padding spec. RegistrationConfirmationScreen creates it with the same scroll
 * state the top bar uses.
 */
package app.login2;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.login.ValidationError;
import app.home.ui.ScrollInfo;

public final class ScaffoldContent implements Function3 {
    public final java.lang.String code;
    public final ValidationError sendConfig;
    public final RegistrationForm variant;
    public final boolean isLoading;
    public final androidx.compose.foundation.ScrollState formState;
    public final Function0<Unit> onSubmit;
    public final Function1<java.lang.String, Unit> onCodeChange;

    public ScaffoldContent(java.lang.String str, ValidationError validationError, RegistrationForm registrationForm, boolean z, androidx.compose.foundation.ScrollState scrollState, Function0<Unit> function0, Function1<? super java.lang.String, Unit> function1) {
        this.code = str;
        this.sendConfig = validationError;
        this.variant = registrationForm;
        this.isLoading = z;
        this.formState = scrollState;
        this.onSubmit = function0;
        this.onCodeChange = (Function1<java.lang.String, Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ScrollInfo scrollInfo = (ScrollInfo) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // The receiver must be non-null.
        Intrinsics.checkNotNullParameter(scrollInfo, "$this$ScreenScaffold");
        // When the caller left the receiver's slot empty, bit 3 decides whether the receiver is
        // compared by equality or by instance; the result writes 4 (changed) or 2 (same).
        if ((iIntValue & 6) == 0) {
            iIntValue |= ((iIntValue & 8) == 0 ? composer.changed(scrollInfo) : composer.changedInstance(scrollInfo)) ? 4 : 2;
        }
        // Mask 19 checks bit 0 (forced) and the receiver's "same" bit, so only an unchanged
        // receiver with no forced call is skipped; changes in the captured fields are left to
        // ConfirmationForm's own checks.
        if ((iIntValue & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Flags 0 make ConfirmationForm compare every argument itself; the modifier argument
            // is null.
            ConfirmationScreenKt.ConfirmationForm(this.code, this.sendConfig, this.variant, this.isLoading, scrollInfo.getMinOffset(), scrollInfo.getSpec(), this.formState, this.onSubmit, this.onCodeChange, null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
