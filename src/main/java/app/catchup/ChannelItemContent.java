package app.catchup;

import E0.Modifiers;

import G.LazyItemModifiers;

import app.login.Spacer;

import java.util.List;

/**
 * Renders one channel row of the lazy list by index, followed by an 8 dp spacer.
 */
public final class ChannelItemContent extends cc.Lambda implements bc.Function4 {
    public final List items;
    public final bc.Function1 onChannelClick;

    public ChannelItemContent(bc.Function1 function1, List list) {
        super(4);
        this.items = list;
        this.onChannelClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        G.LazyItemScope lazyItemScope = (G.LazyItemScope) obj;
        int iIntValue = ((Number) obj2).intValue();
        W.Composer composer = (W.Composer) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // Bits 4 and 2 record whether the item scope changed; bits 32 and 16 do the same for the
        // index.
        if ((iIntValue2 & 14) == 0) {
            iIntValue2 |= composer.K(lazyItemScope) ? 4 : 2;
        }
        if ((iIntValue2 & 112) == 0) {
            iIntValue2 |= composer.j(iIntValue) ? 32 : 16;
        }
        // Mask 731 equal to 146 means both arguments are unchanged, so the row can be skipped.
        if ((iIntValue2 & 731) != 146 || !composer.u()) {
            Channel channel = (Channel) this.items.get(iIntValue);
            composer.e(-1098968772);
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion.v;
            androidx.compose.ui.Modifier channelModifier = Modifiers.tag(LazyItemModifiers.itemModifier(lazyItemScope, companion), "items_list_channel");
            composer.e(657293056);
            bc.Function1 function1 = this.onChannelClick;
            // A new ChannelClickAction is made only when the callback or the channel changes, so
            // rows keep a stable click lambda.
            boolean zK = composer.K(function1) | composer.K(channel);
            Object objG = composer.g();
            if (zK || objG == W.Composer.Companion.Empty) {
                objG = new ChannelClickAction(function1, channel);
                composer.E(objG);
            }
            bc.Function0 function0 = (bc.Function0) objG;
            composer.I();
            ChannelItemKt.ChannelItem(channel, channelModifier, function0, composer, 0);
            Spacer.create(composer, androidx.compose.foundation.layout.i_2.f(companion, 8));
            composer.I();
        } else {
            composer.x();
        }
        return Ob.Unit.INSTANCE;
    }
}
