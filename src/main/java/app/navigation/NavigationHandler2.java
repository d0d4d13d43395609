/*
 * One-argument function reference whose mode decides what the receiver is and how the argument is
 * used. Mode 0 navigates a NavController to a deep link in the current tab. Mode 1 loads a
 * VodViewModel for a ContentSource. Every other mode updates a ForgotPasswordStep2ViewModel's
 * state with the given string.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import app.library.VodViewModel;
import app.login2.ForgotPasswordStep2ViewModel;
import app.model.ContentSource;
import androidx.navigation.NavController;
import kotlinx.coroutines.flow.StateFlowKt;

public final class NavigationHandler2 extends FunctionReferenceImpl implements Function1 {
    public final int mode;

    public NavigationHandler2(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode) {
        super(arity, receiver, owner, name, signature, flags);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                String p0 = (String) obj;
                // The null check applies to the link string; mode 1 passes its argument on
                // unchecked.
                Intrinsics.checkNotNullParameter(p0, "p0");
                MainNavGraph.navigateViaDeepLinkInCurrentTab((NavController) this.receiver, p0);
                return Unit.INSTANCE;
            }
            case 1: {
                ((VodViewModel) this.receiver).load((ContentSource) obj);
                return Unit.INSTANCE;
            }
            default: {
                String p02 = (String) obj;
                Intrinsics.checkNotNullParameter(p02, "p0");
                ForgotPasswordStep2ViewModel loginViewModel = (ForgotPasswordStep2ViewModel) this.receiver;
                loginViewModel.getClass();
                MultiActionLambda function1 = new MultiActionLambda(2, p02, loginViewModel);
                // The state flow is updated through MultiActionLambda of kind 2, which captures
                // the string and the view model.
                control.runner.StateFlowKt.update(loginViewModel.state, function1);
                return Unit.INSTANCE;
            }
        }
    }
}
