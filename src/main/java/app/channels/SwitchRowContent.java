/*
 * Holds every argument of one SwitchRow.drawRow call and replays that call when the composer
 * restarts the card's group. Before the stored flags pass through updateChangedFlags, bit 0 is
 * ORed in, and drawRow's skip test requires bit 0 to be clear.
 */
package app.channels;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SwitchRowContent implements Function2 {
    public final androidx.compose.ui.Modifier $modifier;
    public final Function0 $onCardClick;
    public final Function0 $onClick;
    public final Function0 $onToggle;
    public final int $state;
    public final ChannelCardModel $this_SwitchRow;
    public final boolean $isChecked;
    public final boolean $isLoading;

    public SwitchRowContent(boolean isChecked, boolean isLoading, ChannelCardModel channelCardModel, androidx.compose.ui.Modifier modifier, Function0 onClick, Function0 onCardClick, Function0 onToggle, int state) {
        this.$isChecked = isChecked;
        this.$isLoading = isLoading;
        this.$this_SwitchRow = channelCardModel;
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$onCardClick = onCardClick;
        this.$onToggle = onToggle;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$state | 1);
        ChannelCardModel channelCardModel = this.$this_SwitchRow;
        Function0 onCardClick = this.$onCardClick;
        Function0 onToggle = this.$onToggle;
        SwitchRow.drawRow(this.$isChecked, this.$isLoading, channelCardModel, this.$modifier, this.$onClick, onCardClick, onToggle, composer, changed);
        return Unit.INSTANCE;
    }
}
