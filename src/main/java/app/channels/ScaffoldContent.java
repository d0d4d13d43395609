/*
 * Content block for the screen scaffold that draws the channel list through ChannelsScreenContent.
 * It passes isEnabled true, no modifier, and the scaffold's scroll spec as insets. The view
 * models, formatter, selection handler, media key and list state held in its fields go along with
 * them.
 */
package app.channels;

import eu.obvano.core.model.ContentType;
import app.home.ui.ScrollInfo;

import app.navigation.SelectItemHandler;

import app.player2.MediaKey;

import app.workers.ChatViewModel;

import androidx.compose.foundation.lazy.LazyListState;

import androidx.compose.runtime.Composer;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ScaffoldContent implements Function3 {
    public final ChatViewModel colors;
    public final ChannelsViewModel listState;
    public final Function3<Long, ContentType, Date, Unit> formatter;
    public final SelectItemHandler padding;
    public final MediaKey onBack;
    public final LazyListState scope;

    public ScaffoldContent(ChatViewModel chatViewModel, ChannelsViewModel channelsViewModel, Function3 function3, SelectItemHandler selectItemHandler, MediaKey mediaKey, LazyListState lazyListState) {
        this.colors = chatViewModel;
        this.listState = channelsViewModel;
        this.formatter = function3;
        this.padding = selectItemHandler;
        this.onBack = mediaKey;
        this.scope = lazyListState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ScrollInfo scrollInfo = (ScrollInfo) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scrollInfo, "$this$ScreenScaffold");
        // When the caller has not settled whether scrollInfo changed (mask 6 clear), the composer
        // is asked and 4 or 2 is set. Skipping then needs the result masked with 19 to equal 18.
        // For example, flags 16 with scrollInfo unchanged become 18 and skip if allowed, while a
        // changed scrollInfo gives 20 and a redraw.
        if ((((intValue & 6) == 0 ? intValue | (((intValue & 8) == 0 ? composer.changed(scrollInfo) : composer.changedInstance(scrollInfo)) ? 4 : 2) : intValue) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ChannelsScreenKt.ChannelsScreenContent(this.colors, true, this.listState, this.formatter, this.padding, null, this.onBack, this.scope, scrollInfo.getSpec(), composer, 48, 32);
        }
        return Unit.INSTANCE;
    }
}
