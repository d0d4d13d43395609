/*
 * Wraps a reference to FocusManager.clearFocus as a no-argument function, so a caller that holds
 * only a Function0 can drop the current focus without forcing it.
 */
package app.login2;

import androidx.compose.ui.focus.FocusManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class ClearFocusAction extends AdaptedFunctionReference implements Function0 {
	public final int kind;



	public ClearFocusAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
		super(arity, receiver, owner, name, signature, flags);
		this.kind = kind;
	}

	@Override
	public final Object invoke() {
		// Both branches behave the same: each clears focus on the receiver with force set to
		// false, then returns Unit.
		switch (this.kind) {
			case 0:
				((FocusManager) this.receiver).clearFocus(false);
				return Unit.INSTANCE;
			default:
				((FocusManager) this.receiver).clearFocus(false);
				return Unit.INSTANCE;
		}
	}
}
