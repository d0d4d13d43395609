package app.login2;

/**
 * Restart lambda that re-invokes ContentSection with the captured arguments on recomposition.
 */
public final class ProviderButtonsContent implements bc.p_2 {

    public final F.A0_2 contentPadding;
    public final boolean enabled;
    public final RegistrationViewModel callbacks;
    public final androidx.compose.ui.e_2 modifier;
    public final int changedFlags;

    public ProviderButtonsContent(F.A0_2 contentPadding, boolean enabled, RegistrationViewModel registrationViewModel, androidx.compose.ui.e_2 modifier, int changedFlags) {
        this.contentPadding = contentPadding;
        this.enabled = enabled;
        this.callbacks = registrationViewModel;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        W.h_2 composer = (W.h_2) obj;
        ((Integer) obj2).intValue();
        // The caller's change flags are reused with bit 1 set to force the call through, and the
        // incoming argument is ignored.
        int updatedFlags = J0.m_2.A(this.changedFlags | 1);
        RegistrationViewModel callbacks = this.callbacks;
        androidx.compose.ui.e_2 modifier = this.modifier;
        RegistrationScreenKt.ContentSection(this.contentPadding, this.enabled, callbacks, modifier, composer, updatedFlags);
        return Ob.n_2.a;
    }
}
