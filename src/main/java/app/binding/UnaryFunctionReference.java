package app.binding;

import app.detail.DetailViewModel;
import app.model.ActionType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * One-argument function reference bound to its receiver; kind 1 (the detail screen's vote callback)
 * calls the detail view model's updateLikeState.
 */
public final class UnaryFunctionReference extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public UnaryFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        ActionType p0 = (ActionType) arg;
        Intrinsics.checkNotNullParameter(p0, "p0");
        ((DetailViewModel) this.receiver).updateLikeState(p0);
        return Unit.INSTANCE;
    }
}
