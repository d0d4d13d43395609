package account;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Opens the customer editor for the account screen's action (AccountScreenActionDispatcher); the
 * session is refreshed when the editor reports the customer edited
 * (AccountScreenCustomerEditedEffect reads the state).
 */
public final class EditCustomerLambda implements Function1 {
    public final Function0 navigateToEditCustomer;
    public final MutableState<Boolean> refreshOnReturn;

    public EditCustomerLambda(Function0 navigateToEditCustomer, MutableState<Boolean> refreshOnReturn) {
        this.navigateToEditCustomer = navigateToEditCustomer;
        this.refreshOnReturn = refreshOnReturn;
    }

    @Override
    public final Object invoke(Object action) {
        this.refreshOnReturn.setValue(Boolean.TRUE);
        this.navigateToEditCustomer.invoke();
        return Unit.INSTANCE;
    }
}
