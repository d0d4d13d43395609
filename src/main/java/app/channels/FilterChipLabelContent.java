/*
 * Composable label for a filter chip, built from the chip's loading flag and its filter. While the
 * chip is loading, a shimmering placeholder in the theme's placeholder colour covers the text.
 * All-channels and type filters take their text from string resources, with radio and TV told
 * apart by the ChannelType. Id filters show their own name. The composition invokes the instance
 * with a scope, a Composer and change flags, and it always returns Unit.
 */
package app.channels;

import eu.obvano.mobile.R;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.TextKt;

import app.model.ChannelFilter;
import eu.obvano.core.model.ChannelType;
import app.ui.ThemeColors;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class FilterChipLabelContent implements Function3 {
    public final boolean isLoading;
    public final ChannelFilter filter;

    public FilterChipLabelContent(boolean isLoading, ChannelFilter filter) {
        this.isLoading = isLoading;
        this.filter = filter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Skips when force bit 1 is clear, bit 16 reports unchanged input and the composer allows
        // skipping.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            long placeholderColor = ThemeColors.placeholderColor((Colors) composer.consume(ColorsKt.LocalColors), composer);
            com.google.accompanist.placeholder.PlaceholderHighlight shape = com.google.accompanist.placeholder.material.PlaceholderHighlightKt.shimmer(composer);
            androidx.compose.ui.Modifier pillChipOutline = com.google.accompanist.placeholder.material.PlaceholderKt.placeholder(companion, this.isLoading, placeholderColor, null, shape, 52);
            composer.startReplaceableGroup(-1325880313);
            ChannelFilter channelFilter = this.filter;
            String label;
            // Each branch opens its own keyed group, so the composer can tell the branches apart
            // when the filter type changes.
            if (channelFilter instanceof ChannelFilter.AllChannelsFilter) {
                composer.startReplaceableGroup(-2117909216);
                label = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.all_channels, composer, 0);
                composer.endReplaceableGroup();
            } else if (channelFilter instanceof ChannelFilter.ChannelIdFilter) {
                composer.startReplaceableGroup(-2117906523);
                composer.endReplaceableGroup();
                label = ((ChannelFilter.ChannelIdFilter) channelFilter).name;
            } else {
                // Any other ChannelFilter subtype throws NoWhenBranchMatchedException. It still
                // opens and closes a group first, so the group structure stays balanced.
                if (!(channelFilter instanceof ChannelFilter.ChannelTypeFilter)) {
                    composer.startReplaceableGroup(-2117910386);
                    composer.endReplaceableGroup();
                    throw new NoWhenBranchMatchedException();
                }
                composer.startReplaceableGroup(-2117904781);
                // Only Radio maps to the radio string; every other ChannelType shows the TV
                // channels string.
                label = androidx.compose.ui.res.StringResources_androidKt.stringResource(((ChannelFilter.ChannelTypeFilter) channelFilter).value == ChannelType.Radio ? R.string.radio : R.string.tv_channels, composer, 0);
                composer.endReplaceableGroup();
            }
            composer.endReplaceableGroup();
            // The placeholder modifier sits on the text itself, so the shimmer takes the label's
            // width. For placeholder id filters that width comes from their run of spaces.
            TextKt.Text(label, pillChipOutline, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        }
        return Unit.INSTANCE;
    }
}
