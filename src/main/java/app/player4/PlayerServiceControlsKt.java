package app.player4;

import W.h_2$a_2$a;

import androidx.compose.ui.Modifier;

import eu.obvano.mobile.player.PlayerService;

public final class PlayerServiceControlsKt {
    /**
     * Composable hosting the service's player view and running a lifecycle effect keyed on the
     * Unit constant.
     */
    public static final void PlayerServiceControls(PlayerService playerService, Modifier modifier, W.h_2 composer, int changed) {
        int dirty;
        cc.l_2.g(playerService, "playerService");
        W.i_2 composerImpl = composer.r(1345912346);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.m(playerService) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.K(modifier) ? 32 : 16;
        }
        // Bits 19 equal to 18 means both parameters are unchanged, so composition may be skipped.
        if ((dirty & 19) != 18 || !composerImpl.u()) {
            Ob.n_2 unit = Ob.n_2.a;
            composerImpl.e(-98981878);
            boolean serviceChanged = composerImpl.m(playerService);
            Object rememberedEffect = composerImpl.g();
            h_2$a_2$a empty = W.h_2.a_2.a;
            // The effect is rebuilt whenever the service instance changes or nothing is remembered
            // yet.
            if (serviceChanged || rememberedEffect == empty) {
                rememberedEffect = new app.player3.EffectFactory(playerService, 1);
                composerImpl.E(rememberedEffect);
            }
            bc.l_2 effect = (bc.l_2) rememberedEffect;
            composerImpl.U(false);
            W.K_2.a(unit, effect, composerImpl);
            composerImpl.e(-98964794);
            boolean serviceChanged2 = composerImpl.m(playerService);
            Object rememberedFactory = composerImpl.g();
            if (serviceChanged2 || rememberedFactory == empty) {
                rememberedFactory = new tvguide.TimelineActions(playerService, 4);
                composerImpl.E(rememberedFactory);
            }
            bc.l_2 viewFactory = (bc.l_2) rememberedFactory;
            composerImpl.U(false);
            // dirty & 112 passes on only the modifier bits, matching the modifier's position in
            // the inner call.
            a1.d_2.a(viewFactory, modifier, null, composerImpl, dirty & 112, 4);
        } else {
            composerImpl.x();
        }
        W.y0_2 scope = composerImpl.W();
        if (scope != null) {
            scope.d = new subscriptions.SubscriptionItemWrapper(playerService, modifier, changed, 2);
        }
    }
}
