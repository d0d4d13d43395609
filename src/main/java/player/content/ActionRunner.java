/*
 * Runs one of two actions chosen by kind. Kind 0 casts target to a RefreshHandler and removes its
 * messages with code 1. Any other kind casts target to a Function1 and calls it with
 * PlayerSetting.Bitrate.
 */
package player.content;

import app.settings.PlayerSetting;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionRunner implements Function0 {
    public final int kind;
    public final Object target;

    /**
     * The constructor takes target first and kind second, which is the reverse of the field order.
     */
    public ActionRunner(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((RefreshHandler) this.target).removeMessages(1);
                return Unit.INSTANCE;
            default:
                PlayerSetting bitrate = PlayerSetting.Bitrate;
                ((Function1) this.target).invoke(bitrate);
                return Unit.INSTANCE;
        }
    }
}
