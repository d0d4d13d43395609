/*
 * Restart block that calls ChannelsWhitelistingScreenKt.ChannelCard again with the card, click
 * action, modifier, elevation and flags captured from the previous call.
 */
package app.channels2;

import app.channels.ChannelCardModel;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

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

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer p0 = (Composer) obj;
        ((Integer) obj2).getClass();
        // ORs in bit 0 and normalises the result with updateChangedFlags, so the rerun gets the
        // original flags plus that bit; for example, flags 6 become 7 before normalising.
        int i = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        Modifier modifier = this.modifier;
        float f = this.elevation;
        Function0 function0 = this.onClick;
        ChannelsWhitelistingScreenKt.ChannelCard(this.item, function0, modifier, f, p0, i);
        return Unit.INSTANCE;
    }
}
