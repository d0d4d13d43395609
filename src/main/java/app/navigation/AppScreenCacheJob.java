/*
 * A coroutine block that receives a CoroutineScope. invoke builds a fresh instance through create,
 * which stores that scope in L$0, and then runs invokeSuspend. invokeSuspend passes the scope, the
 * context and the view model to appScreenCacheJob and completes straight away.
 */
package app.navigation;

import android.content.Context;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Runs once when the root screen enters composition: starts collecting the app's shared events
 * (log out, clear caches) on the effect's scope (appScreenCacheJob).
 */
public final class AppScreenCacheJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final AppViewModel appViewModel;
    public Object L$0;

    public AppScreenCacheJob(Context context, AppViewModel appViewModel, Continuation<? super AppScreenCacheJob> continuation) {
        super(2, (Continuation) continuation);
        this.context = context;
        this.appViewModel = appViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AppScreenCacheJob) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        AppScreenCacheJob job = new AppScreenCacheJob(this.context, this.appViewModel, continuation);
        // invokeSuspend reads the receiving scope back from here. The block must therefore be
        // started through invoke or create, not by calling invokeSuspend on an instance made only
        // by the constructor.
        job.L$0 = obj;
        return job;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown here, before any work starts.
        ResultKt.throwOnFailure(obj);
        AppScreenCacheJobKt.appScreenCacheJob((CoroutineScope) this.L$0, this.context, this.appViewModel);
        return Unit.INSTANCE;
    }
}
