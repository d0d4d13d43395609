/*
 * Holds every argument of one ConfirmationScreenKt.ConfirmationForm call and replays that call
 * with the same eleven values each time it is invoked with a composer. The instance is immutable,
 * so repeated invocations draw the form from the same inputs. Only the composer and the recomputed
 * flags differ between runs.
 */
package app.login2;

import app.login.ValidationError;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.PaddingValues;

public final class ConfirmationFormContent implements Function2 {
    public final String label;
    public final ValidationError error;
    public final RegistrationForm form;
    public final boolean enabled;
    public final float strokeWidth;
    public final PaddingValues shape;
    public final androidx.compose.foundation.ScrollState colors;
    public final Function0 onClick;
    public final Function1 onValueChange;
    public final androidx.compose.ui.Modifier modifier;
    /**
     * Change flags of the original call. They are never passed on as they are, but always go
     * through updateChangedFlags on each replay.
     */
    public final int flags;

    public ConfirmationFormContent(String label, ValidationError error, RegistrationForm form, boolean enabled, float strokeWidth, PaddingValues shape, androidx.compose.foundation.ScrollState colors, Function0 onClick, Function1 onValueChange, androidx.compose.ui.Modifier modifier, int flags) {
        this.label = label;
        this.error = error;
        this.form = form;
        this.enabled = enabled;
        this.strokeWidth = strokeWidth;
        this.shape = shape;
        this.colors = colors;
        this.onClick = onClick;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // The second argument is ignored. The flags come from the captured value with its lowest
        // bit set, and the runtime normalises them before ConfirmationForm receives them.
        int flagsValue = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        ConfirmationScreenKt.ConfirmationForm(this.label, this.error, this.form, this.enabled, this.strokeWidth, this.shape, this.colors, this.onClick, this.onValueChange, this.modifier, composer, flagsValue);
        return Unit.INSTANCE;
    }
}
