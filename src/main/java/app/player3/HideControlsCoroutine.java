package app.player3;

import W.h0_2;

@Ub.e_2(c = "eu.obvano.mobile.ui.player.VideoContainerKt$VideoContainer$2$1", f = "VideoContainer.kt", l = {}, m = "invokeSuspend")
public final class HideControlsCoroutine extends Ub.i_2 implements bc.p_2 {
    public final h0_2<Boolean> controlsVisible;

    public HideControlsCoroutine(h0_2<Boolean> controlsVisible, Sb.d_2<? super HideControlsCoroutine> continuation) {
        super(2, (Sb.d_2) continuation);
        this.controlsVisible = controlsVisible;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        mc.B_2 scope = (mc.B_2) obj;
        return ((HideControlsCoroutine) m((Sb.d_2) obj2, scope)).o(Ob.n_2.a);
    }

    @Override
    public final Sb.d_2 m(Sb.d_2 continuation, Object obj) {
        return new HideControlsCoroutine(controlsVisible, continuation);
    }

    // Unconditionally hides the controls whenever this effect runs, regardless of the current
    // value.
    @Override
    public final Object o(Object obj) {
        Tb.a_2 coroutineSingletons = Tb.a_2.COROUTINE_SUSPENDED;
        Ob.i_2.b(obj);
        controlsVisible.setValue(false);
        return Ob.n_2.a;
    }
}
