/*
 * Holds the full argument list of one buildNavGraph call so that Compose can rerun that call by
 * itself when only its scope is invalidated. The constructor stores the twenty-two arguments and
 * three int words. The runtime calls invoke with a Composer, and invoke passes the stored values
 * back to buildNavGraph in the same order, changing only the first two int words on the way. No
 * state is shared beyond these final fields, so every restart from one instance uses the same
 * references.
 */
package app.navigation;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import app.player2.PlayerAdapter;
import app.session.EpgRepository;
import app.session.ProfileRepository;
import download.DownloadTracker;
import eu.obvano.core.model.Portal;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import sheet.SheetController;

/**
 * Restart lambda of NavGraphKt.buildNavGraph: recomposes it with the arguments of the last call and
 * the dependencies it resolved then.
 */
public final class NavGraphRestartLambda implements Function2 {
    /**
     * Arguments of the captured call, kept in buildNavGraph's parameter order; being final, they
     * are the same references on every restart this instance performs.
     */
    public final PaddingValuesImpl uiState;
    public final NavHostController navController;
    public final PlayerAdapter player;
    public final Portal portal;
    public final SheetController sheetController;
    public final Function1 authenticateUser;
    public final Function1 changeProvider;
    public final Function0 confirmPin;
    public final Function0 logOut;
    public final Function1 openImdb;
    public final Function2 notifyTrackChanged;
    public final Function3 play;
    public final Function3 playDownloaded;
    public final Function2 playTrailer;
    public final Function0 refreshSession;
    public final Function0 retryLogin;
    public final Function1 selectProfile;
    public final Function1 share;
    public final androidx.compose.ui.Modifier modifier;
    public final ProfileRepository profileRepository;
    public final EpgRepository epgRepository;
    public final DownloadTracker downloadTracker;
    /**
     * Flag words of the captured call: changed and changed1 go through updateChangedFlags before
     * they are reused, while dirty is handed back exactly as stored.
     */
    public final int changed;
    public final int changed1;
    public final int dirty;

    /**
     * Only copies its arguments into fields; nothing is run or checked until invoke.
     */
    public NavGraphRestartLambda(PaddingValuesImpl uiState, NavHostController navController, PlayerAdapter player, Portal portal, SheetController sheetController,
                                 Function1 authenticateUser, Function1 changeProvider, Function0 confirmPin, Function0 logOut, Function1 openImdb,
                                 Function2 notifyTrackChanged, Function3 play, Function3 playDownloaded, Function2 playTrailer, Function0 refreshSession,
                                 Function0 retryLogin, Function1 selectProfile, Function1 share, androidx.compose.ui.Modifier modifier,
                                 ProfileRepository profileRepository, EpgRepository epgRepository, DownloadTracker downloadTracker,
                                 int changed, int changed1, int dirty) {
        this.uiState = uiState;
        this.navController = navController;
        this.player = player;
        this.portal = portal;
        this.sheetController = sheetController;
        this.authenticateUser = authenticateUser;
        this.changeProvider = changeProvider;
        this.confirmPin = confirmPin;
        this.logOut = logOut;
        this.openImdb = openImdb;
        this.notifyTrackChanged = notifyTrackChanged;
        this.play = play;
        this.playDownloaded = playDownloaded;
        this.playTrailer = playTrailer;
        this.refreshSession = refreshSession;
        this.retryLogin = retryLogin;
        this.selectProfile = selectProfile;
        this.share = share;
        this.modifier = modifier;
        this.profileRepository = profileRepository;
        this.epgRepository = epgRepository;
        this.downloadTracker = downloadTracker;
        this.changed = changed;
        this.changed1 = changed1;
        this.dirty = dirty;
    }

    /**
     * The runtime supplies the Composer and an int; the call is then replayed with the current
     * composer and the stored arguments.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the Composer is used; the boxed int in obj2 is unboxed and its value discarded, so
        // the stored flag words decide what the replayed call sees.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The first word is forced to "changed" (| 1); the other words are passed on as they were.
        NavGraphKt.buildNavGraph(this.uiState, this.navController, this.player, this.portal, this.sheetController, this.authenticateUser,
                this.changeProvider, this.confirmPin, this.logOut, this.openImdb, this.notifyTrackChanged, this.play, this.playDownloaded,
                this.playTrailer, this.refreshSession, this.retryLogin, this.selectProfile, this.share, this.modifier, this.profileRepository,
                this.epgRepository, this.downloadTracker, composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1),
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed1), this.dirty);
        // Unit is returned because Function2 must return a value, even though the restart has no
        // result of its own.
        return Unit.INSTANCE;
    }
}
