/*
 * Passes a new code to LoginViewModel: after checking that it is non-null, and only when the
 * current UI state is Success, it applies a LibraryContentBuilder built from 2, the view model and
 * the code to uiStateFlow through update. In other states the code is dropped.
 */
package app.login2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.pages.LibraryContentBuilder;
import control.runner.UiState;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Code-change handler bound to LoginViewModel.
 */
public final class SubmitCodeHandler extends FunctionReferenceImpl implements Function1 {
    public SubmitCodeHandler(int i, java.lang.Object obj, java.lang.Class cls, java.lang.String str, java.lang.String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        java.lang.String str = (java.lang.String) obj;
        // Throws if the code is null, before any state is read.
        Intrinsics.checkNotNullParameter(str, "p0");
        LoginViewModel authViewModel = (LoginViewModel) this.receiver;
        // The check reads uiState, while the change is written to uiStateFlow.
        if (authViewModel.uiState.getValue() instanceof UiState.Success) {
            LibraryContentBuilder libraryContentBuilder = new LibraryContentBuilder(2, authViewModel, str);
            control.runner.StateFlowKt.update(authViewModel.uiStateFlow, libraryContentBuilder);
        }
        return Unit.INSTANCE;
    }
}
