/*
 * Callback that, given a recording id and a content type, asks the service's player controller to
 * show a trailer for that item, then maximizes the player sheet.
 */
package app.navigation;

import eu.obvano.core.model.ContentType;
import eu.obvano.mobile.player.PlayerService;
import app.player2.PlayerController;
import sheet.SheetController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PlaybackSeekHandler implements Function2 {
    public final PlayerService playerService;
    public final SheetController onDone;

    public PlaybackSeekHandler(PlayerService playerService, SheetController onDone) {
        this.playerService = playerService;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object recordingId, Object itemType) {
        long longValue = (Long) recordingId;
        ContentType itemType2 = (ContentType) itemType;
        Intrinsics.checkNotNullParameter(itemType2, "itemType");
        PlayerService playerService = this.playerService;
        if (playerService != null) {
            PlayerController playerController = playerService.playerController;
            // Only a null service skips the trailer; a service with no controller set throws
            // instead.
            if (playerController == null) {
                Intrinsics.throwUninitializedPropertyAccessException("playerController");
                throw null;
            }
            // The final int is the mask the $default form uses to decide which parameters take
            // their default values; false is passed explicitly.
            PlayerController.showTrailer$default(playerController, longValue, itemType2, false, 28);
        }
        // This runs even without a service, so the sheet opens whether or not anything plays.
        this.onDone.maximize();
        return Unit.INSTANCE;
    }
}
