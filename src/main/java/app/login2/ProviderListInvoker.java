package app.login2;

import androidx.compose.ui.Modifier;
import app.navigation.ProviderListState;
import bc.Function0;
import bc.Function2;
import eu.obvano.core.model.Provider;
import J0.CoroutineScopeFactory;
import W.Composer;
import Ob.Unit;

public final class ProviderListInvoker implements Function2 {

    public final String $portalId;
    public final Function0 $onSelect;
    public final Function0 $onBack;
    public final ProviderListState $providerItems;
    public final Modifier $modifier;
    public final Provider $provider;
    public final LoginViewModel $providerState;
    public final int $$changed;

    /**
     * Stores the captured composable arguments so the route can be recomposed with the same
     * values.
     */
    public ProviderListInvoker(String str, Function0 function0, Function0 function02, ProviderListState providerListState, Modifier modifier, Provider provider, LoginViewModel loginViewModel, int i) {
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
        // Setting bit 0 of the changed flags forces the recomposition; the other flags are carried
        // over through updateChangedFlags.
        ForgotPasswordStep2ScreenKt.ForgotPasswordRoute(this.$portalId, this.$onSelect, this.$onBack, this.$providerItems, this.$modifier, this.$provider, this.$providerState, composer, CoroutineScopeFactory.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
