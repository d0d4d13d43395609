package app.login2;

import app.form.FormState;
import app.library.ItemAccessor;

import java.util.List;

/**
 * LazyColumn builder for registration: one item per form section, then a single submit item at the
 * end.
 */
public final class ProviderListBuilder implements bc.l_2 {

    public final W.h0_2 state;
    public final RegistrationViewModel providerCallbacks;
    public final m0.i_2 formState;
    public final boolean isTablet;

    public ProviderListBuilder(W.h0_2 errorState, RegistrationViewModel registrationViewModel, m0.i_2 focusManager, boolean isTablet) {
        this.state = errorState;
        this.providerCallbacks = registrationViewModel;
        this.formState = focusManager;
        this.isTablet = isTablet;
    }

    @Override
    public final Object b(Object obj) {
        G.F_2 LazyColumn = (G.F_2) obj;
        cc.l_2.g(LazyColumn, "$this$LazyColumn");
        W.h0_2 errorState = this.state;
        // Sections are read from the current state on each build, so a changed list rebuilds the
        // items.
        final List<FormState> list = ((RegistrationScreenState) errorState.getValue()).formSections;
        // An empty section list still yields the submit item.
        LazyColumn.c(list.size(), null, new ItemAccessor(1, list), new e0.a_2(-1091073711, new ProviderSectionsContent(list, this.providerCallbacks, this.formState, errorState), true));
        LazyColumn.b(null, null, new e0.a_2(153815562, new SubmitButtonItem(this.providerCallbacks, errorState, this.isTablet), true));
        return Ob.n_2.a;
    }
}
