/*
 * One-argument callback bound to a receiver whose type depends on kind, as the class comment
 * describes; both paths reject a null argument before using it.
 */
package app.navigation;

import androidx.navigation.NavController;
import app.login2.LoginViewModel;
import control.runner.UiState;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 0 navigates via deep link in the current tab; any other kind submits an email through the
 * LoginViewModel receiver.
 */
public final class NavigationCallbackAction extends FunctionReference implements Function1 {
    public final int kind;

    public NavigationCallbackAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((String) p1, "p0");
                // Same forwarding as DeepLinkNavigator, so the receiver must be a NavController.
                MainNavGraph.navigateViaDeepLinkInCurrentTab((NavController) this.receiver, (String) p1);
                return Unit.INSTANCE;
            
            case 1:
            default:
                Intrinsics.checkNotNullParameter((String) p1, "p0");
                // The receiver must be a LoginViewModel here, otherwise the cast throws.
                LoginViewModel authViewModel = (LoginViewModel) this.receiver;
                authViewModel.getClass();
                // The string is passed to updateLogin only while uiState holds UiState.Success; in
                // any other state the call returns Unit and the input is dropped.
                if (authViewModel.uiState.getValue() instanceof UiState.Success) {
                    authViewModel.updateLogin((String) p1);
                }
                return Unit.INSTANCE;
        }
    }
}
