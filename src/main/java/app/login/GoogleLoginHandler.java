/*
 * One Function1 with two behaviours, chosen by variant. Variant 0 takes a Google sign-in Task and
 * routes its result to one of three handlers read from State at call time: the account on success,
 * a no-argument cancel action, or the failing ApiException. Any other variant fills a
 * LazyVerticalGrid with one item per entry in the list held by a UiState.
 */
package app.login;

import app.channels2.ListItemCallback;
import app.channels2.ListItemContent;
import androidx.compose.runtime.internal.ComposableLambda;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.ApiException;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import androidx.compose.runtime.State;

public final class GoogleLoginHandler implements Function1 {
    /**
     * 0 selects sign-in result handling; every other value selects grid content.
     */
    public final int variant;
    /**
     * In variant 0 this holds the success function; otherwise it holds the UiState whose data is
     * the card list.
     */
    public final State state;
    /**
     * A State holding the cancel action in variant 0; the per-item Function1 passed to
     * ListItemContent otherwise.
     */
    public final Object cancelState;
    /**
     * A State holding the error function in variant 0; a Function0 passed to ListItemContent
     * otherwise.
     */
    public final Object errorState;

    public GoogleLoginHandler(State errorState, Object obj, Object obj2, int i) {
        this.variant = i;
        this.state = errorState;
        this.cancelState = obj;
        this.errorState = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        GoogleSignInAccount account;
        switch (this.variant) {
            case 0:
                com.google.android.gms.tasks.Task<?> task = (com.google.android.gms.tasks.Task<?>) obj;
                Intrinsics.checkNotNullParameter(task, "task");
                try {
                    if (false) {
                        throw (ApiException) null;
                    }
                    // getResult rethrows a failed task's exception as ApiException, so every
                    // failure lands in the catch below.
                    account = (GoogleSignInAccount) task.getResult(ApiException.class);
                    timber.log.Timber.Forest.d("Google login succeeded with token: %s", account.getIdToken());
                    ((Function1) this.state.getValue()).invoke(account);
                } catch (ApiException e) {
                    // Status 12501 is treated as the user cancelling and is logged as a warning
                    // rather than an error; every other status code goes to the error handler.
                    if (e.getStatusCode() == 12501) {
                        timber.log.Timber.Forest.w(e, "Google login canceled", new Object[0]);
                        ((Function0) ((State) this.cancelState).getValue()).invoke();
                    } else {
                        timber.log.Timber.Forest.e(e, "Google login failed", new Object[0]);
                        ((Function1) ((State) this.errorState).getValue()).invoke(e);
                    }
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.grid.LazyGridScope lazyVerticalGrid = (androidx.compose.foundation.lazy.grid.LazyGridScope) obj;
                Intrinsics.checkNotNullParameter(lazyVerticalGrid, "$this$LazyVerticalGrid");
                List cards = (List) ((control.runner.UiState) this.state.getValue()).getData();
                // A UiState with no data yet renders an empty grid instead of failing on the size
                // call.
                if (cards == null) {
                    cards = EmptyList.INSTANCE;
                }
                int cardCount = cards.size();
                ListItemCallback listItemCallback = new ListItemCallback(cards, 0);
                ListItemContent listItemContent = new ListItemContent(cards, (Function1) this.cancelState, (Function0) this.errorState);
                ComposableLambda composableLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(699646206, true, listItemContent);
                // No keys and no span are given. ListItemCallback fills the content-type slot, and
                // the composable lambda, built with a fixed key and tracking on, draws each item
                // by index.
                lazyVerticalGrid.items(cardCount, null, null, listItemCallback, composableLambda);
                return Unit.INSTANCE;
        }
    }
}
