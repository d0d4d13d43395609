/*
 * A bound function reference that writes a string result back to the previous screen. invoke
 * null-checks the key and value, finds the back-stack entry below the current one on the receiver
 * NavController and stores the pair in that entry's SavedStateHandle. When no previous entry
 * exists, the value is dropped and Unit is still returned.
 */
package app.navigation;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class SavedStateSetter extends FunctionReferenceImpl implements Function2 {
    @Override
    public Object invoke(Object p1, Object p2) {
        String key = (String) p1;
        String value = (String) p2;
        // A null argument throws with "p0" or "p1" in the message, not the names key and value.
        Intrinsics.checkNotNullParameter(key, "p0");
        Intrinsics.checkNotNullParameter(value, "p1");
        
        // The receiver comes from FunctionReferenceImpl and is set by the constructor; anything
        // other than a NavController fails this cast when invoked.
        NavBackStackEntry backStackEntry = ((NavController) this.receiver).getPreviousBackStackEntry();
        if (backStackEntry != null) {
            SavedStateHandle savedStateHandle = backStackEntry.getSavedStateHandle();
            if (savedStateHandle != null) {
                // Takes the value first, then the key.
                savedStateHandle.set(key, value);
            }
        }
        
        return Unit.INSTANCE;
    }

    public SavedStateSetter(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
