/*
 * Delivers a download quality result. When launched, it reads the current callback from the
 * MutableState, invokes it with the quality captured at construction and sets the
 * downloads_video_quality key of the SavedStateHandle back to null. VideoQualityPickers treats
 * null as no pending result, so each selection reaches the view model only once. There is no
 * suspension point.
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

import download.DownloadVideoQuality;

@DebugMetadata(c = "eu.obvano.mobile.ui.account.preferences.AppPreferencesScreenKt$NavigationResults$2$1$1", f = "AppPreferencesScreen.kt", l = {}, m = "invokeSuspend")
public final class DownloadsQualityEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState $callbackState;
    public final SavedStateHandle $savedStateHandle;
    public final DownloadVideoQuality $this_LaunchedEffect;

    public DownloadsQualityEffect(DownloadVideoQuality downloadsVideoQuality, SavedStateHandle savedStateHandle, MutableState errorState, Continuation continuation) {
        super(2, continuation);
        this.$this_LaunchedEffect = downloadsVideoQuality;
        this.$savedStateHandle = savedStateHandle;
        this.$callbackState = errorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Creates a new instance for the supplied continuation and resumes it immediately with
        // Unit.
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((DownloadsQualityEffect) create(coroutineScope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    // Each call returns a separate copy holding the same quality, handle and callback state.
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MutableState callbackState = this.$callbackState;
        return new DownloadsQualityEffect(this.$this_LaunchedEffect, this.$savedStateHandle, callbackState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown before the callback runs.
        ResultKt.throwOnFailure(obj);
        ((Function1) this.$callbackState.getValue()).invoke(this.$this_LaunchedEffect);
        this.$savedStateHandle.set("downloads_video_quality", null);
        return Unit.INSTANCE;
    }
}
