package app.player3;

import W.h0_2;

import app.login.MainThreadHandler;

// Restarts the delayed hide message for the controls while they are visible.
@Ub.e_2(c = "eu.obvano.mobile.ui.player.VideoContainerKt$VideoContainer$1$1", f = "VideoContainer.kt", l = {}, m = "invokeSuspend")
public final class ControlsAutoHide extends Ub.i_2 implements bc.p_2 {
    public final MainThreadHandler handler;
    public final h0_2<Boolean> controlsVisible;

    public ControlsAutoHide(MainThreadHandler handler, h0_2 controlsVisible, Sb.d_2 continuation) {
        super(2, continuation);
        this.handler = handler;
        this.controlsVisible = controlsVisible;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        mc.B_2 scope = (mc.B_2) obj;
        return ((ControlsAutoHide) m((Sb.d_2) obj2, scope)).o(Ob.n_2.a);
    }

    @Override
    public final Sb.d_2 m(Sb.d_2 continuation, Object obj) {
        return new ControlsAutoHide(handler, controlsVisible, continuation);
    }

    // Runs when its key changes while controls are visible: any pending hide is cancelled and a
    // new one is scheduled, so the controls hide 4000 ms after the last restart.
    @Override
    public final Object o(Object obj) {
        Tb.a_2 coroutineSingletons = Tb.a_2.COROUTINE_SUSPENDED;
        Ob.i_2.b(obj);
        if (controlsVisible.getValue().booleanValue()) {
            // Removing first keeps only one hide message queued; without it an earlier message
            // could hide the controls before the new 4 s have passed.
            handler.removeMessages(1);
            handler.sendEmptyMessageDelayed(1, 4000L);
        }
        return Ob.n_2.a;
    }
}
