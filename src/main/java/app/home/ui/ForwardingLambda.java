package app.home.ui;

import app.screen.Destination;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Hands a clicked home row on as the "more" destination of that row.
 */
public final class ForwardingLambda implements Function1 {
    public final Function1 onNavigate;
    public final int kind;

    public ForwardingLambda(Function1 onNavigate, int kind) {
        this.onNavigate = onNavigate;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        this.onNavigate.invoke(new Destination.Home(((HomeRowModel) obj).rowId));
        return Unit.INSTANCE;
    }
}
