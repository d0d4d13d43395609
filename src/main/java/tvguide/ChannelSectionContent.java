package tvguide;

import app.home.ui.ActionButtonContent;

import app.navigation.PlayerCallbackAdapter;

import model.Channel;

import Ob.n_2;

/**
 * kind 0 draws a channel row; any other kind draws the action button and then reads onClick as
 * bc.a_2 and modifier as PlayerCallbackAdapter.
 */
public final class ChannelSectionContent implements bc.q_2 {
    public final int kind;
    public final Ob.a_2 onClick;
    public final Object modifier;

    public ChannelSectionContent(Ob.a_2 onClick, Object modifier, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object item, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Channel channel = (Channel) item;
                W.h_2 composer = (W.h_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                composer.e(51199368);
                bc.l_2 onChannelClick = (bc.l_2) this.onClick;
                // Handler and channel together key the remembered click lambda, so a new channel
                // at the same slot gets a fresh callback.
                boolean invalid = composer.K(onChannelClick) | composer.m(channel);
                Object cached = composer.g();
                if (invalid || cached == W.h_2.a_2.a) {
                    cached = new ChannelActionCallback(0, onChannelClick, channel);
                    composer.E(cached);
                }
                bc.a_2 clickAction = (bc.a_2) cached;
                composer.I();
                ChannelItemKt.ChannelItem(channel, clickAction, (androidx.compose.ui.e_2) this.modifier, composer, changed & 0xe);
                return n_2.a;
            }
            default: {
                W.h_2 composer = (W.h_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // 16 in mask 0x11 means only the force bit is clear with no params to compare; the
                // body may then be skipped.
                if ((changed & 0x11) == 16 && composer.u()) {
                    composer.x();
                } else {
                    String label = I0.f_2.c(2131821629, composer);
                    long color = ((Q.h0_2) composer.A(Q.i0_2.a_5)).b();
                    composer.e(258669186);
                    bc.a_2 action = (bc.a_2) this.onClick;
                    boolean invalid = composer.K(action);
                    PlayerCallbackAdapter callback = (PlayerCallbackAdapter) this.modifier;
                    // Both captures key the cache; a change in either rebuilds the callback.
                    boolean invalidAll = invalid | composer.K(callback);
                    Object cached = composer.g();
                    if (invalidAll || cached == W.h_2.a_2.a) {
                        cached = new ChannelActionCallback(2, action, callback);
                        composer.E(cached);
                    }
                    bc.a_2 clickAction = (bc.a_2) cached;
                    composer.I();
                    // The trailing 60 is the default mask telling ActionButton which optional
                    // arguments take their defaults.
                    ActionButtonContent.ActionButton(label, clickAction, null, null, null, null, color, composer, 0, 60);
                }
                return n_2.a;
            }
        }
    }
}
