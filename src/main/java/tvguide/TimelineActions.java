package tvguide;

import Ob.n_2;

import android.content.Context;
import android.content.SharedPreferences;

import app.player4.AdFrameLayout;

import app.player.EdgeFades;

import eu.obvano.mobile.player.PlayerService;

import java.util.List;

/**
 * Single-argument callback whose meaning depends on kind; captured must match the type that kind
 * casts to.
 */
public final class TimelineActions implements bc.l_2 {
    public final int kind;
    public final Object captured;

    public TimelineActions(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object b(Object value) {
        switch (this.kind) {
            case 0: {
                List list = (List) this.captured;
                // Restores a saved offset from "x|y"; the list needs at least two parts, each a
                // float string, or this throws.
                long offset = B1.p_2.d(Float.parseFloat((String) list.get(0)), Float.parseFloat((String) list.get(1)));
                return new n0.c_2(offset);
            }
            case 1: {
                ((W.h0_2) this.captured).setValue((Long) value);
                return n_2.a;
            }
            case 2: {
                // The value is written under "library_large_cards" and applied asynchronously.
                boolean largeCards = (Boolean) value;
                SharedPreferences.Editor edit = ((SharedPreferences) this.captured).edit();
                edit.putBoolean("library_large_cards", largeCards);
                edit.apply();
                return n_2.a;
            }
            case 3: {
                q0.b_2 drawScope = (q0.b_2) value;
                // Content is drawn before the fade, so the fade sits on top of it.
                drawScope.V0();
                if (((G.H_2) this.captured).d()) {
                    EdgeFades.drawTopFade(drawScope, 16);
                }
                return n_2.a;
            }
            case 4: {
                Context context = (Context) value;
                AdFrameLayout adFrameLayout = new AdFrameLayout(context);
                ((PlayerService) this.captured).adFrameLayout = adFrameLayout;
                return adFrameLayout;
            }
            default: {
                o0.N_2 layer = (o0.N_2) value;
                A.t0_2.d_2 animation = (A.t0_2.d_2) this.captured;
                // The same animated value is applied to both axes, keeping the scale uniform.
                layer.m(((Number) animation.C.getValue()).floatValue());
                layer.k(((Number) animation.C.getValue()).floatValue());
                return n_2.a;
            }
        }
    }
}
