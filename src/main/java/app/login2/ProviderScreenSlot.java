/*
 * Holds the arguments of one of two composable calls and replays that call when invoked with a
 * composer. Variant 0 calls ProviderScreen and variant 1 calls SearchField. The constructor used
 * fixes the variant, and the shared fields hold different types in each variant, so invoke casts
 * them back according to the variant.
 */
package app.login2;

import java.io.Serializable;

import androidx.compose.ui.Modifier;

import app.search.SearchComponentsKt;

import app.navigation.ShowStringHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProviderScreenSlot implements Function2 {
    public final int variant;
    public final Function1 callback;
    public final Object source;
    public final Serializable payload;
    public final Modifier modifier;
    public final Object handler;
    /**
     * These are the caller's changed flags; invoke sets the lowest bit and runs the result through
     * updateChangedFlags before forwarding it.
     */
    public final int changed;

    public ProviderScreenSlot(Function1 callback, Function0 source, ShowStringHandler payload, Modifier modifier,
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
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    ShowStringHandler messageSink = (ShowStringHandler) payload;
                    Modifier modifier = this.modifier;
                    ProviderViewModel viewModel = (ProviderViewModel) handler;
                    // Casting handler to ProviderViewModel and source to Function0 holds only
                    // because the first constructor set this variant.
                    ProviderScreenKt.ProviderScreen(callback, (Function0) source, messageSink, modifier, viewModel, composer,
                            updatedChanged);
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    Function1 onChange = (Function1) handler;
                    Modifier modifier = this.modifier;
                    // Here source is a FocusRequester and payload is the current text, both stored
                    // by the second constructor.
                    SearchComponentsKt.SearchField((androidx.compose.ui.focus.FocusRequester) source, (String) payload, callback, onChange, modifier, composer,
                            updatedChanged);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * This constructor fixes variant 1 and fills the same fields with a focus requester, text and
     * change callback.
     */
    public ProviderScreenSlot(androidx.compose.ui.focus.FocusRequester source, String text, Function1 callback, Function1 onChange, Modifier modifier, int changed) {
        variant = 1;
        this.source = source;
        payload = text;
        this.callback = callback;
        handler = onChange;
        this.modifier = modifier;
        this.changed = changed;
    }
}
