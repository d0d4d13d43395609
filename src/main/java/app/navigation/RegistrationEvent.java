/*
 * Passes a String message to showSnackbar on its SheetController receiver and returns Unit;
 * ResultHandler uses it to report sign-in errors. A null message throws at the not-null check, and
 * a receiver of another type fails at the cast.
 */
package app.navigation;

import sheet.SheetController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class RegistrationEvent extends AdaptedFunctionReference implements Function1 {
    public RegistrationEvent(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p1) {
        String p0 = (String) p1;
        Intrinsics.checkNotNullParameter(p0, "p0");
        ((SheetController) this.receiver).showSnackbar(p0);
        return Unit.INSTANCE;
    }
}
