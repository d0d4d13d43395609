/*
 * Restart callback for the registration confirmation screen. It keeps every argument of one
 * ConfirmationScreenKt.RegistrationConfirmationScreen call and, when invoked with a composer,
 * repeats that call with the same code, error, form, loading flag, callbacks and modifier. The
 * Integer that Compose passes is only type-checked; the flags forwarded come from the stored
 * changed value.
 */
package app.login2;

import androidx.compose.ui.Modifier;
import app.login.ValidationError;
import app.navigation.NavigateUpAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

public final class ConfirmationContent implements Function2 {
    public final String code;
    public final ValidationError error;
    public final RegistrationForm form;
    public final boolean loading;
    public final NavigateUpAction navigateUp;
    public final Function0 onSubmit;
    public final Function1 onCodeChanged;
    public final Modifier modifier;
    /**
     * These are the changed flags of the original call. invoke ORs in 1 and runs them through
     * updateChangedFlags before forwarding.
     */
    public final int changed;

    public ConfirmationContent(String str, ValidationError validationError, RegistrationForm registrationForm, boolean z10, NavigateUpAction navigateUpAction, Function0 function0, Function1 function1, Modifier modifier, int i7) {
        this.code = str;
        this.error = validationError;
        this.form = registrationForm;
        this.loading = z10;
        this.navigateUp = navigateUpAction;
        this.onSubmit = function0;
        this.onCodeChanged = function1;
        this.modifier = modifier;
        this.changed = i7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int iA = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        RegistrationForm registrationForm = this.form;
        NavigateUpAction navigateUpAction = this.navigateUp;
        Function1 function1 = this.onCodeChanged;
        Modifier modifier = this.modifier;
        // The arguments must stay in RegistrationConfirmationScreen's parameter order, with the
        // composer and the flags last; the fields are read back in exactly that order.
        ConfirmationScreenKt.RegistrationConfirmationScreen(this.code, this.error, registrationForm, this.loading, navigateUpAction, this.onSubmit, function1, modifier, composer, iA);
        return Unit.INSTANCE;
    }
}
