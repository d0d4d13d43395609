/*
 * Callback taking a download id, a media id and a content type. It starts offline playback on the
 * player service, then maximizes the player sheet.
 */
package app.navigation;

import eu.obvano.core.model.ContentType;
import eu.obvano.mobile.player.PlayerService;
import sheet.SheetController;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadActionHandler implements Function3 {
    public final PlayerService playerService;
    public final SheetController onDone;

    public DownloadActionHandler(PlayerService playerService, SheetController onDone) {
        this.playerService = playerService;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object downloadId, Object mediaId, Object itemType) {
        String downloadId2 = (String) downloadId;
        // mediaId must be a non-null Long, because unboxing a null throws NullPointerException
        // before the explicit checks below run.
        long longValue = (Long) mediaId;
        ContentType itemType2 = (ContentType) itemType;
        // Only downloadId and itemType are checked by name; mediaId's null check is the unboxing
        // above.
        Intrinsics.checkNotNullParameter(downloadId2, "downloadId");
        Intrinsics.checkNotNullParameter(itemType2, "itemType");
        PlayerService playerService = this.playerService;
        // Without a player service nothing plays, yet the player sheet is opened anyway.
        if (playerService != null) {
            playerService.playDownload(downloadId2, longValue, itemType2);
        }
        // This runs on every call, so the sheet opens whether or not playback started.
        this.onDone.maximize();
        return Unit.INSTANCE;
    }
}
