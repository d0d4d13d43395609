/*
 * Restart lambda for the ForgotPasswordRoute composable. It keeps the portal id, two callbacks,
 * the provider list state, the modifier, the provider, the view model and the changed flags of one
 * call. When Compose invokes it with a Composer, it calls ForgotPasswordRoute again with the same
 * values in the same order. The second invoke argument is ignored.
 */
package app.login2;

import androidx.compose.ui.Modifier;
import app.navigation.ProviderListState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import eu.obvano.core.model.Provider;
import androidx.compose.runtime.RuntimeBridge;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ProviderListInvoker implements Function2 {

    public final String $portalId;
    public final Function0 $onSelect;
    public final Function0 $onBack;
    public final ProviderListState $providerItems;
    public final Modifier $modifier;
    public final Provider $provider;
    /**
     * Holds the ForgotPasswordStep2ViewModel, passed to the route after the provider.
     */
    public final ForgotPasswordStep2ViewModel $providerState;
    public final int $$changed;

    public ProviderListInvoker(String str, Function0 function0, Function0 function02, ProviderListState providerListState, Modifier modifier, Provider provider, ForgotPasswordStep2ViewModel loginViewModel, int i) {
        this.$portalId = str;
        this.$onSelect = function0;
        this.$onBack = function02;
        this.$providerItems = providerListState;
        this.$modifier = modifier;
        this.$provider = provider;
        this.$providerState = loginViewModel;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The stored flags get the lowest bit set and pass through updateChangedFlags, so the
        // replay runs as a forced recomposition of the route.
        ForgotPasswordStep2ScreenKt.ForgotPasswordRoute(this.$portalId, this.$onSelect, this.$onBack, this.$providerItems, this.$modifier, this.$provider, this.$providerState, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
