/*
 * Binds text input to a ForgotPasswordStep2ViewModel. Each string it receives becomes a
 * StateReducerLambda, built from that text and the view model, which is applied to the view
 * model's state flow.
 */
package app.login2;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class EmailInputHandler extends FunctionReferenceImpl implements Function1 {
	@Override
	public final Object invoke(Object obj) {
		String str = (String) obj;
		Intrinsics.checkNotNullParameter(str, "p0");
		ForgotPasswordStep2ViewModel w = (ForgotPasswordStep2ViewModel) this.receiver;
		// Throws if the bound receiver is null, before any state is touched.
		w.getClass();
		StateReducerLambda n = new StateReducerLambda(0, str, w);
		control.runner.StateFlowKt.update(w.state, n);
		return Unit.INSTANCE;
	}

	public EmailInputHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
		super(arity, receiver, owner, name, signature, flags);
	}
}
