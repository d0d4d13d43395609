package app.player4;

/**
 * Adapts the time bar listener callbacks to the three lambdas.
 */
public final class TimeBarScrubListener implements B3.o_2 {
    public final bc.l_2<Long, Ob.n_2> onScrubStart;
    public final bc.l_2<Long, Ob.n_2> onScrubStop;
    public final bc.p_2<Long, Boolean, Ob.n_2> onScrubMove;

    public TimeBarScrubListener(bc.l_2<? super Long, Ob.n_2> onScrubStart, bc.l_2<? super Long, Ob.n_2> onScrubStop, bc.p_2<? super Long, ? super Boolean, Ob.n_2> onScrubMove) {
        this.onScrubStart = (bc.l_2<Long, Ob.n_2>) onScrubStart;
        this.onScrubStop = (bc.l_2<Long, Ob.n_2>) onScrubStop;
        this.onScrubMove = (bc.p_2<Long, Boolean, Ob.n_2>) onScrubMove;
    }

    @Override
    public final void a(B3.f_2 timeBar, long position) {
        this.onScrubStop.b(position);
    }

    @Override
    public final void b(B3.f_2 timeBar, long position, boolean flag) {
        // The flag from the time bar is passed through unchanged.
        this.onScrubMove.k(position, flag);
    }

    @Override
    public final void c(B3.f_2 timeBar, long position) {
        this.onScrubStart.b(position);
    }
}
