/*
 * Item content for an indexed LazyColumn block. For each index it looks up the channel in the
 * captured list and draws ChannelItem with a test-tagged, animated-placement modifier and a
 * remembered click handler. It then adds an 8 dp spacer below. It computes changed flags for the
 * item scope and the index, and skips only when both are unchanged.
 */
package app.catchup;



import eu.obvano.core.model.Channel;


import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.SpacerKt;

public final class ChannelItemContent extends Lambda implements Function4 {
    public final List items;
    public final Function1 onChannelClick;

    public ChannelItemContent(Function1 function1, List list) {
        super(4);
        this.items = list;
        this.onChannelClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int iIntValue = ((Number) obj2).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // Masks 14 and 112 hold the scope and index slots. Each is filled with 4 or 32 when its
        // value changed and with 2 or 16 when not.
        if ((iIntValue2 & 14) == 0) {
            iIntValue2 |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        if ((iIntValue2 & 112) == 0) {
            iIntValue2 |= composer.changed(iIntValue) ? 32 : 16;
        }
        // 731 covers both slots plus neighbouring bits. 146 (2+16+128) means scope and index are
        // unchanged, and only then may the composer skip.
        if ((iIntValue2 & 731) != 146 || !composer.getSkipping()) {
            // The index comes from the LazyColumn. An index outside the captured list throws
            // IndexOutOfBoundsException, so the list must match the item count given to the
            // column.
            Channel channel = (Channel) this.items.get(iIntValue);
            composer.startReplaceableGroup(-1098968772);
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier channelModifier = androidx.compose.ui.platform.TestTagKt.testTag(lazyItemScope.animateItem(companion, null, null, null), "items_list_channel");
            composer.startReplaceableGroup(657293056);
            Function1 function1 = this.onChannelClick;
            // Keyed on the callback and the channel, so a row keeps its handler across
            // recompositions and gets a new one when the channel at this index changes.
            boolean zK = composer.changed(function1) | composer.changed(channel);
            Object objG = composer.rememberedValue();
            if (zK || objG == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                objG = new ChannelClickAction(function1, channel);
                composer.updateRememberedValue(objG);
            }
            Function0 function0 = (Function0) objG;
            composer.endReplaceableGroup();
            ChannelItemKt.ChannelItem(channel, channelModifier, function0, composer, 0);
            // Each row has its own spacer below it, on top of the spacing set by the LazyColumn's
            // arrangement.
            SpacerKt.Spacer(SizeKt.height(companion, 8), composer, 0);
            composer.endReplaceableGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
