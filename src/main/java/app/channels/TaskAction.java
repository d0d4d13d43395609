package app.channels;

import W.h0_2;

import player.content.PlayerContentViewModel;
import app.login2.RegisterCoroutine;
import app.registration.RegistrationViewModel;

import java.util.Iterator;

/**
 * No-argument action chosen by kind; payload type depends on kind, and a wrong pairing fails with
 * ClassCastException.
 */
public final class TaskAction implements bc.a_2 {
    public final int kind;
    public final Object payload;

    public TaskAction(Object obj, int i2) {
        this.kind = i2;
        this.payload = obj;
    }

    @Override
    public final Object c() {
        Object payload = this.payload;
        switch (this.kind) {
            case 0:
                ((ChannelsViewModel) payload).loadFilters();
                return Ob.n_2.a;
            case 1:
                // Stays null when there are no visible items, so the caller gets null instead of
                // an index.
                Integer num = null;
                // Picks the visible item with the largest value
                Iterator it = ((Iterable) ((G.H_2) payload).j().f()).iterator();
                if (it.hasNext()) {
                    Object best = it.next();
                    if (it.hasNext()) {
                        int priority = ((G.o_2) best).b();
                        do {
                            Object next = it.next();
                            int nextPriority = ((G.o_2) next).b();
                            // Strict less-than keeps the first item among equal values, so ties
                            // resolve to the earliest one.
                            if (priority < nextPriority) {
                                best = next;
                                priority = nextPriority;
                            }
                        } while (it.hasNext());
                    }
                    // Payload is reused as the local result holder here; the field itself is not
                    // changed.
                    payload = best;
                } else {
                    payload = null;
                }
                G.o_2 item = (G.o_2) payload;
                if (item != null) {
                    num = Integer.valueOf(item.getIndex());
                }
                return num;
            case 2:
                ((bc.a_2) ((h0_2) payload).getValue()).c();
                return Ob.n_2.a;
            case 3:
                return E.r_2.h((String) payload);
            case 4:
                RegistrationViewModel registrationViewModel = (RegistrationViewModel) payload;
                B.k_2.j(B1.p_2.e(registrationViewModel), registrationViewModel.dispatcher, null, new RegisterCoroutine(registrationViewModel, null), 2);
                return Ob.n_2.a;
            default:
                ((PlayerContentViewModel) payload).loadChannels();
                return Ob.n_2.a;
        }
    }
}
