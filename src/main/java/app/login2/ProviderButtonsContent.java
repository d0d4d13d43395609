/*
 * Re-runs the registration ContentSection with the padding, enabled flag, view model and modifier
 * it was created with. The stored flags get their lowest bit set and go through
 * updateChangedFlags, and the flags passed to invoke are not used in that computation. Every call
 * therefore hands ContentSection the same inputs.
 */
package app.login2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.PaddingValues;

public final class ProviderButtonsContent implements Function2 {

    public final PaddingValues contentPadding;
    public final boolean enabled;
    public final RegistrationViewModel callbacks;
    public final androidx.compose.ui.Modifier modifier;
    /**
     * Change flags from the call that created this object, reused on every re-run.
     */
    public final int changedFlags;

    public ProviderButtonsContent(PaddingValues contentPadding, boolean enabled, RegistrationViewModel registrationViewModel, androidx.compose.ui.Modifier modifier, int changedFlags) {
        this.contentPadding = contentPadding;
        this.enabled = enabled;
        this.callbacks = registrationViewModel;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).intValue();
        // The stored flags get their lowest bit set before being adjusted and forwarded.
        int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        RegistrationViewModel callbacks = this.callbacks;
        androidx.compose.ui.Modifier modifier = this.modifier;
        RegistrationScreenKt.ContentSection(this.contentPadding, this.enabled, callbacks, modifier, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
