/*
 * When the effect is disposed, reports which channel row sat at the top edge of the program
 * guide's vertical scroll. It reads the guide's current translation and converts the timeline
 * header and row heights from dp to pixels with the captured density. It then rounds to a row
 * index and passes that channel's id, or null, to the callback.
 */
package tvguide;

import java.util.List;

import eu.obvano.core.model.Channel;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlin.math.MathKt;

public final class ChannelScrollObserver implements androidx.compose.runtime.DisposableEffectResult {
    public final androidx.compose.ui.unit.Density density;
    public final eu.wewox.programguide.ProgramGuideState state;
    public final List channels;
    public final Function1 onChannel;

    public ChannelScrollObserver(androidx.compose.ui.unit.Density density, eu.wewox.programguide.ProgramGuideState state, List channels, Function1 onChannel) {
        this.density = density;
        this.state = state;
        this.channels = channels;
        this.onChannel = onChannel;
    }

    @Override
    public final void dispose() {
        eu.wewox.programguide.ProgramGuideDimensions dimensions = TvGuideDefaults.timeGridStyle;
        eu.wewox.minabox.MinaBoxState.Translate offset = this.state.getMinaBoxState().getTranslate();
        float scrolled;
        if (offset != null) {
            scrolled = offset.getY();
        } else {
            scrolled = 0.0f;
        }
        float header = dimensions.getTimelineHeight();
        androidx.compose.ui.unit.Density density = this.density;
        // Row index of the channel at the top edge, below the header.
        int index = MathKt.roundToInt((scrolled - density.toPx(header)) / density.toPx(dimensions.getChannelHeight()));
        // getOrNull turns an index before the first row or past the last into null, so the
        // callback gets null rather than an exception. Example: 500 px scrolled, a 50 dp header
        // and 100 dp rows at density 2 give (500 - 100) / 200 = 2, the third channel.
        Channel channel = (Channel) CollectionsKt.getOrNull(this.channels, index);
        Long channelId;
        if (channel != null) {
            channelId = Long.valueOf(channel.id);
        } else {
            channelId = null;
        }
        this.onChannel.invoke(channelId);
    }
}
