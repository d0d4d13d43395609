/*
 * Bound navigateUp reference used as a back callback, with an extra variant code kept alongside
 * the reference metadata. Both branches call navigateUp on the stored NavHostController and ignore
 * its Boolean result.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;
import androidx.navigation.NavHostController;

public final class NavigateUpRef extends AdaptedFunctionReference implements Function0 {
    /**
     * Set by the caller: ComposableScreen2 passes 0 for the profile editor and 1 for the welcome
     * screen.
     */
    public final int variant;

    public NavigateUpRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ((NavHostController) this.receiver).navigateUp();
                break;
            default:
                ((NavHostController) this.receiver).navigateUp();
                break;
        }
        return Unit.INSTANCE;
    }
}
