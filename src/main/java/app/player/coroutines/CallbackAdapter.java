package app.player.coroutines;

import j2.q_2;
import j2.w_2;

import m2.k_2;

import t2.N_2;

/**
 * The selector picks how the container is read: 1 treats it as a q_2, and any other value treats
 * it as an N_2.
 */
public final class CallbackAdapter implements k_2.a_2 {
    public final int selector;
    public final Object container;

    public CallbackAdapter(Object container, int selector) {
        this.selector = selector;
        this.container = container;
    }

    @Override
    public void b(Object listener) {
        w_2.c_2 playerListener = (w_2.c_2) listener;

        switch (selector) {
            default:
                N_2 chain = (N_2) container;
                boolean l = chain.l;
                // Passes the container's m and l fields to the listener's H callback.
                playerListener.H(chain.m, l);
                break;

            case 1:
                q_2 mediaItem = (q_2) container;
                // The constant 2 is passed through unchanged with the item.
                playerListener.Z(mediaItem, 2);
        }
    }
}
