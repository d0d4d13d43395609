package app.player4;

import app.player2.MediaKey;

@Ub.e_2(c = "eu.obvano.mobile.ui.player.controls.CastPlaceholderKt$CastPlaceholder$1$1", f = "CastPlaceholder.kt", l = {}, m = "invokeSuspend")
public final class CastPlaceholderEffect extends Ub.i_2 implements bc.p_2 {
    public final CastPlaceholderViewModel viewModel;
    public final MediaKey mediaKey;

    public CastPlaceholderEffect(MediaKey mediaKey, Sb.d_2 continuation, CastPlaceholderViewModel viewModel) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.mediaKey = mediaKey;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        mc.B_2 coroutineScope = (mc.B_2) scope;
        return ((CastPlaceholderEffect) this.m(((Sb.d_2) continuation), coroutineScope)).o(Ob.n_2.a);
    }

    @Override
    public final Sb.d_2 m(Sb.d_2 continuation, Object value) {
        // Builds a fresh instance per launch, carrying the same key and view model.
        return new CastPlaceholderEffect(this.mediaKey, continuation, this.viewModel);
    }

    @Override
    public final Object o(Object result) {
        Tb.a_2 suspended = Tb.a_2.COROUTINE_SUSPENDED;
        // Rethrows any failure carried in result before doing the work.
        Ob.i_2.b(result);
        this.viewModel.onMediaChanged(this.mediaKey);
        return Ob.n_2.a;
    }
}
