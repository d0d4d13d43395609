/*
 * A function reference that calls navigateUp on its NavHostController receiver and returns Unit.
 * kind selects a branch, but both branches make the same call, so any kind value navigates up.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;
import androidx.navigation.NavHostController;

public final class NavigateUpSwitchAction extends AdaptedFunctionReference implements Function0 {
    public final int kind;

    /**
     * The seventh argument is kept as kind, and the other six go straight to
     * AdaptedFunctionReference.
     */
    public NavigateUpSwitchAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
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
