/*
 * One restart callback class shared by two composables and selected by kind. Kind 0 re-invokes
 * FilterChips for a filter chip, and kind 1 re-invokes TimeRow for an event card. Each constructor
 * fixes kind and stores its arguments in shared fields. As a result, content holds either a
 * ChannelFilter or an EventCardModel, and invoke casts it back according to kind.
 */
package app.channels;

import app.model.ChannelFilter;
import player.content.EventCardModel;
import player.content.TimeRowKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FilterChipsContentLambda implements Function2 {
    /**
     * The filter constructor sets 0 and the event constructor sets 1. Any value other than 0 takes
     * the TimeRow path.
     */
    public final int kind;
    public final boolean selected;
    public final Object content;
    public final androidx.compose.ui.Modifier modifier;
    /**
     * For kind 0 this field holds the loading flag that FilterChips passes in, and it is handed
     * back to FilterChips in the same position.
     */
    public final boolean enabled;
    public final Function0 onClick;
    public final int changedBits;

    public FilterChipsContentLambda(boolean selected, ChannelFilter filter, androidx.compose.ui.Modifier modifier, boolean enabled, Function0 onClick, int changedBits) {
        this.kind = 0;
        this.selected = selected;
        this.content = filter;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedBits = changedBits;
    }

    public FilterChipsContentLambda(boolean selected, boolean enabled, EventCardModel content, androidx.compose.ui.Modifier modifier, Function0 onClick, int changedBits) {
        this.kind = 1;
        this.selected = selected;
        this.enabled = enabled;
        this.content = content;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                // Setting bit 1 forces the chip to recompose instead of skipping; the stored flags
                // pass through updateChangedFlags first.
                ChannelFilterChipsKt.FilterChips(this.selected, (ChannelFilter) this.content, this.modifier, this.enabled, this.onClick, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                TimeRowKt.TimeRow(this.selected, this.enabled, (EventCardModel) this.content, this.modifier, this.onClick, composer2, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
        }
    }
}
