/*
 * A no-argument action whose behaviour is chosen by kind, with target and payload reinterpreted
 * for each case. Kind 0 navigates a NavHostController to the NewProfile route resolved from a
 * NavRoot. Kind 1 hands an OAuthLoginOption to a callback, and kind 2 passes a channel card's id
 * to a callback. Every other kind cancels a PlaybackCountdown and sets a boolean state to false.
 * Each call returns Unit.
 */
package app.navigation;

import eu.obvano.core.model.OAuthLoginOption;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import app.channels.ChannelCardModel;
import app.player4.PlaybackCountdown;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionRunnable implements Function0 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    /**
     * The receiver of the action: a navigation controller, a callback or a countdown, depending on
     * kind.
     */
    public final Object target;
    /**
     * The argument for that receiver: a NavRoot, a login option, a channel card or a MutableState,
     * depending on kind.
     */
    public final Object payload;

    public ActionRunnable(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public Object invoke() {
        Unit result;
        switch (this.kind) {
            case 0:
                String route = Route.NewProfile.INSTANCE.resolve((NavRoot) this.payload);
                ((NavHostController) this.target).navigate(route, null, null);
                result = Unit.INSTANCE;
                break;

            case 1:
                ((Function1<OAuthLoginOption, Unit>) this.target).invoke((OAuthLoginOption) this.payload);
                result = Unit.INSTANCE;
                break;

            case 2:
                Long channelId = ((ChannelCardModel) this.payload).channelId;
                ((Function1<Long, Unit>) this.target).invoke(channelId);
                result = Unit.INSTANCE;
                break;

            // Reached for any kind other than 0, 1 or 2; the countdown is cancelled before the
            // flag is cleared.
            default:
                ((PlaybackCountdown) this.target).cancel();
                ((MutableState) this.payload).setValue(Boolean.valueOf(false));
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }
}
