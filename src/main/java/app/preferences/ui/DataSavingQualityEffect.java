/*
 * Runs once per LaunchedEffect launch to deliver a data saving quality chosen on another screen.
 * It calls the newest callback held in the MutableState with the captured quality, then resets the
 * data_saving_mode_max_video_quality entry of the SavedStateHandle to null. Clearing the key makes
 * VideoQualityPickers drop the effect, so the same result is not applied twice. The body never
 * suspends.
 */
package app.preferences.ui;

import androidx.compose.runtime.MutableState;

import androidx.lifecycle.SavedStateHandle;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.player2.DataSavingVideoQuality;

@DebugMetadata(c = "eu.obvano.mobile.ui.account.preferences.AppPreferencesScreenKt$NavigationResults$1$1$1", f = "AppPreferencesScreen.kt", l = {}, m = "invokeSuspend")
public final class DataSavingQualityEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState $callbackState;
    public final SavedStateHandle $savedStateHandle;
    public final DataSavingVideoQuality $this_LaunchedEffect;

    public DataSavingQualityEffect(DataSavingVideoQuality dataSavingVideoQuality, SavedStateHandle savedStateHandle, MutableState errorState, Continuation continuation) {
        super(2, continuation);
        this.$this_LaunchedEffect = dataSavingVideoQuality;
        this.$savedStateHandle = savedStateHandle;
        this.$callbackState = errorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance tied to the given continuation and runs it at once; the
        // coroutine scope itself is not used.
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((DataSavingQualityEffect) create(coroutineScope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    // Copies the captured quality, handle and callback state into a new instance, so each launch
    // has its own coroutine object.
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MutableState callbackState = this.$callbackState;
        return new DataSavingQualityEffect(this.$this_LaunchedEffect, this.$savedStateHandle, callbackState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine was resumed with a failure, this rethrows it before doing any work.
        ResultKt.throwOnFailure(obj);
        ((Function1) this.$callbackState.getValue()).invoke(this.$this_LaunchedEffect);
        // Clearing happens after the callback. The quality is held in a field, so the reset does
        // not change the value already delivered.
        this.$savedStateHandle.set("data_saving_mode_max_video_quality", null);
        return Unit.INSTANCE;
    }
}
