/*
 * Zero-argument callback whose kind selects one of four actions on two captured objects. The
 * actions are opening a profile-deletion message sheet, clearing focus and showing a dialog,
 * passing a string to a callback, or pausing local playback. The types of first and second change
 * with kind, so the constructor arguments must match the chosen kind.
 */
package app.navigation;

import eu.obvano.mobile.R;
import android.content.Context;

import kotlin.Unit;
import eu.obvano.mobile.player.PlayerService;
import androidx.compose.ui.focus.FocusManager;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import app.player2.PlayerAdapter;
import androidx.compose.runtime.MutableState;
import com.vanpra.composematerialdialogs.MaterialDialogState;

public final class DeleteOrPauseAction implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DeleteOrPauseAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Kind 0: first is a Context and second a NavHostController.
                Context context = (Context) this.first;
                String string = context.getString(R.string.delete_profile);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                String string2 = context.getString(R.string.delete_profile_message);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                String str = "messageSheet?title=".concat(string);
                // Both strings go into the query as they are; title T and message M give
                // messageSheet?title=T&subtitle=M.
                String route = string2 != null ? str + "&subtitle=" + string2 : str;
                ((NavHostController) this.second).navigate(route, null, null);
                return Unit.INSTANCE;
            }
            case 1: {
                ((FocusManager) this.first).clearFocus(false);
                MaterialDialogState holder = (MaterialDialogState) this.second;
                holder.setShowing(true);
                return Unit.INSTANCE;
            }
            case 2: {
                ((Function1) this.first).invoke((String) this.second);
                return Unit.INSTANCE;
            }
            default: {
                // Any other kind: a null service or player means nothing happens.
                PlayerService service = (PlayerService) this.first;
                PlayerAdapter player = service != null ? service.getPlayer() : null;
                // Nothing is paused while casting or playing audio only, and the resume flag is
                // left untouched then.
                if (player != null && !player.isCasting() && !player.isAudioOnly()) {
                    // Resume later only if it was playing now.
                    Boolean shouldResume = player.isPlayWhenReady();
                    ((MutableState) this.second).setValue(shouldResume);
                    // The pause comes after the flag is recorded, so the stored value reflects
                    // playback before the pause.
                    player.pause();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
