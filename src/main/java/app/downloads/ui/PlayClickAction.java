/*
 * Click handler for a download card that starts playback of its model through onPlay. It passes
 * the download id, a numeric id and a ContentType, and takes the last two from either the channel
 * or the item.
 */
package app.downloads.ui;

import kotlin.Unit;
import app.library2.DownloadCardModel;
import eu.obvano.core.model.ContentType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class PlayClickAction implements Function0 {

    public final DownloadCardModel item;
    public final Function3<String, Long, ContentType, Unit> onPlay;

    public PlayClickAction(DownloadCardModel downloadCardModel, Function3<? super String, ? super Long, ? super ContentType, Unit> function3) {
        this.item = downloadCardModel;
        this.onPlay = (Function3<String, Long, ContentType, Unit>) function3;
    }

    @Override
    public final Object invoke() {
        DownloadCardModel downloadCardModel = this.item;
        Long l = downloadCardModel.channelId;
        String downloadId = downloadCardModel.downloadId;
        Function3<String, Long, ContentType, Unit> function3 = this.onPlay;
        // A non-null channelId takes precedence: channelId 7 calls onPlay(downloadId, 7, Channel).
        // When it is null, the model's own itemId and itemType are used.
        if (l != null) {
            function3.invoke(downloadId, l, ContentType.Channel);
        } else {
            function3.invoke(downloadId, downloadCardModel.itemId, downloadCardModel.itemType);
        }
        return Unit.INSTANCE;
    }
}
