/*
 * A no-argument lambda whose job is picked by kind, with the single captured target cast to
 * whatever that job needs. Kind 0 pops back to the login entry, and kind 1 restarts what the
 * player service was showing. Kind 2, kind 3 and any other value each create a snapshot
 * MutableState seeded with target as a Long, a Destination or a String respectively.
 */
package app.navigation;

import app.player2.PlayerController;
import app.screen.Destination;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import eu.obvano.mobile.player.PlayerService;
import eu.obvano.core.model.ContentType;
import kotlin.Unit;
import androidx.navigation.NavHostController;

public final class PlayerServiceAction implements Function0 {
    public final int kind;
    public final Object target;

    public PlayerServiceAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Object target = this.target;
        switch (this.kind) {
            case 0:
                {
                    String route = LoginRoute.LoginEntryRoute.INSTANCE.route;
                    ((NavHostController) target).popBackStack(route, false);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    PlayerService playerService = (PlayerService) target;
                    // A null service makes the call a silent no-op.
                    if (playerService != null) {
                        PlayerController controller = playerService.playerController;
                        // playerController is a late-initialised property, so reading it before it
                        // is assigned throws UninitializedPropertyAccessException.
                        if (controller == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("playerController");
                            throw null;
                        }
                        Long itemId = controller.itemId;
                        ContentType itemType = controller.itemType;
                        // Nothing restarts until both the item id and the content type are known.
                        if (itemId != null && itemType != null) {
                            String downloadId = controller.downloadId;
                            // Precedence: a pending download id wins, then trailer mode, then
                            // normal playback. The same itemId and itemType are reused in every
                            // path, and playbackDate is reused for download and playback.
                            if (downloadId != null) {
                                PlayerController.startDownload$default(controller, downloadId, itemId, itemType, controller.playbackDate, true, 16);
                            } else if (controller.showingTrailer) {
                                PlayerController.showTrailer$default(controller, itemId, itemType, true, 20);
                            } else {
                                PlayerController.startPlayback$default(controller, itemId, itemType, controller.playbackDate, false, false, true, 184);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                // structuralEqualityPolicy means that writing a value equal by equals() is not
                // treated as a change.
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf((Long) target, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 3:
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf((Destination) target, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            default:
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf((String) target, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        }
    }
}
