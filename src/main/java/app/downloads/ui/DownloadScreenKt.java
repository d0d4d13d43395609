package app.downloads.ui;

import W.Composer;
import W.ComposerImpl;
import W.y0_2;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.home.ui.HomeCardsKt;
import app.login.LifecycleEffectKt;
import app.player2.MediaKey;
import bc.Function0;
import bc.Function3;
import cc.Intrinsics;
import cc.Reflection;

public final class DownloadScreenKt {

    /**
     * Composable downloads screen; when the caller uses defaults, the modifier and view model come
     * from the view model store.
     */
    public static final void DownloadScreen(MediaKey mediaKey, Function3 playDownloaded, Modifier modifier, DownloadViewModel downloadViewModel, Composer composer, int i) {
        Intrinsics.g(playDownloaded, "playDownloaded");
        ComposerImpl r = composer.r(-2002749560);
        int i4;
        // Bits 6 and 48 record whether the media key and callback changed, checked only when the
        // caller left them unknown.
        if ((i & 6) == 0) {
            i4 = (r.m(mediaKey) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        if ((i & 48) == 0) {
            i4 |= r.m(playDownloaded) ? 32 : 16;
        }
        // The modifier slot (384) is always marked unchanged; the view model slot (1408) too when
        // its bits were unset.
        int i7 = i4 | 384;
        if ((i & 3072) == 0) {
            i7 = i4 | 1408;
        }
        Modifier modifier2;
        DownloadViewModel downloadViewModel2;
        // 1171 masks all argument bits; 1170 means nothing changed, so the body is skipped if the
        // composer allows.
        if ((i7 & 1171) == 1170 && r.u()) {
            r.x();
            modifier2 = modifier;
            downloadViewModel2 = downloadViewModel;
        } else {
            r.n0();
            int i9;
            // With bit 1 set and no default pass needed, the given modifier and view model are
            // kept.
            if ((i & 1) != 0 && !r.a0()) {
                r.x();
                modifier2 = modifier;
                downloadViewModel2 = downloadViewModel;
                // The view model bits are cleared, so later flags passed on carry no view model
                // state.
                i9 = i7 & ~7168;
            } else {
                Modifier.Companion companion = Modifier.Companion.v;
                r.e(667488325);
                // Resolve the view model for the current ViewModelStoreOwner
                ViewModelStoreOwner owner = b2.a_2.a(r);
                // Without an owner there is no view model store to resolve from, so composition
                // cannot go on.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                a2.a_2 extras = ad.a_2.a(owner, r);
                sd.a_2 scope = fd.a_2.a(r);
                r.e(-1614864554);
                ViewModel viewModel = bd.a_2.a(Reflection.a(DownloadViewModel.class), owner.getViewModelStore(), extras, scope, null);
                r.U(false);
                r.U(false);
                downloadViewModel2 = (DownloadViewModel) viewModel;
                modifier2 = companion;
                i9 = i7 & ~7168;
            }
            r.V();
            r.e(2070438494);
            // The load action is rebuilt when the view model or key changes, so the lifecycle
            // effect always loads for the current pair.
            boolean z = r.m(downloadViewModel2) | r.m(mediaKey);
            Object remembered = r.g();
            if (z || remembered == Composer.Companion.a) {
                remembered = new LoadDownloadsAction(downloadViewModel2, mediaKey);
                r.E(remembered);
            }
            Function0 loadAction = (Function0) remembered;
            r.U(false);
            // Only the media key's flag bits, i9 & 14, are passed on.
            LifecycleEffectKt.LifecycleEffect(mediaKey, null, null, null, null, loadAction, null, r, i9 & 14, 94);
            HomeCardsKt.HomeCard(modifier2, null, null, 0L, e0.b_2.b(r, -997282113, new DownloadScreenContent(downloadViewModel2, mediaKey, playDownloaded)), r, i9 >> 6 & 14 | 24576, 14);
        }
        y0_2 recomposeScope = r.W();
        if (recomposeScope != null) {
            // Stores the restart lambda with the original flags i, not the adjusted ones, so
            // defaults are resolved again on restart.
            recomposeScope.d = new DownloadScreenUpdate(mediaKey, playDownloaded, modifier2, downloadViewModel2, i);
        }
    }
}
