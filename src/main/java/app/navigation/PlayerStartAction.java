package app.navigation;

import eu.obvano.mobile.player.PlayerService;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import eu.obvano.core.model.ContentType;
import sheet.SheetController;

/**
 * Callback that plays an item (id, content type, optional start date) and then opens the player;
 * the three arguments arrive untyped and are cast in order.
 */
public final class PlayerStartAction implements Function3 {
    public final PlayerService playerService;
    public final SheetController listener;

    public PlayerStartAction(PlayerService playerService, SheetController sheetController) {
        this.playerService = playerService;
        this.listener = sheetController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        long j = (Long) obj;
        ContentType itemType = (ContentType) obj2;
        Date date = (Date) obj3;
        Intrinsics.checkNotNullParameter(itemType, "itemType");
        PlayerService playerService = this.playerService;
        // With no player service the item is not played, but the player sheet below is still opened.
        if (playerService != null) {
            playerService.playContent(j, itemType, date);
        }
        // Runs after the play request so the player opens whether or not playback started.
        this.listener.maximize();
        return Unit.INSTANCE;
    }
}
