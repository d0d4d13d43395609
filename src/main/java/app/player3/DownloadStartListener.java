/*
 * Adapts a three-argument Kotlin function call into a request to play a downloaded item. The
 * untyped arguments are cast to a download id, an asset id and a content type, then passed on to
 * the held PlayerService.
 */
package app.player3;

import eu.obvano.core.model.ContentType;
import eu.obvano.mobile.player.PlayerService;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Plays a downloaded item through the player service.
 */
public final class DownloadStartListener implements Function3 {
    public final PlayerService service;

    public DownloadStartListener(PlayerService service) {
        this.service = service;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1, final Object p2) {
        // Argument order is fixed: download id, boxed asset id, content type. The asset id is
        // unboxed, so it cannot be null.
        final String downloadId = (String) p0;
        final long assetId = ((Long) p1).longValue();
        final ContentType itemType = (ContentType) p2;
        Intrinsics.checkNotNullParameter(downloadId, "downloadId");
        Intrinsics.checkNotNullParameter(itemType, "itemType");
        PlayerService service2 = service;
        // With no service, nothing is played and Unit is still returned.
        if (service2 != null) {
            service2.playDownload(downloadId, assetId, itemType);
        }
        return Unit.INSTANCE;
    }
}
