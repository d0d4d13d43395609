package tvguide;

import Ob.n_2;

import W.i1_2;

import java.util.Date;

import model.EventTimeRange;

/**
 * Composable lambda shared by several call sites; kind picks the body and first/second/third are
 * cast per kind, so a caller must pass objects matching the kind it uses.
 */
public final class TimelineItemContent implements bc.q_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public TimelineItemContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object h(Object item, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                EventTimeRange event = (EventTimeRange) item;
                W.h_2 composer = (W.h_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Events with a negative id are drawn as an empty header slot.
                if (event.id < 0L) {
                    composer.e(1586533502);
                    TimelineHeaderKt.Header((androidx.compose.ui.e_2) this.first, composer, 0);
                    composer.I();
                } else {
                    composer.e(1586663981);
                    Date now = (Date) ((W.h0_2) this.third).getValue();
                    composer.e(51188164);
                    bc.l_2 onEventClick = (bc.l_2) this.second;
                    boolean invalid = composer.K(onEventClick) | composer.m(event);
                    Object cached = composer.g();
                    // The empty-slot sentinel means nothing was remembered yet, which is the first
                    // composition of this group.
                    if (invalid || cached == W.h_2.a_2.a) {
                        cached = new ActionLambda(0, onEventClick, event);
                        composer.E(cached);
                    }
                    bc.a_2 onClick = (bc.a_2) cached;
                    composer.I();
                    TimelineEventKt.EventItem(event, now, onClick, (androidx.compose.ui.e_2) this.first, composer, changed & 0xe);
                    composer.I();
                }
                return n_2.a;
            }
            // Every kind other than 0 lands here and expects a G.c_2 scope plus insets in second
            // and an F.A0_2 in third.
            default: {
                G.c_2 scope = (G.c_2) item;
                W.h_2 composer = (W.h_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Bits 1-2 unset means the caller gave no stability info for scope, so it is
                // checked here: 4 marks it changed, 2 unchanged.
                if ((changed & 6) == 0) {
                    changed |= composer.K(scope) ? 4 : 2;
                }
                // 18 means the scope is unchanged and the force bit is clear; only then may the
                // body be skipped if the composer allows it.
                if ((changed & 0x13) == 18 && composer.u()) {
                    composer.x();
                } else {
                    i1_2 localDensity = E0.E0_2.e_4;
                    X0.c_2 density = (X0.c_2) composer.A(localDensity);
                    F.r_2 insets = (F.r_2) this.second;
                    float start = density.j0(X0.a_2.h(insets.c()));
                    X0.f_2 startOffset = new X0.f_2(start);
                    // The end offset is the inset on that side converted through density, minus
                    // the value from third.
                    float end = ((X0.c_2) composer.A(localDensity)).j0(X0.a_2.g(insets.c())) - ((F.A0_2) this.third).a();
                    X0.f_2 endOffset = new X0.f_2(end);
                    Integer changedFlags = changed & 0xe;
                    ((e0.a_2) this.first).d(scope, startOffset, endOffset, composer, changedFlags);
                }
                return n_2.a;
            }
        }
    }
}
