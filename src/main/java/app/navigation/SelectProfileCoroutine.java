/*
 * Runs SelectProfileAction for a picked profile as a coroutine, carrying the view model, the
 * profile and the token captured when the pick was made. The launcher calls invoke with a scope,
 * and create copies the captured values into a fresh instance. That instance's invokeSuspend runs
 * the action, suspends while it works and completes with Unit. Because the token is captured at
 * launch, a token change made afterwards does not reach this run.
 */
package app.navigation;

import eu.obvano.core.model.Profile;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The job that the profiles screen's pick launches on the session view model: finishes the login
 * with the picked profile and the token of the current state ({@link SelectProfileAction}).
 */
public final class SelectProfileCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * 0 before the action runs and 1 while it is suspended. Other values throw.
     */
    public int label;

    public final AppViewModel viewModel;

    public final Profile profile;

    public final String token;

    public SelectProfileCoroutine(AppViewModel viewModel, Profile profile, String token, Continuation<? super SelectProfileCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
        this.profile = profile;
        this.token = token;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((SelectProfileCoroutine) create(coroutineScope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets its own instance at label 0, so relaunching repeats the whole selection
        // with the same profile and token.
        return new SelectProfileCoroutine(this.viewModel, this.profile, this.token, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // Set first so that resumption after a suspension lands in case 1 rather than
                // running the action a second time.
                this.label = 1;
                if (new SelectProfileAction(this.viewModel, this.profile, this.token).invoke(this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                break;
            case 1:
                // A failure from the action surfaces here on resumption and propagates to the
                // launching scope.
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
