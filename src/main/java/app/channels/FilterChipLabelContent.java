package app.channels;

import Q.h0_2;
import Q.i0_2;
import Q.l4_2;

import app.filters.ChannelFilter;
import app.filters.ChannelType;
import app.ui.ThemeColors;

import kotlin.NoWhenBranchMatchedException;

/**
 * Label of a filter chip, drawn with a placeholder outline while isLoading is true.
 */
public final class FilterChipLabelContent implements bc.q_2 {
    public final boolean isLoading;
    public final ChannelFilter filter;

    public FilterChipLabelContent(boolean isLoading, ChannelFilter filter) {
        this.isLoading = isLoading;
        this.filter = filter;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        W.h_2 composer = (W.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // When the changed flags show nothing new and the composer may skip, the whole label is
        // skipped.
        if ((intValue & 17) == 16 && composer.u()) {
            composer.x();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.v;
            long placeholderColor = ThemeColors.placeholderColor((h0_2) composer.A(i0_2.a_5), composer);
            Qa.a_2 shape = H5.c_2.c(composer);
            androidx.compose.ui.e_2 pillChipOutline = Qa.j_2.b(companion, this.isLoading, placeholderColor, null, shape, 52);
            composer.e(-1325880313);
            ChannelFilter channelFilter = this.filter;
            String label;
            // All-channels and type filters show string resources; an id filter shows its own
            // name.
            if (channelFilter instanceof ChannelFilter.AllChannelsFilter) {
                composer.e(-2117909216);
                label = I0.f_2.c(2131821228, composer);
                composer.I();
            } else if (channelFilter instanceof ChannelFilter.ChannelIdFilter) {
                composer.e(-2117906523);
                composer.I();
                label = ((ChannelFilter.ChannelIdFilter) channelFilter).name;
            } else {
                if (!(channelFilter instanceof ChannelFilter.ChannelTypeFilter)) {
                    composer.e(-2117910386);
                    composer.I();
                    // Any other filter subtype is rejected; a new subtype needs its own branch
                    // here.
                    throw new NoWhenBranchMatchedException();
                }
                composer.e(-2117904781);
                // Radio type filters get one label and every other type gets the other.
                label = I0.f_2.c(((ChannelFilter.ChannelTypeFilter) channelFilter).type == ChannelType.Radio ? 2131821884 : 2131821888, composer);
                composer.I();
            }
            composer.I();
            l4_2.b(label, pillChipOutline, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        }
        return Ob.n_2.a;
    }
}
