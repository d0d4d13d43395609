package app.channels2;

import app.channels.ChannelCardModel;

import W.Composer;

import androidx.compose.ui.Modifier;

import bc.Function0;
import bc.Function2;

import Ob.Unit;

/**
 * Composable body that draws one channel card with the captured card, click action, modifier and
 * elevation.
 */
public final class ProfileScreenContent implements Function2 {
    public final ChannelCardModel item;
    public final float elevation;
    public final int flags;
    public final Modifier modifier;
    public final Function0 onClick;

    public ProfileScreenContent(ChannelCardModel channelCardModel, Function0 function0, Modifier modifier, float f, int i) {
        this.item = channelCardModel;
        this.onClick = function0;
        this.modifier = modifier;
        this.elevation = f;
        this.flags = i;
    }

    @Override // bc.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer p0 = (Composer) obj;
        ((Integer) obj2).getClass();
        // Forces bit 1 on in the captured flags before handing them on; the caller's own change
        // flags are ignored.
        int i = J0.m_2.A(this.flags | 1);
        Modifier modifier = this.modifier;
        float f = this.elevation;
        Function0 function0 = this.onClick;
        ChannelsWhitelistingScreenKt.ChannelCard(this.item, function0, modifier, f, p0, i);
        return Unit.INSTANCE;
    }
}
