package player.content;

import app.settings.PlayerSetting;

/**
 * Small action object whose behaviour is chosen by kind: 0 removes pending message 1 from a
 * handler, any other value passes the bitrate setting to the target callback.
 */
public final class ActionRunner implements bc.a_2 {
    public final int kind;
    public final Object target;

    public ActionRunner(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                ((MediaHandler) this.target).removeMessages(1);
                return Ob.n_2.a;
            default:
                PlayerSetting bitrate = PlayerSetting.Bitrate;
                ((bc.l_2) this.target).b(bitrate);
                return Ob.n_2.a;
        }
    }
}
