package app.screens;

import E0.e0_2;

import W.K_2;
import W.h0_2;
import W.y0_2;

import android.content.Context;

import pc.M_2;

import tvguide.DelegatingContent;

public final class EventsEffect {

    public static final void EventsHandler(M_2 events, ErrorHandler onError, W.h_2 composer, int changed) {
        W.i_2 restartComposer = composer.r(-1234519680);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.m(events) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 0x13 equal to 18 mean events and onError are both unchanged, so the effect is
        // skipped.
        if ((((changed & 0x30) == 0 ? dirty | (restartComposer.m(onError) ? 32 : 16) : dirty) & 0x13) == 18
                && restartComposer.u()) {
            restartComposer.x();
        } else {
            Context context = (Context) restartComposer.A(e0_2.b_4);
            // The error callback is wrapped in updated state, so a new callback is seen without
            // restarting the effect.
            h0_2 currentOnError = cc.k_2.p(onError, restartComposer);
            restartComposer.e(-131618173);
            // The handler is rebuilt when events, the context or the wrapped callback change; the
            // effect is keyed on events alone.
            boolean invalid = restartComposer.m(events) | restartComposer.m(context) | restartComposer.K(currentOnError);
            Object rememberedHandler = restartComposer.g();
            if (invalid || rememberedHandler == W.h_2.a_2.a) {
                rememberedHandler = new SortChannelsEventsHandler(events, context, currentOnError, null);
                restartComposer.E(rememberedHandler);
            }
            bc.p_2 handler = (bc.p_2) rememberedHandler;
            restartComposer.U(false);
            K_2.c(restartComposer, handler, events);
        }
        y0_2 scope = restartComposer.W();
        if (scope != null) {
            scope.d = new DelegatingContent(events, changed, 1, onError);
        }
    }
}
