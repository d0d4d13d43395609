package app.login2;

import java.io.Serializable;

import androidx.compose.ui.Modifier;

import field.TextInputKt;

import app.navigation.ShowStringHandler;

/**
 * One class serves two composable call sites, chosen by variant: 0 renders ProviderScreen and 1
 * renders TextInput. The shared fields are cast back to the right type for that variant.
 */
public final class ProviderScreenSlot implements bc.p_2 {
    public final int variant;
    public final bc.l_2 callback;
    public final Object source;
    public final Serializable payload;
    public final Modifier modifier;
    public final Object handler;
    public final int changed;

    public ProviderScreenSlot(bc.l_2 callback, bc.a_2 source, ShowStringHandler payload, Modifier modifier,
            ProviderViewModel handler, int changed) {
        variant = 0;
        this.callback = callback;
        this.source = source;
        this.payload = payload;
        this.modifier = modifier;
        this.handler = handler;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // Each branch casts source, payload and handler to the types its constructor stored.
        // Variants other than 0 all take the TextInput path.
        switch (variant) {
            case 0:
                {
                    W.h_2 composer = (W.h_2) composerArg;
                    // The lowest changed bit is forced on before it is passed back, so the
                    // restarted call recomposes its content.
                    int updatedChanged = J0.m_2.A(changed | 1);
                    ShowStringHandler messageSink = (ShowStringHandler) payload;
                    Modifier modifier = this.modifier;
                    ProviderViewModel viewModel = (ProviderViewModel) handler;
                    ProviderScreenKt.ProviderScreen(callback, (bc.a_2) source, messageSink, modifier, viewModel, composer,
                            updatedChanged);
                    return Ob.n_2.a;
                }
            default:
                {
                    W.h_2 composer = (W.h_2) composerArg;
                    int updatedChanged = J0.m_2.A(changed | 1);
                    bc.l_2 onChange = (bc.l_2) handler;
                    Modifier modifier = this.modifier;
                    TextInputKt.TextInput((m0.r_2) source, (String) payload, callback, onChange, modifier, composer,
                            updatedChanged);
                    return Ob.n_2.a;
                }
        }
    }

    /**
     * Variant 1 stores onChange in handler and the text in payload, so the default branch reads
     * them back under those fields.
     */
    public ProviderScreenSlot(m0.r_2 source, String text, bc.l_2 callback, bc.l_2 onChange, Modifier modifier, int changed) {
        variant = 1;
        this.source = source;
        payload = text;
        this.callback = callback;
        handler = onChange;
        this.modifier = modifier;
        this.changed = changed;
    }
}
