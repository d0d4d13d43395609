/*
 * Restart callback that calls MainScreenHost.MainScreen again with the arguments captured at
 * construction, taking only a Composer from its caller. The second argument is unboxed and
 * ignored. The stored changed flags are passed with their lowest bit set, through
 * updateChangedFlags. Because all fields are final, every re-run uses the same uri, itemId,
 * repositories and view model.
 */
package app.navigation;

import android.net.Uri;

import app.session.DownloadQueue;
import app.session.ProfileRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MainScreenWrapper implements Function2 {

    public final Function1 onBack;

    public final Uri uri;

    public final Function1 onLogin;

    public final Function1 onLogout;

    public final androidx.compose.ui.Modifier modifier;

    public final ProfileRepository profileRepository;

    public final DownloadQueue downloadQueue;

    public final long itemId;

    public final AppViewModel appViewModel;

    /**
     * The changed-flags value from the original call, reused on every re-invocation.
     */
    public final int changed;

    public MainScreenWrapper(Function1 onBack2, Uri uri2, Function1 onLogin2, Function1 onLogout2, androidx.compose.ui.Modifier modifier2, ProfileRepository profileRepository2, DownloadQueue downloadQueue2, long itemId2, AppViewModel appViewModel2, int changed2) {
        this.onBack = onBack2;
        this.uri = uri2;
        this.onLogin = onLogin2;
        this.onLogout = onLogout2;
        this.modifier = modifier2;
        this.profileRepository = profileRepository2;
        this.downloadQueue = downloadQueue2;
        this.itemId = itemId2;
        this.appViewModel = appViewModel2;
        this.changed = changed2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Integer) p2).intValue();
        MainScreenHost.MainScreen(this.onBack, this.uri, this.onLogin, this.onLogout, this.modifier, this.profileRepository, this.downloadQueue, this.itemId, this.appViewModel, (androidx.compose.runtime.Composer) p1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
