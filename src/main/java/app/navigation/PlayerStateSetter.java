/*
 * Bound function reference on a NavController that stores a Boolean under a string key in the
 * previous back-stack entry's saved state, where the screen below can read it when it returns.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.navigation.NavController;
import androidx.navigation.NavBackStackEntry;

public final class PlayerStateSetter extends FunctionReferenceImpl implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        String playerId = (String) obj;
        Boolean value = (Boolean) obj2;
        Intrinsics.checkNotNullParameter(playerId, "p0");
        // With no previous entry, as at the root of the stack, the value is dropped without error.
        NavBackStackEntry backStackEntry = ((NavController) this.receiver).getPreviousBackStackEntry();
        androidx.lifecycle.SavedStateHandle savedState = backStackEntry != null ? backStackEntry.getSavedStateHandle() : null;
        if (savedState != null) {
            savedState.set(playerId, value);
        }
        return Unit.INSTANCE;
    }

    public PlayerStateSetter(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
