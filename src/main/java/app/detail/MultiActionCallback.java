/*
 * A Function0 whose behaviour depends on mode, with payload cast to whatever that mode needs. Mode
 * 0 flips a Boolean MutableState, mode 1 passes the shared ProviderFactory's second value to a
 * Function1, and any other mode sends a NavHostController to the "channels" route.
 */
package app.detail;

import androidx.compose.runtime.MutableState;
import app.push.ProviderFactory;
import eu.obvano.core.model.Provider;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavHostController;

public final class MultiActionCallback implements Function0 {
    public final int mode;
    public final Object payload;

    /**
     * The payload comes before the mode here; a payload of the wrong type for the mode fails with
     * ClassCastException only when the callback is invoked.
     */
    public MultiActionCallback(Object payload, int n) {
        this.mode = n;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                MutableState mutableState = (MutableState) this.payload;
                // Each call inverts the stored flag, for example false to true, which DetailTitle
                // reads to pick its line limit.
                mutableState.setValue(!(Boolean) mutableState.getValue());
                return Unit.INSTANCE;
            }
            case 1: {
                ProviderFactory shared = ProviderFactory.instance;
                // If ProviderFactory.instance is unset, an uninitialized-property exception is
                // thrown and the payload callback is never called.
                if (shared == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("shared");
                    throw null;
                }
                Provider provider = (Provider) shared.second;
                ((Function1) this.payload).invoke(provider);
                return Unit.INSTANCE;
            }
            default:
                ((NavHostController) this.payload).navigate("channels", null, null);
                return Unit.INSTANCE;
        }
    }
}
