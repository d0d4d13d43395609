/*
 * Coroutine body that records a finished country choice. It marks country_selected in shared
 * preferences, derives a provider from the chosen style, hands that provider to the callback and
 * clears the country entry of the saved state. There are no suspension points, so a single
 * invokeSuspend call runs all the steps in order. invoke builds a fresh copy through create and
 * runs it at once.
 */
package app.login2;

import android.content.SharedPreferences;

import androidx.lifecycle.SavedStateHandle;

import eu.obvano.core.model.Provider;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(c = "eu.obvano.mobile.ui.login.LoginScreenKt$LoginScreen$1$1$1", f = "LoginScreen.kt", l = {}, m = "invokeSuspend")
public final class SaveCountrySelection extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ButtonStyle choice;
    public final Function1<Provider, Unit> onProviderSelected;
    public final SharedPreferences preferences;
    public final Provider provider;
    public final SavedStateHandle navigator;

    // The superclass gets arity 2, matching the scope and continuation arguments of invoke.
    public SaveCountrySelection(SharedPreferences sharedPreferences, ButtonStyle buttonStyle, Provider provider, Function1<? super Provider, Unit> function1, SavedStateHandle navigator, Continuation<? super SaveCountrySelection> continuation) {
        super(2, (Continuation) continuation);
        this.preferences = sharedPreferences;
        this.choice = buttonStyle;
        this.provider = provider;
        this.onProviderSelected = (Function1<Provider, Unit>) function1;
        this.navigator = navigator;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SaveCountrySelection(this.preferences, this.choice, this.provider, this.onProviderSelected, this.navigator, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Provider provider;
        // Rethrows if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(obj);
        SharedPreferences.Editor editor = this.preferences.edit();
        editor.putBoolean("country_selected", true);
        // apply writes to disk in the background, so the flag may not be on disk yet when the
        // callback below runs.
        editor.apply();
        int ordinal = this.choice.ordinal();
        // Ordinal 0 copies the provider with 1 and 1 as the sixth and eighth arguments, and
        // ordinal 1 with 5 and 2; every other argument is carried over. Any other ordinal throws
        // NoWhenBranchMatchedException.
        if (ordinal == 0) {
            provider = this.provider.copy(this.provider.color, this.provider.image, this.provider.isLoginImageCenterCropped, this.provider.name, this.provider.mwUrl, 1L, this.provider.smsUrl, 1L);
        } else {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            provider = this.provider.copy(this.provider.color, this.provider.image, this.provider.isLoginImageCenterCropped, this.provider.name, this.provider.mwUrl, 5L, this.provider.smsUrl, 2L);
        }
        this.onProviderSelected.invoke(provider);
        // Cleared last, after the callback has received the new provider.
        this.navigator.set("country", null);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveCountrySelection) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
