package app.navigation;

import android.content.Context;

import kotlin.Unit;
import eu.obvano.mobile.player.PlayerService;
import androidx.compose.ui.focus.FocusManager;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import playback.Player;
import androidx.compose.runtime.MutableState;
import strings.Strings;
import dialog.BooleanState;

/**
 * One callback class serving several call sites; kind picks the branch, and first/second must hold
 * the types that branch casts to, or invoke throws ClassCastException.
 */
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
                Context context = (Context) this.first;
                String string = context.getString(2131821277);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                String string2 = context.getString(2131821546);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                // The subtitle is appended only when present; the title string goes into the route
                // as it is, without URI encoding.
                String str = "deleteConfirmation?title=".concat(string);
                String route = string2 != null ? Strings.concat(str, "&subtitle=", string2) : str;
                ((NavHostController) this.second).navigate(route, null, null);
                return Unit.INSTANCE;
            }
            case 1: {
                ((FocusManager) this.first).clearFocus(false);
                BooleanState holder = (BooleanState) this.second;
                holder.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 2: {
                ((Function1) this.first).invoke((String) this.second);
                return Unit.INSTANCE;
            }
            default: {
                PlayerService service = (PlayerService) this.first;
                Player player = service != null ? service.getPlayer() : null;
                // Nothing is paused while casting or in picture-in-picture, and the resume flag is
                // left untouched then.
                if (player != null && !player.isCasting() && !player.isInPictureInPicture()) {
                    // Resume only if playback was active within the last 30 seconds; for example,
                    // last active 45000 ms ago gives false.
                    Boolean shouldResume = player.isPlaybackActive()
                            && System.currentTimeMillis() - player.getLastActiveTime() < 30000L;
                    ((MutableState) this.second).setValue(shouldResume);
                    // The flag is written before pause(), so it records the state from before
                    // pausing.
                    player.pause();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
