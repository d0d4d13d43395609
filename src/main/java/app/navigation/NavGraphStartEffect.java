/*
 * Wraps the scaffold's startup call in a coroutine body so an effect can run it. invoke asks
 * create for a fresh copy bound to the given continuation and then runs invokeSuspend on that
 * copy. invokeSuspend has no suspension point, so it finishes in that one call after handing the
 * captured scope, tracker, context and sheet controller to appScaffoldStartupJob.
 */
package app.navigation;

import android.content.Context;
import download.DownloadTracker;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import sheet.SheetController;

/**
 * Runs once when the scaffold enters composition: starts the collection of download errors, which
 * are shown in the scaffold's snackbar (appScaffoldStartupJob).
 */
public final class NavGraphStartEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CoroutineScope coroutineScope;
    public final DownloadTracker downloadTracker;
    public final Context context;
    public final SheetController sheetController;

    public NavGraphStartEffect(CoroutineScope coroutineScope, DownloadTracker downloadTracker, Context context, SheetController sheetController,
                               Continuation<? super NavGraphStartEffect> continuation) {
        // Arity 2 matches the receiver scope and the continuation that invoke takes.
        super(2, (Continuation) continuation);
        this.coroutineScope = coroutineScope;
        this.downloadTracker = downloadTracker;
        this.context = context;
        this.sheetController = sheetController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope passed in obj is cast but then ignored by create; only the continuation
        // reaches the new instance.
        return ((NavGraphStartEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each copy carries over the four captured values, so every run uses the references given
        // at construction.
        return new NavGraphStartEffect(this.coroutineScope, this.downloadTracker, this.context, this.sheetController, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure, before the job is started.
        ResultKt.throwOnFailure(obj);
        // Receives the stored scope, not the receiver of invoke, so anything the job starts is
        // tied to the scope chosen when this lambda was built.
        AppScaffoldStartupJobKt.appScaffoldStartupJob(this.coroutineScope, this.downloadTracker, this.context, this.sheetController);
        return Unit.INSTANCE;
    }
}
