/*
 * Callback that starts playback by id, type and date on the captured player service, then
 * maximizes the player sheet.
 */
package app.navigation;

import kotlin.Unit;
import eu.obvano.mobile.player.PlayerService;
import kotlin.jvm.functions.Function3;
import eu.obvano.core.model.ContentType;
import sheet.SheetController;

import java.util.Date;

public final class PlayChannelAction implements Function3<Long, ContentType, Date, Unit> {
    public final PlayerService playerService;
    public final SheetController sheetState;

    public PlayChannelAction(PlayerService playerService, SheetController sheetState) {
        this.playerService = playerService;
        this.sheetState = sheetState;
    }

    @Override
    public final Unit invoke(Long id, ContentType type, Date date) {
        // Playback is started before the sheet is maximized; the date is passed on as given.
        playerService.playContent(id, type, date);
        sheetState.maximize();
        return Unit.INSTANCE;
    }
}
