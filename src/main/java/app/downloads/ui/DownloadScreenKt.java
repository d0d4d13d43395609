/*
 * Composable entry point of the downloads screen. It resolves a DownloadViewModel from the current
 * ViewModelStoreOwner and Koin scope. It runs a lifecycle effect keyed on the media key that loads
 * downloads, and draws a HomeCard whose content is a DownloadScreenContent. The flags integer
 * decides which parameters count as changed, whether the whole call can be skipped and whether
 * defaults are computed. The call registers DownloadScreenUpdate so the composer can rerun it with
 * the same arguments.
 */
package app.downloads.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.home.ui.HomeCardsKt;
import app.login.LifecycleEffectKt;
import app.player2.MediaKey;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import org.koin.androidx.compose.ViewModelKt;
import org.koin.core.scope.Scope;
import org.koin.compose.KoinApplicationKt;
import org.koin.androidx.viewmodel.GetViewModelKt;

public final class DownloadScreenKt {

    /**
     * Unless bit 0 of i is set, modifier and downloadViewModel are replaced by Modifier.Companion
     * and a view model resolved from the owner's store.
     */
    public static final void DownloadScreen(MediaKey mediaKey, Function3 playDownloaded, Modifier modifier, DownloadViewModel downloadViewModel, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(playDownloaded, "playDownloaded");
        ComposerImpl r = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(-2002749560);
        int i4;
        // Slot bits for mediaKey under mask 6 are computed only when the caller left them unset: 4
        // for a changed instance, 2 for the same one.
        if ((i & 6) == 0) {
            i4 = (r.changedInstance(mediaKey) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        // The same applies to playDownloaded under mask 48: 32 if changed, 16 if the same.
        if ((i & 48) == 0) {
            i4 |= r.changedInstance(playDownloaded) ? 32 : 16;
        }
        // The modifier slot is never compared; 384 is ORed in as a fixed value.
        int i7 = i4 | 384;
        // When the view model slot under mask 3072 is unset, 1408 = 1024 + 384 also sets bit 1024
        // for it.
        if ((i & 3072) == 0) {
            i7 = i4 | 1408;
        }
        Modifier modifier2;
        DownloadViewModel downloadViewModel2;
        // Skips when the flags masked by 1171 equal 1170, meaning bits 2, 16, 128 and 1024 are set
        // and bit 0 is clear. For example, an unchanged media key and handler give 2 + 16 + 128 +
        // 1024 = 1170.
        if ((i7 & 1171) == 1170 && r.getSkipping()) {
            r.skipToGroupEnd();
            modifier2 = modifier;
            downloadViewModel2 = downloadViewModel;
        } else {
            r.startDefaults();
            int i9;
            // With bit 0 set and defaults still valid, the passed modifier and view model are
            // kept; DownloadScreenUpdate sets this bit when it reruns the screen.
            if ((i & 1) != 0 && !r.getDefaultsInvalid()) {
                r.skipToGroupEnd();
                modifier2 = modifier;
                downloadViewModel2 = downloadViewModel;
                // Clears the view model slot bits (7168), since the parameter now holds its final
                // value.
                i9 = i7 & ~7168;
            } else {
                Modifier.Companion companion = Modifier.Companion;
                r.startReplaceableGroup(667488325);
                // Resolve the view model for the current ViewModelStoreOwner
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(r, 0);
                // Without a ViewModelStoreOwner in the composition there is no store to hold the
                // view model, so the call fails here.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = ViewModelKt.defaultExtras(owner, r, 0);
                Scope scope = KoinApplicationKt.currentKoinScope(r, 0);
                r.startReplaceableGroup(-1614864554);
                // The view model comes from the owner's store, using the current Koin scope and
                // the owner's default creation extras.
                ViewModel viewModel = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(DownloadViewModel.class), owner.getViewModelStore(), null, extras, null, scope, null);
                r.endReplaceableGroup();
                r.endReplaceableGroup();
                downloadViewModel2 = (DownloadViewModel) viewModel;
                // On this path the plain Modifier companion is used, whatever modifier the caller
                // passed.
                modifier2 = companion;
                i9 = i7 & ~7168;
            }
            r.endDefaults();
            r.startReplaceableGroup(2070438494);
            // The non-short-circuit | records both checks. The load action is rebuilt when either
            // the view model or the media key instance changes.
            boolean z = r.changedInstance(downloadViewModel2) | r.changedInstance(mediaKey);
            Object remembered = r.rememberedValue();
            if (z || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = new LoadDownloadsAction(downloadViewModel2, mediaKey);
                r.updateRememberedValue(remembered);
            }
            Function0 loadAction = (Function0) remembered;
            r.endReplaceableGroup();
            // The mediaKey slot bits (i9 & 14) are forwarded so that the effect can tell whether
            // its key changed.
            LifecycleEffectKt.LifecycleEffect(mediaKey, null, null, null, null, loadAction, null, r, i9 & 14, 94);
            // i9 >> 6 & 14 shifts the modifier's slot bits down into the first slot of HomeCard's
            // flags.
            HomeCardsKt.HomeCard(modifier2, null, null, 0L, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(r, -997282113, true, new DownloadScreenContent(downloadViewModel2, mediaKey, playDownloaded)), r, i9 >> 6 & 14 | 24576, 14);
        }
        // endRestartGroup returns null when nothing can recompose this scope. Otherwise the stored
        // lambda reruns the screen with the values chosen here.
        ScopeUpdateScope recomposeScope = r.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new DownloadScreenUpdate(mediaKey, playDownloaded, modifier2, downloadViewModel2, i));
        }
    }
}
