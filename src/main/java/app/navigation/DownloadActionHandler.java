package app.navigation;

import content.ItemType;
import eu.obvano.mobile.player.PlayerService;
import sheet.SheetController;

public final class DownloadActionHandler implements bc.q_2 {
    public final PlayerService playerService;
    public final SheetController onDone;

    public DownloadActionHandler(PlayerService playerService, SheetController onDone) {
        this.playerService = playerService;
        this.onDone = onDone;
    }

    @Override
    public final Object h(Object downloadId, Object mediaId, Object itemType) {
        String downloadId2 = (String) downloadId;
        long longValue = (Long) mediaId;
        ItemType itemType2 = (ItemType) itemType;
        cc.l_2.g(downloadId2, "downloadId");
        cc.l_2.g(itemType2, "itemType");
        PlayerService playerService = this.playerService;
        // Without a player service nothing plays, yet the sheet is dismissed anyway.
        if (playerService != null) {
            playerService.playDownload(downloadId2, longValue, itemType2);
        }
        this.onDone.dismiss();
        return Ob.n_2.a;
    }
}
