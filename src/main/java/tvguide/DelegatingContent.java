package tvguide;

import app.screens.EventHandler;
import app.screens.EventsEffect;

import Ob.n_2;

/**
 * Restart lambda whose kind picks between DateLabel and EventsHandler; first and second must match
 * the kind.
 */
public final class DelegatingContent implements bc.p_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;

    public DelegatingContent(Object first, int changed, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object forceArg) {
        W.h_2 composer = (W.h_2) composerArg;
        switch (this.kind) {
            case 0: {
                // Bit 0 forces the restarted call to recompose instead of skipping.
                int flags = J0.m_2.A(this.changed | 1);
                TimelineDateKt.DateLabel((TimelineModel) this.first, (androidx.compose.ui.e_2) this.second, composer, flags);
                return n_2.a;
            }
            default: {
                int flags = J0.m_2.A(this.changed | 1);
                EventHandler handler = (EventHandler) this.second;
                EventsEffect.EventsHandler((pc.M_2) this.first, handler, composer, flags);
                return n_2.a;
            }
        }
    }
}
