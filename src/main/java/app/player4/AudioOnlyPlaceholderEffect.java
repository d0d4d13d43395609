package app.player4;

@Ub.e_2(c = "eu.obvano.mobile.ui.player.controls.AudioOnlyPlaceholderKt$AudioOnlyPlaceholder$1$1", f = "AudioOnlyPlaceholder.kt", l = {}, m = "invokeSuspend")
public final class AudioOnlyPlaceholderEffect extends Ub.i_2 implements bc.p_2 {
    public final AudioOnlyPlaceholderViewModel $viewModel;
    public final app.player2.MediaKey $mediaKey;

    public AudioOnlyPlaceholderEffect(app.player2.MediaKey mediaKey, Sb.d_2 continuation, AudioOnlyPlaceholderViewModel audioOnlyPlaceholderViewModel) {
        super(2, continuation);
        this.$viewModel = audioOnlyPlaceholderViewModel;
        this.$mediaKey = mediaKey;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        mc.B_2 coroutineScope = (mc.B_2) obj;
        return ((AudioOnlyPlaceholderEffect) m((Sb.d_2) obj2, coroutineScope)).o(Ob.n_2.a);
    }

    @Override
    public final Sb.d_2 m(Sb.d_2 continuation, Object obj) {
        AudioOnlyPlaceholderViewModel audioOnlyPlaceholderViewModel = this.$viewModel;
        return new AudioOnlyPlaceholderEffect(this.$mediaKey, continuation, audioOnlyPlaceholderViewModel);
    }

    @Override
    public final Object o(Object obj) {
        Tb.a_2 suspended = Tb.a_2.COROUTINE_SUSPENDED;
        // Rethrows a failure carried in the resumed result before doing any work.
        Ob.i_2.b(obj);
        this.$viewModel.load(this.$mediaKey);
        return Ob.n_2.a;
    }
}
