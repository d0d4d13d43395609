package app.preferences.ui;

import runtime.ErrorState;

import androidx.lifecycle.SavedStateHandle;

import coroutines.CoroutineScope;
import continuations.Continuation;
import intrinsics.CoroutineSingletons;
import suspend.SuspendLambda;
import suspend.DebugMetadata;
import base.ResultKt;
import base.Unit;
import functions.Function1;
import functions.Function2;

import app.player2.DataSavingVideoQuality;

/**
 * Effect body that delivers one data-saving quality result, then consumes it.
 */
@DebugMetadata(c = "eu.obvano.mobile.ui.account.preferences.AppPreferencesScreenKt$NavigationResults$1$1$1", f = "AppPreferencesScreen.kt", l = {}, m = "invokeSuspend")
public final class DataSavingQualityEffect extends SuspendLambda implements Function2 {
    public final ErrorState $callbackState;
    public final SavedStateHandle $savedStateHandle;
    public final DataSavingVideoQuality $this_LaunchedEffect;

    public DataSavingQualityEffect(DataSavingVideoQuality dataSavingVideoQuality, SavedStateHandle savedStateHandle, ErrorState errorState, Continuation continuation) {
        super(2, continuation);
        this.$this_LaunchedEffect = dataSavingVideoQuality;
        this.$savedStateHandle = savedStateHandle;
        this.$callbackState = errorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((DataSavingQualityEffect) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ErrorState callbackState = this.$callbackState;
        return new DataSavingQualityEffect(this.$this_LaunchedEffect, this.$savedStateHandle, callbackState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ((Function1) this.$callbackState.getValue()).invoke(this.$this_LaunchedEffect);
        // Clearing the key to null makes the picker read null next time, so the same result is not
        // applied twice.
        this.$savedStateHandle.e(null, "data_saving_mode_max_video_quality");
        return Unit.INSTANCE;
    }
}
