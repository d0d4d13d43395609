/*
 * Draws the content of a card's action button. It shows a filled check icon when the channel model
 * is in favorites and a filled add icon otherwise. Each branch has its own replaceable group, so
 * switching between the two swaps the icon.
 */
package app.channels;

import androidx.compose.material.IconKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CheckIcon implements Function2 {
    public final ChannelCardModel $this_SwitchRow;

    public CheckIcon(ChannelCardModel channelCardModel) {
        this.$this_SwitchRow = channelCardModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // When the low two bits of the flags equal 2 and the composer allows skipping, the
        // previous icon is kept and nothing is redrawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.$this_SwitchRow.isChannelInFavorites) {
            composer.startReplaceableGroup(1199938089);
            IconKt.Icon(androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(1200181315);
            IconKt.Icon(androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
