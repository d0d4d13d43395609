/*
 * Restart callback registered by DownloadScreen: it stores the arguments of one call and calls
 * DownloadScreen again with them when the composer recomposes that scope.
 */
package app.downloads.ui;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.player2.MediaKey;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DownloadScreenUpdate implements Function2 {

    public final MediaKey onDownload;
    public final Function3 playDownloaded;
    public final Modifier modifier;
    public final DownloadViewModel viewModel;
    /**
     * The caller's original flags; bit 0 is forced on when the screen reruns.
     */
    public final int changedFlags;

    public DownloadScreenUpdate(MediaKey mediaKey, Function3 function3, Modifier modifier, DownloadViewModel downloadViewModel, int i) {
        this.onDownload = mediaKey;
        this.playDownloaded = function3;
        this.modifier = modifier;
        this.viewModel = downloadViewModel;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // ORing in 1 sets bit 0, so DownloadScreen keeps the stored modifier and view model
        // instead of resolving the defaults again.
        int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        Modifier modifier = this.modifier;
        DownloadViewModel downloadViewModel = this.viewModel;
        DownloadScreenKt.DownloadScreen(this.onDownload, this.playDownloaded, modifier, downloadViewModel, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
