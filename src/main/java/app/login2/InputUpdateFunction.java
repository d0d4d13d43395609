/*
 * Binds to a ProviderViewModel and handles one text input. For each string it receives, it
 * atomically replaces the view model's ProviderScreenState with a copy holding that string. An
 * empty string sets a RequiredFieldError, and any other string clears the error to null.
 */
package app.login2;

import app.login.ValidationError;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class InputUpdateFunction extends FunctionReferenceImpl implements Function1 {

    @Override
    public final Object invoke(Object o) {
        String p0 = (String) o;
        // A null argument throws here before the state is touched.
        Intrinsics.checkNotNullParameter(p0, "p0");
        ProviderViewModel viewModel = (ProviderViewModel) this.receiver;
        MutableStateFlow stateFlow;
        Object value;
        // Retries until the state is swapped without a concurrent change
        do {
            // The flow and its current value are re-read on every attempt, so a retry always
            // builds the copy from the latest state.
            stateFlow = viewModel.getUiState();
        } while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                ProviderScreenState.copy((ProviderScreenState) value, false, null, p0,
                        p0.length() == 0 ? ValidationError.RequiredFieldError.INSTANCE : null, null, 19)));
        // Returns Unit once compareAndSet succeeds, when no other update came in between the read
        // and the write.
        return Unit.INSTANCE;
    }

    public InputUpdateFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
