/*
 * A function reference to NavHostController.navigateUp, usable as a no-argument callback. Invoking
 * it calls navigateUp on the receiver and returns Unit, discarding navigateUp's boolean result.
 */
package tvguide;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class NavigateUpReference extends FunctionReferenceImpl implements Function0
{
    public NavigateUpReference(final int arity, final Object receiver, final Class owner, final String name, final String signature, final int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
    
    @Override
    public final Object invoke() {
        ((NavHostController)this.receiver).navigateUp();
        return Unit.INSTANCE;
    }
}
