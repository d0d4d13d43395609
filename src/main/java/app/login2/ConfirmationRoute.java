/*
 * Navigation destination body for the registration confirmation step. It reads a RegistrationForm
 * from the back stack entry arguments and resolves LoginViewModel2 through Koin for the current
 * ViewModelStoreOwner. It then launches a remembered RegistrationEffect with a constant key and
 * renders RegistrationConfirmationScreen from the view model's code, codeError and loading state.
 * The submit and code-change callbacks are remembered function references to the view model and
 * are rebuilt only when the view model instance changes.
 */
package app.login2;

import android.content.Context;
import android.os.BaseBundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.login.ValidationError;
import app.navigation.NavigateUpAction;
import app.navigation.RouteNavigationAction;
import app.navigation.ShowNoticeHandler;
import app.catchup.CatchupActionRef;
import kotlin.Unit;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;
import org.koin.androidx.compose.ViewModelKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.koin.compose.KoinApplicationKt;
import androidx.compose.animation.AnimatedContentScope;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import kotlin.reflect.KFunction;
import org.koin.androidx.viewmodel.GetViewModelKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import org.koin.core.scope.Scope;

public final class ConfirmationRoute implements Function4 {
    public final ShowNoticeHandler navigator;
    /**
     * Handed to RegistrationEffect along with navigator and authService. A change in any of these
     * three, or in the view model or context, builds a new effect lambda.
     */
    public final Function1<String, Unit> onTokenReceived;
    public final RouteNavigationAction authService;
    /**
     * Passed unchanged to the screen as its navigate-up action.
     */
    public final NavigateUpAction settings;

    public ConfirmationRoute(ShowNoticeHandler showNoticeHandler, Function1 function1, RouteNavigationAction routeNavigationAction, NavigateUpAction navigateUpAction) {
        this.navigator = showNoticeHandler;
        this.onTokenReceived = function1;
        this.authService = routeNavigationAction;
        this.settings = navigateUpAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope composable = (AnimatedContentScope) obj;
        NavBackStackEntry it = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "backStackEntry");
        BaseBundle baseBundleA = it.getArguments();
        // Both missing arguments and a confirmation_type value that is not a RegistrationForm lead
        // to null here.
        Object obj5 = baseBundleA != null ? baseBundleA.get("confirmation_type") : null;
        RegistrationForm registrationForm = obj5 instanceof RegistrationForm ? (RegistrationForm) obj5 : null;
        // Without a form the screen cannot be shown, so composition stops with an
        // IllegalStateException.
        if (registrationForm == null) {
            StringBuilder sb3 = new StringBuilder("");
            sb3.append("");
            throw new IllegalStateException(sb3.toString());
        }
        // The context comes from LocalContext so that RegistrationEffect can use it. It is also
        // one of the inputs checked before the effect is remembered.
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        // The view model is resolved from the owner's ViewModelStore, so later compositions under
        // the same owner get the same LoginViewModel2 instance.
        composer.startReplaceableGroup(-1614864554);
        ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
        // Composing outside any ViewModelStoreOwner is an error, because there is no store to keep
        // the view model in.
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CreationExtras creationExtras = ViewModelKt.defaultExtras(storeOwner, composer, 0);
        Scope koinScope = KoinApplicationKt.currentKoinScope(composer, 0);
        ViewModel viewModel = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(LoginViewModel2.class), storeOwner.getViewModelStore(), null, creationExtras, null, koinScope, null);
        composer.endReplaceableGroup();
        LoginViewModel2 loginViewModel2 = (LoginViewModel2) viewModel;
        // Unit is used as the effect key, so LaunchedEffect starts its coroutine once when this
        // destination enters composition and does not restart it on recomposition.
        Unit key1 = Unit.INSTANCE;
        composer.startReplaceableGroup(-191079940);
        // Each changed or changedInstance call both compares and records its value. The
        // non-short-circuit | makes sure all five are evaluated and none is left unrecorded.
        boolean zChanged = composer.changedInstance(loginViewModel2) | composer.changedInstance(context);
        ShowNoticeHandler showNoticeHandler = this.navigator;
        boolean zChangedInstance = zChanged | composer.changed(showNoticeHandler);
        Function1<String, Unit> function1 = this.onTokenReceived;
        boolean zChangedInstance2 = zChangedInstance | composer.changed(function1);
        RouteNavigationAction routeNavigationAction = this.authService;
        boolean zChangedInstance3 = zChangedInstance2 | composer.changed(routeNavigationAction);
        Object objRememberedValue = composer.rememberedValue();
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        // On first composition the slot holds Composer's empty marker. That marker, or any changed
        // input, builds a fresh RegistrationEffect; otherwise the stored one is reused.
        if (zChangedInstance3 || objRememberedValue == empty) {
            objRememberedValue = new RegistrationEffect(loginViewModel2, context, showNoticeHandler, function1, routeNavigationAction, null);
            composer.updateRememberedValue(objRememberedValue);
        }
        Function2 function2 = (Function2) objRememberedValue;
        composer.endReplaceableGroup();
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, function2, composer, 0);
        // Reading these state values during composition subscribes this body to them, so a change
        // in code, codeError or loading recomposes the screen.
        String code = (String) loginViewModel2.code.getValue();
        ValidationError value = (ValidationError) loginViewModel2.codeError.getValue();
        boolean loading = (Boolean) loginViewModel2.loading.getValue();
        NavigateUpAction navigateUpAction = this.settings;
        composer.startReplaceableGroup(-191042191);
        boolean zChanged2 = composer.changedInstance(loginViewModel2);
        Object objRememberedValue2 = composer.rememberedValue();
        if (zChanged2 || objRememberedValue2 == empty) {
            // This is a reference to LoginViewModel2.submit. Calling it runs
            // SubmitLoginAction.invoke with this view model as its receiver.
            objRememberedValue2 = new SubmitLoginAction(0, loginViewModel2, LoginViewModel2.class, "submit", "submit()V", 0);
            composer.updateRememberedValue(objRememberedValue2);
        }
        KFunction submitFunction = (KFunction) objRememberedValue2;
        composer.endReplaceableGroup();
        Function0 submit = (Function0) submitFunction;
        composer.startReplaceableGroup(-191040779);
        boolean zChanged3 = composer.changedInstance(loginViewModel2);
        Object objRememberedValue3 = composer.rememberedValue();
        if (zChanged3 || objRememberedValue3 == empty) {
            // Bound reference to updateCode, which the screen uses as its code-change callback.
            objRememberedValue3 = new CatchupActionRef(1, loginViewModel2, LoginViewModel2.class, "updateCode", "updateCode(Ljava/lang/String;)V", 0, 1);
            composer.updateRememberedValue(objRememberedValue3);
        }
        KFunction updateCodeFunction = (KFunction) objRememberedValue3;
        composer.endReplaceableGroup();
        Function1 updateCode = (Function1) updateCodeFunction;
        // The modifier is passed as null and the flags as 0, so the screen gets no change
        // information from this caller.
        ConfirmationScreenKt.RegistrationConfirmationScreen(code, value, registrationForm, loading, navigateUpAction, submit, updateCode, null, composer, 0);
        return key1;
    }
}
