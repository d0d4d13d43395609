/*
 * Composable content that draws the search screen's top bar through CustomTitleTopAppBar. One slot
 * is built by HelpTopBar from the back callback. A second slot is built by ContentLambda from the
 * focus requester, the query text and the change and submit callbacks. Both slots are composable
 * lambdas created with fixed keys and tracking on, so the composer can match them between
 * recompositions. The whole bar is skipped when the flags report no change and the composer allows
 * skipping.
 */
package app.search;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import help.HelpTopBar;

import app.home.ui.TopAppBarKt;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.login2.ContentLambda;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.focus.FocusRequester;

import kotlin.Unit;

public final class SearchScreenContent implements Function2 {
    public final Function0<Unit> onBack;
    /**
     * FocusRequester handed on unchanged to the second slot's content.
     */
    public final FocusRequester viewModel;
    public final String query;
    public final Function1<String, Unit> onQueryChange;
    public final Function1<String, Unit> onSearchSubmit;

    public SearchScreenContent(Function0<Unit> function0, FocusRequester swipe, String str, Function1<? super String, Unit> function1, Function1<? super String, Unit> function12) {
        this.onBack = function0;
        this.viewModel = swipe;
        this.query = str;
        this.onQueryChange = (Function1<String, Unit>) function1;
        this.onSearchSubmit = (Function1<String, Unit>) function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The flags masked by 3 equal 2 only when the caller reports nothing changed; the body is
        // skipped only then, and only while the composer is skipping.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            Function0<Unit> function0 = this.onBack;
            ComposableLambda rememberComposableLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 803692275, true, new HelpTopBar(function0, 1));
            Function1<String, Unit> function1 = this.onQueryChange;
            Function1<String, Unit> function12 = this.onSearchSubmit;
            FocusRequester swipe = this.viewModel;
            String str = this.query;
            // The leading nulls and 0L leave those bar parameters unset, while 1597440 and 47 are
            // passed as the call's two flag words.
            TopAppBarKt.CustomTitleTopAppBar(null, null, 0L, null, rememberComposableLambda, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1945191119, true, new ContentLambda(swipe, str, function1, function12, 1)), composer, 1597440, 47);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
