/*
 * Callback taking a content id, a content type and a Date. It starts playback of that content on
 * the player service, then maximizes the player sheet.
 */
package app.navigation;

import eu.obvano.core.model.ContentType;
import eu.obvano.mobile.player.PlayerService;
import sheet.SheetController;

import java.util.Date;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerPlaybackHandler implements Function3 {
    public final PlayerService playerService;
    public final SheetController onDone;

    public PlayerPlaybackHandler(PlayerService playerService, SheetController onDone) {
        this.playerService = playerService;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object playbackId, Object itemType, Object obj2) {
        // A null id throws NullPointerException on unboxing, before itemType is checked.
        long longValue = (Long) playbackId;
        ContentType itemType2 = (ContentType) itemType;
        // The Date gets no null check and is handed to playContent as it is.
        Date date = (Date) obj2;
        Intrinsics.checkNotNullParameter(itemType2, "itemType");
        PlayerService playerService = this.playerService;
        // With no player service nothing plays, but the player sheet is still opened below.
        if (playerService != null) {
            playerService.playContent(longValue, itemType2, date);
        }
        this.onDone.maximize();
        return Unit.INSTANCE;
    }
}
