/*
 * Runs once per launch of the effect: invoke clones the lambda through create, keeping the query
 * and focus requester, then runs invokeSuspend, which finishes in one step without suspending or
 * using a label.
 */
package app.search;

import androidx.compose.ui.focus.FocusRequester;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Launched effect of the search screen, written from its caller (SearchComponentsKt): with an
 * empty query the search field takes focus, so the keyboard is ready for typing.
 */
public final class SearchEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String query;
    public final FocusRequester focusRequester;

    public SearchEffect(String query, FocusRequester focusRequester, Continuation continuation) {
        super(2, continuation);
        this.query = query;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Copies through create first, so each launch runs on its own instance bound to the
        // continuation it was given.
        return ((SearchEffect) create(coroutineScope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SearchEffect(this.query, this.focusRequester, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // Only a query with no characters requests focus; a query of a single space or more leaves
        // focus where it is.
        if (this.query.length() == 0) {
            this.focusRequester.requestFocus();
        }
        return Unit.INSTANCE;
    }
}
