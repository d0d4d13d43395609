/*
 * Function reference that calls navigateUp on the NavController held as its receiver and returns
 * Unit, dropping navigateUp's boolean result.
 */
package player.content;

import kotlin.Unit;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReference;

public final class NavigateUpAction extends FunctionReference implements Function0 {
    @Override
    public final Object invoke() {
        ((NavController) this.receiver).navigateUp();
        return Unit.INSTANCE;
    }

    /**
     * All six values go unchanged to FunctionReference; the receiver must be a NavController, or
     * the cast in invoke fails.
     */
    public NavigateUpAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
