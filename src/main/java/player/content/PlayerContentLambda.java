/*
 * Reruns NowPlayingCard for the Compose runtime. It keeps the arguments of the last call and, when
 * invoked with a Composer, calls NowPlayingCard again with them.
 */
package player.content;

import androidx.compose.ui.Modifier;

import app.channels.ChannelCardModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class PlayerContentLambda implements Function2 {
    public final boolean isLandscape;
    public final boolean isEnabled;
    public final ChannelCardModel model;
    public final Modifier modifier;
    public final Function0 onClose;
    public final int changedFlags;

    public PlayerContentLambda(boolean isLandscape, boolean isEnabled, ChannelCardModel model, Modifier modifier, Function0 onClose, int changedFlags) {
        this.isLandscape = isLandscape;
        this.isEnabled = isEnabled;
        this.model = model;
        this.modifier = modifier;
        this.onClose = onClose;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        // Forces bit 1 on in the stored flags before passing them through updateChangedFlags. The
        // changed value handed to invoke itself is not used.
        int i = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        Modifier modifier = this.modifier;
        Function0 onClose = this.onClose;
        // Arguments keep their positions: isLandscape becomes isWide, isEnabled becomes
        // isSelected, and onClose becomes the card's click handler.
        NowPlayingCardKt.NowPlayingCard(this.isLandscape, this.isEnabled, this.model, modifier, onClose, composer2, i);
        return Unit.INSTANCE;
    }
}
