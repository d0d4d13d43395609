/*
 * Turns a three-argument Kotlin function call into a playContent request on the held
 * PlayerService. The arguments are an asset id, a content type and a last session date.
 */
package app.player3;

import eu.obvano.core.model.ContentType;
import eu.obvano.mobile.player.PlayerService;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Starts playback of an item through the player service.
 */
public final class DownloadUpdateListener implements Function3 {
    public final PlayerService service;

    public DownloadUpdateListener(PlayerService service) {
        this.service = service;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1, final Object p2) {
        final long assetId = ((Long) p0).longValue();
        final ContentType itemType = (ContentType) p1;
        final Date lastSessionDate = (Date) p2;
        // Only the content type is null-checked, so a null date reaches playContent as is.
        Intrinsics.checkNotNullParameter(itemType, "itemType");
        PlayerService service2 = service;
        if (service2 != null) {
            // Uses the static form with 8 as the final argument. With no service, nothing is
            // played.
            PlayerService.playContent(service2, assetId, itemType, lastSessionDate, 8);
        }
        return Unit.INSTANCE;
    }
}
