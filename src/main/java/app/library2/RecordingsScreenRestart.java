/*
 * Captures the arguments of one RecordingsScreen call together with its change mask and its
 * defaults mask. invoke replays that call with the Composer it receives. The defaults mask goes
 * through untouched. The change mask gets bit 1 set and passes through updateChangedFlags first.
 */
package app.library2;

import app.navigation.AuthCallbackHandler;
import app.workers.ChatViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Restart lambda for RecordingsScreen: calls it again with the captured arguments and the view
 * models it resolved, so the defaults are not looked up a second time.
 */
public final class RecordingsScreenRestart implements Function2 {
    /**
     * The eleven fields from navigateToDetail to viewModel are RecordingsScreen's arguments, kept
     * in its parameter order and only handed back by invoke.
     */
    public final Function2 navigateToDetail;
    public final Function2 navigateToGenreDetail;
    public final Function1 navigateToImageDetail;
    public final Function0 navigateToDalnoTo;
    public final Function2 navigateToWebView;
    public final Function1 navigateViaDeepLink;
    public final Function3 play;
    public final AuthCallbackHandler authCallbackHandler;
    public final androidx.compose.ui.Modifier modifier;
    public final ChatViewModel chatViewModel;
    public final RecordingsViewModel viewModel;
    /**
     * Single change mask for the call, stored as passed; bit 1 is added only when invoke runs.
     */
    public final int changed;
    /**
     * Bit set of the arguments left to their defaults; it is passed back as is, so the rerun
     * treats the same arguments as defaulted.
     */
    public final int defaults;

    public RecordingsScreenRestart(Function2 navigateToDetail, Function2 navigateToGenreDetail, Function1 navigateToImageDetail,
            Function0 navigateToDalnoTo, Function2 navigateToWebView, Function1 navigateViaDeepLink, Function3 play,
            AuthCallbackHandler authCallbackHandler, androidx.compose.ui.Modifier modifier, ChatViewModel chatViewModel,
            RecordingsViewModel viewModel, int changed, int defaults) {
        this.navigateToDetail = navigateToDetail;
        this.navigateToGenreDetail = navigateToGenreDetail;
        this.navigateToImageDetail = navigateToImageDetail;
        this.navigateToDalnoTo = navigateToDalnoTo;
        this.navigateToWebView = navigateToWebView;
        this.navigateViaDeepLink = navigateViaDeepLink;
        this.play = play;
        this.authCallbackHandler = authCallbackHandler;
        this.modifier = modifier;
        this.chatViewModel = chatViewModel;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * obj must be the Composer or the cast throws; obj2 is never read.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Setting bit 1 forces the rerun to execute rather than skip, even when no argument
        // changed.
        RecordingsScreenKt.RecordingsScreen(this.navigateToDetail, this.navigateToGenreDetail, this.navigateToImageDetail,
                this.navigateToDalnoTo, this.navigateToWebView, this.navigateViaDeepLink, this.play, this.authCallbackHandler,
                this.modifier, this.chatViewModel, this.viewModel, composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
