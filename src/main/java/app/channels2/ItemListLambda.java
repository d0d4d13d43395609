/*
 * Grid item factory for the channel whitelisting list. For each index it takes the
 * ChannelCardModel from the captured list and composes a ChannelCard with a click action that is
 * remembered per model and view model. It skips the item when Compose reports it unchanged.
 */
package app.channels2;

import java.util.List;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;

import app.channels.ChannelCardModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ItemListLambda extends Lambda implements Function4 {
    public final List<ChannelCardModel> $items;
    public final ChannelsWhitelistingViewModel $callbacks;

    public ItemListLambda(List<ChannelCardModel> list, ChannelsWhitelistingViewModel channelCatchupData) {
        super(4);
        this.$items = list;
        this.$callbacks = channelCatchupData;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyGridItemScope items = (LazyGridItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // Bits 1-3 hold the scope argument's change state. When the caller left them at zero, the
        // composer is asked, and 4 (changed) or 2 (unchanged) is written into them.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips only if the masked value is exactly 146. That needs the unchanged flags for scope
        // (2) and index (16), plus bit 0x80 from the caller's changed. Example: changed=128 with
        // nothing changed gives 128|2|16=146.
        if ((((changed & 0x70) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x2db) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ChannelCardModel model = this.$items.get(index);
            composer.startReplaceableGroup(-126762569);
            composer.startReplaceableGroup(-835369848);
            ChannelsWhitelistingViewModel channelCatchupData = this.$callbacks;
            // The click action captures both the view model and the model, so it is rebuilt when
            // either changes; otherwise the remembered instance is reused.
            boolean invalid = composer.changedInstance(channelCatchupData) | composer.changed(model);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = new RefreshAccountAction(channelCatchupData, model);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.endReplaceableGroup();
            ChannelsWhitelistingScreenKt.ChannelCard(model, onClick, null, 0.0f, composer, 0);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
