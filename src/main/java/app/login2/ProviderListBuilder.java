/*
 * Fills a lazy column for the registration screen: one item for each form section in the current
 * state, then a single submit-button item. The section list is read once from the state value when
 * this builder runs. The section items get the view model, the focus manager and the state. The
 * submit item gets the view model, the state and the tablet flag.
 */
package app.login2;

import app.form.FormState;
import app.library.ItemAccessor;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyListScope;

public final class ProviderListBuilder implements Function1 {

    public final androidx.compose.runtime.State state;
    public final RegistrationViewModel providerCallbacks;
    public final androidx.compose.ui.focus.FocusManager formState;
    /**
     * Passed only to the submit-button item.
     */
    public final boolean isTablet;

    public ProviderListBuilder(androidx.compose.runtime.State errorState, RegistrationViewModel registrationViewModel, androidx.compose.ui.focus.FocusManager focusManager, boolean isTablet) {
        this.state = errorState;
        this.providerCallbacks = registrationViewModel;
        this.formState = focusManager;
        this.isTablet = isTablet;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        androidx.compose.runtime.State errorState = this.state;
        final List<FormState> list = ((RegistrationScreenState) errorState.getValue()).formSections;
        // Null keys leave items identified by position, and ItemAccessor over the list supplies
        // the content type; an empty list adds no section items, but the submit item is still
        // added.
        LazyColumn.items(list.size(), null, new ItemAccessor(1, list), new androidx.compose.runtime.internal.ComposableLambdaImpl(-1091073711, true, new ProviderSectionsContent(list, this.providerCallbacks, this.formState, errorState)));
        // Added after the sections, so the submit button is always the last item.
        LazyColumn.item(null, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(153815562, true, new SubmitButtonItem(this.providerCallbacks, errorState, this.isTablet)));
        return Unit.INSTANCE;
    }
}
