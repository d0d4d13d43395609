/*
 * One Function1 with two behaviours, chosen by variant. Variant 0 is a DisposableEffect body that
 * registers a Facebook login callback and returns the disposable that removes it. Any other
 * variant handles each edit of a PIN field: it stores the text, then launches a coroutine when the
 * text equals the expected PIN, or when it reaches four characters without matching.
 */
package app.login;

import app.pinlock.PinMatchedAction;
import app.pinlock.PinMismatchAction;
import com.facebook.FacebookException;
import com.facebook.CallbackManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class LoginCallbackEffect implements Function1 {
    /**
     * 0 selects Facebook registration; every other value selects PIN handling.
     */
    public final int variant;
    public final androidx.compose.runtime.MutableState state;
    public final Object callbackManager;
    public final Object navigator;
    public final Object onPinMatched;
    public final Object loginManager;

    /**
     * Fields take different roles per variant. In variant 0, state, onPinMatched and navigator
     * hold the success, cancel and error handlers in that order. In PIN handling, loginManager is
     * the expected PIN, callbackManager the coroutine scope, onPinMatched the success action and
     * navigator an Animatable.
     */
    public LoginCallbackEffect(Object obj, Object obj2, androidx.compose.runtime.MutableState errorState, Object obj3, Object obj4, int i) {
        this.variant = i;
        this.loginManager = obj;
        this.callbackManager = obj2;
        this.state = errorState;
        this.onPinMatched = obj3;
        this.navigator = obj4;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                androidx.compose.runtime.DisposableEffectScope disposableEffectScope = (androidx.compose.runtime.DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                FacebookLoginCallback callback = new FacebookLoginCallback(this.state, (androidx.compose.runtime.MutableState) this.onPinMatched, (androidx.compose.runtime.MutableState) this.navigator);
                com.facebook.login.LoginManager facebookSdk = (com.facebook.login.LoginManager) this.loginManager;
                CallbackManager callbackManagerObj = (CallbackManager) this.callbackManager;
                // A null LoginManager skips registration, and the returned disposable then does
                // nothing.
                if (facebookSdk != null) {
                    // Only the SDK's own CallbackManager implementation is accepted; any other
                    // throws a FacebookException before anything is registered.
                    if (callbackManagerObj instanceof com.facebook.internal.CallbackManagerImpl) {
                        com.facebook.internal.CallbackManagerImpl callbackImpl = (com.facebook.internal.CallbackManagerImpl) callbackManagerObj;
                        int requestCode = com.facebook.internal.CallbackManagerImpl.RequestCodeOffset.Login.toRequestCode();
                        facebookSdk.registerCallback(callbackImpl, callback);
                    } else {
                        throw new FacebookException("Unexpected CallbackManager, please use the provided Factory.");
                    }
                }
                return new FacebookLoginDisposable(facebookSdk, callbackManagerObj);
            }
            default: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "newPin");
                // The text is stored before any check, so the field's state follows every edit,
                // including over-long ones.
                this.state.setValue(it);
                // Input longer than four characters returns here, with neither coroutine started.
                if (it.length() > 4) {
                    return Unit.INSTANCE;
                }
                // The match is tested before the length. Expecting "1234": "12" is only stored,
                // "1235" starts PinMismatchAction, "1234" starts PinMatchedAction, and "12345"
                // returned above.
                if (!it.equals((String) this.loginManager)) {
                    if (it.length() == 4) {
                        BuildersKt.launch((CoroutineScope) this.callbackManager, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PinMismatchAction((androidx.compose.animation.core.Animatable) this.navigator, this.state, null));
                    }
                } else {
                    BuildersKt.launch((CoroutineScope) this.callbackManager, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PinMatchedAction((Function0) this.onPinMatched, this.state, null));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
