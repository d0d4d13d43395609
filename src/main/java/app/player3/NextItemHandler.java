/*
 * Acts as a three-argument callback taking a Number read as a long, a ContentType and a Date. It
 * clears pendingSeek, then starts playback on the service's playerController, which must already
 * be set when this runs.
 */
package app.player3;

import androidx.compose.runtime.MutableState;

import eu.obvano.core.model.ContentType;
import app.player2.PlayerController;

import eu.obvano.mobile.player.PlayerService;

import java.util.Date;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Plays the chosen next item through the service's player controller.
public final class NextItemHandler implements Function3 {
    public final PlayerService service;
    public final MutableState pendingSeek;

    public NextItemHandler(PlayerService service, MutableState pendingSeek) {
        this.service = service;
        this.pendingSeek = pendingSeek;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        long longValue = ((Number) obj).longValue();
        ContentType nextItemType = (ContentType) obj2;
        Date nextEndTime = (Date) obj3;
        // Only nextItemType is null-checked; nextEndTime may be null and is passed through
        // unchanged.
        Intrinsics.checkNotNullParameter(nextItemType, "nextItemType");
        // The flag is cleared before the controller check, so it stays false even if the lines
        // below throw.
        pendingSeek.setValue(false);
        PlayerService service = this.service;
        PlayerController controller = service.playerController;
        if (controller == null) {
            // An unset playerController raises UninitializedPropertyAccessException; the throw
            // null after it is never reached.
            Intrinsics.throwUninitializedPropertyAccessException("playerController");
            throw null;
        }
        PlayerController.startPlayback$default(controller, longValue, nextItemType, nextEndTime, true, false, false, 224);
        return Unit.INSTANCE;
    }
}
