/*
 * Holds every argument of one LibraryScreen call so the call can be run again later. The
 * constructor stores the arguments unchanged. When invoke receives a Composer, it passes all of
 * them back to LibraryScreen in the same order, together with that composer. Before the call, the
 * first change mask gets bit 1 set and both masks go through updateChangedFlags. The second
 * argument of invoke is never read.
 */
package app.library2;

import androidx.compose.ui.Modifier;
import app.home.ui.AdBannersViewModel;
import app.navigation.AuthCallbackHandler;
import app.session.EpgRepository;
import app.session.ProfileRepository;
import app.workers.ChatViewModel;
import eu.obvano.core.model.Portal;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Restart lambda for LibraryScreen: calls it again with the captured arguments, the resolved
 * defaults and the caller's change masks.
 */
public final class LibraryScreenUpdate implements Function2 {
    /**
     * The seventeen fields from portal to libraryViewModel are the screen's arguments, kept in the
     * order LibraryScreen takes them; invoke only hands them back and never reads or changes them.
     */
    public final Portal portal;
    public final Function0 navigateToAccount;
    public final Function2 navigateToDetail;
    public final Function2 navigateToGenreDetail;
    public final Function1 navigateToImageDetail;
    public final Function0 navigateToDalnoTo;
    public final Function0 navigateToSearch;
    public final Function2 navigateToWebView;
    public final Function1 navigateViaDeepLink;
    public final Function3 play;
    public final Function3 playDownloaded;
    public final AuthCallbackHandler authCallbackHandler;
    public final Modifier modifier;
    public final ChatViewModel chatViewModel;
    public final ProfileRepository profileRepository;
    public final EpgRepository epgRepository;
    public final AdBannersViewModel libraryViewModel;
    /**
     * First change mask as the caller passed it; it is stored untouched and only gains bit 1
     * inside invoke, so the stored value stays the same for every rerun.
     */
    public final int changed;
    /**
     * Second change mask for the remaining parameters; unlike the first, it is passed on without
     * bit 1 set.
     */
    public final int changed1;

    /**
     * Every argument is stored as given, including nulls, so a rerun sees exactly what the first
     * call saw.
     */
    public LibraryScreenUpdate(Portal portal, Function0 navigateToAccount, Function2 navigateToDetail, Function2 navigateToGenreDetail,
            Function1 navigateToImageDetail, Function0 navigateToDalnoTo, Function0 navigateToSearch, Function2 navigateToWebView,
            Function1 navigateViaDeepLink, Function3 play, Function3 playDownloaded, AuthCallbackHandler authCallbackHandler,
            Modifier modifier, ChatViewModel chatViewModel, ProfileRepository profileRepository, EpgRepository epgRepository,
            AdBannersViewModel libraryViewModel, int changed, int changed1) {
        this.portal = portal;
        this.navigateToAccount = navigateToAccount;
        this.navigateToDetail = navigateToDetail;
        this.navigateToGenreDetail = navigateToGenreDetail;
        this.navigateToImageDetail = navigateToImageDetail;
        this.navigateToDalnoTo = navigateToDalnoTo;
        this.navigateToSearch = navigateToSearch;
        this.navigateToWebView = navigateToWebView;
        this.navigateViaDeepLink = navigateViaDeepLink;
        this.play = play;
        this.playDownloaded = playDownloaded;
        this.authCallbackHandler = authCallbackHandler;
        this.modifier = modifier;
        this.chatViewModel = chatViewModel;
        this.profileRepository = profileRepository;
        this.epgRepository = epgRepository;
        this.libraryViewModel = libraryViewModel;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * Runs on each restart; obj must be a Composer or the cast throws, and obj2 is ignored.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // The bit ORed into changed is the force bit of Compose's change mask, so the rerun
        // executes the screen body instead of skipping it as unchanged; both masks pass through
        // updateChangedFlags before LibraryScreen reads them.
        LibraryScreenKt.LibraryScreen(this.portal, this.navigateToAccount, this.navigateToDetail, this.navigateToGenreDetail,
                this.navigateToImageDetail, this.navigateToDalnoTo, this.navigateToSearch, this.navigateToWebView,
                this.navigateViaDeepLink, this.play, this.playDownloaded, this.authCallbackHandler, this.modifier,
                this.chatViewModel, this.profileRepository, this.epgRepository, this.libraryViewModel, composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1),
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed1));
        // Function2 must return an Object, so Unit stands in for the lack of a result.
        return Unit.INSTANCE;
    }
}
