package app.login2;

import app.login.ValidationError;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Function reference to ProviderViewModel.updateProviderName, the provider name field's change
 * handler: stores the typed name, with the required-field error while it is empty (mask 0x13
 * keeps the other fields).
 */
public final class ProviderViewModelUpdateName extends FunctionReferenceImpl implements Function1 {
    public ProviderViewModelUpdateName(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        String providerName = (String) obj;
        Intrinsics.checkNotNullParameter(providerName, "p0");
        MutableStateFlow state = ((ProviderViewModel) this.receiver).getUiState();
        Object value;
        // Compare-and-set loop: on a concurrent change the copy is rebuilt from the newer value.
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, ProviderScreenState.copy((ProviderScreenState) value, false, null, providerName,
                providerName.length() == 0 ? ValidationError.RequiredFieldError.INSTANCE : null, null, 0x13)));
        return Unit.INSTANCE;
    }
}
