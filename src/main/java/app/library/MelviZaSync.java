package app.library;

import W.h0_2;

import androidx.lifecycle.I_2;

import eu.obvano.core.model.Genre;

import mc.B_2;

/**
 * Coroutine that copies the incoming genre into the selected genre state once, then clears the
 * saved argument.
 */
@Ub.e_2(c = "eu.obvano.mobile.ui.library.vod.VodPageKt$VodPage$2$1", f = "VodPage.kt", l = {}, m = "invokeSuspend")
public final class MelviZaSync extends Ub.i_2 implements bc.p_2 {
    public final I_2 savedState;
    public final h0_2 sourceGenre;
    public final h0_2<Genre> selectedGenre;

    public MelviZaSync(final I_2 savedState, final h0_2 sourceGenre, final h0_2 selectedGenre, final Sb.d_2 continuation) {
        super(2, continuation);
        this.savedState = savedState;
        this.sourceGenre = sourceGenre;
        this.selectedGenre = selectedGenre;
    }

    @Override
    public final Object k(final Object o, final Object o2) {
        final B_2 scope = (B_2) o;
        // Each invocation builds a fresh instance for the given continuation and runs it to
        // completion with no suspension points.
        return ((MelviZaSync) this.m((Sb.d_2) o2, scope)).o(Ob.n_2.a);
    }

    @Override
    public final Sb.d_2 m(final Sb.d_2 continuation, final Object o) {
        final h0_2 sourceGenre = this.sourceGenre;
        final h0_2<Genre> selectedGenre = this.selectedGenre;
        return new MelviZaSync(this.savedState, sourceGenre, selectedGenre, continuation);
    }

    @Override
    public final Object o(final Object o) {
        final Tb.a_2 coroutineSuspended = Tb.a_2.COROUTINE_SUSPENDED;
        Ob.i_2.b(o);
        final Genre value = (Genre) this.sourceGenre.getValue();
        // The value is copied even when null, so a missing argument clears the selection.
        this.selectedGenre.setValue(value);
        // Clear the genre that was passed in as a navigation argument
        this.savedState.e(null, "genre");
        return Ob.n_2.a;
    }
}
