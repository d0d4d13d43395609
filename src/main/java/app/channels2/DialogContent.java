package app.channels2;

import androidx.compose.ui.Modifier;

import app.pages.CatchupItem;
import app.pages.MediaCardKt;

/**
 * Restart lambda for the whitelisting screen (kind 0) or a media card (kind 1); the field roles
 * differ between the two constructors.
 */
public final class DialogContent implements bc.p_2 {
    public final int kind;
    public final boolean visible;
    public final Object state;
    public final bc.a_2 onDismiss;
    public final Ob.a_2 callback;
    public final Modifier modifier;
    public final Object handler;
    public final int flags;

    public DialogContent(boolean z, Pb.l_2 channels, bc.a_2 a_2Var, bc.p_2 p_2Var, Modifier modifier, ChannelsWhitelistingViewModel channelsWhitelistingViewModel, int i) {
        this.kind = 0;
        this.visible = z;
        this.state = channels;
        this.onDismiss = a_2Var;
        this.callback = p_2Var;
        this.modifier = modifier;
        this.handler = channelsWhitelistingViewModel;
        this.flags = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                W.h_2 composer = (W.h_2) obj;
                ((Integer) obj2).getClass();
                int $force = J0.m_2.A(flags | 1);
                Pb.l_2 channels = (Pb.l_2) state;
                Modifier modifier = this.modifier;
                ChannelsWhitelistingViewModel channelsWhitelistingViewModel = (ChannelsWhitelistingViewModel) handler;
                // Kind 0: state is the channel list, handler the view model, callback the save
                // callback.
                ChannelsWhitelistingScreenKt.ChannelsWhitelistingScreen(visible, channels, onDismiss, (bc.p_2) callback, modifier, channelsWhitelistingViewModel, composer, $force);
                return Ob.n_2.a;
            default:
                W.h_2 composer2 = (W.h_2) obj;
                ((Integer) obj2).getClass();
                int $force2 = J0.m_2.A(flags | 1);
                bc.l_2 onItemAction = (bc.l_2) handler;
                Modifier modifier2 = this.modifier;
                // Kind 1: state is the catchup item, callback and handler are the two item
                // callbacks.
                MediaCardKt.MediaCard(visible, (CatchupItem) state, (bc.l_2) callback, onDismiss, onItemAction, modifier2, composer2, $force2);
                return Ob.n_2.a;
        }
    }

    /**
     * Here handler is a callback rather than a view model, and kind is fixed to 1.
     */
    public DialogContent(boolean z, CatchupItem catchupItem, bc.l_2 l_2Var, bc.a_2 a_2Var, bc.l_2 l_2Var2, Modifier modifier, int i) {
        this.kind = 1;
        this.visible = z;
        this.state = catchupItem;
        this.callback = l_2Var;
        this.onDismiss = a_2Var;
        this.handler = l_2Var2;
        this.modifier = modifier;
        this.flags = i;
    }
}
