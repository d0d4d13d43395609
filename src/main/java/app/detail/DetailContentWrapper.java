package app.detail;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambda;
import app.login2.ForgotPasswordScreenKt;
import app.login2.ForgotPasswordViewModel;
import app.navigation.CallbackUrlHandler;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import eu.obvano.core.model.Provider;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.RuntimeBridge;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

/**
 * A restart callback shared by two composables. Kind 0 replays DetailColumn and kind 1 replays the
 * forgot-password screen, and the generic fields are cast differently in each branch.
 */
public final class DetailContentWrapper implements Function2 {
    public final int kind;
    public final Object columnState;
    public final Object padding;
    public final Object header;
    public final Object recommendations;
    public final androidx.compose.ui.Modifier modifier;
    public final Function1 listContent;
    public final int flags;

    /**
     * Kind 0: fields keep DetailColumn's argument order, so recommendations here is DetailColumn's
     * footer lambda.
     */
    public DetailContentWrapper(LazyListState chatListState, PaddingValues loginTextFieldStyle, ComposableLambda composableLambda, ComposableLambda composableLambda2, androidx.compose.ui.Modifier modifier, Function1 function1, int i) {
        this.kind = 0;
        this.columnState = chatListState;
        this.padding = loginTextFieldStyle;
        this.header = composableLambda;
        this.recommendations = composableLambda2;
        this.modifier = modifier;
        this.listContent = function1;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The low bit is forced on before the flags are replayed.
                int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ComposableLambda composableLambda = (ComposableLambda) this.recommendations;
                androidx.compose.ui.Modifier modifier = this.modifier;
                Function1 function1 = this.listContent;
                // The casts must match the constructor that set kind; mixing them up throws
                // ClassCastException.
                DetailColumnKt.DetailColumn((LazyListState) this.columnState, (PaddingValues) this.padding, (ComposableLambda) this.header, composableLambda, modifier, function1, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updatedFlags2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                CallbackUrlHandler callbackUrlHandler = (CallbackUrlHandler) this.padding;
                Provider provider = (Provider) this.header;
                ForgotPasswordViewModel forgotPasswordViewModel = (ForgotPasswordViewModel) this.recommendations;
                ForgotPasswordScreenKt.a((Function0) this.columnState, this.listContent, callbackUrlHandler, this.modifier, provider, forgotPasswordViewModel, composer2, updatedFlags2);
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 1 stores columnState as the Function0 and header as the Provider, reusing the fields
     * under their kind-0 names.
     */
    public DetailContentWrapper(Function0 function0, Function1 function1, CallbackUrlHandler callbackUrlHandler, androidx.compose.ui.Modifier modifier, Provider provider, ForgotPasswordViewModel forgotPasswordViewModel, int i) {
        this.kind = 1;
        this.columnState = function0;
        this.listContent = function1;
        this.padding = callbackUrlHandler;
        this.modifier = modifier;
        this.header = provider;
        this.recommendations = forgotPasswordViewModel;
        this.flags = i;
    }
}
