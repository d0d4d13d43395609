/*
 * Item content for a lazy list of recommendation rows. For a given index it takes the HomeRowModel
 * at that position from the captured list and draws it with RecommendationRowContent, inset by the
 * system bars' start padding. Row clicks go to a remembered SelectionCallback built from onSeek
 * and the row. Each card is drawn by a CardListItem holding the view model and item callbacks. A
 * large spacer follows every row except the last, as counted by pagerState.recommendationRows.
 */
package app.detail;

import java.util.List;

import app.home.ui.CardData;
import app.home.ui.HomeRowModel;
import app.home.ui.RecommendationRowKt;
import app.home.ui.SpacingConstants;
import app.workers.ChatViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.SpacerKt;

public final class SectionItemRenderer extends Lambda implements Function4 {
    /**
     * Holds the rows read by index; each element is cast to HomeRowModel.
     */
    public final List sheetState;
    public final Function1 onSeek;
    /**
     * Only the size of its recommendationRows is used, to decide which index counts as last.
     */
    public final DetailContentState pagerState;
    public final ChatViewModel viewModel;
    public final Function2 onPause;
    public final Function2 onRetry;
    public final Function1 onPlay;
    public final Function2 onItemAction;
    public final Function1 onItemSelected;

    public SectionItemRenderer(List list, Function1 onSeek, DetailContentState pagerState, ChatViewModel viewModel,
                               Function2 onPause, Function2 onRetry, Function1 onPlay, Function2 onItemAction,
                               Function1 onItemSelected) {
        super(4);
        this.sheetState = list;
        this.onSeek = onSeek;
        this.pagerState = pagerState;
        this.viewModel = viewModel;
        this.onPause = onPause;
        this.onRetry = onRetry;
        this.onPlay = onPlay;
        this.onItemAction = onItemAction;
        this.onItemSelected = onItemSelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty = changed;
        // Scope and index are compared only when the caller left their flag bits clear. A change
        // records 4 or 32, no change 2 or 16.
        if ((changed & 14) == 0) {
            dirty |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index must lie within the list; an out-of-range value throws from get.
            HomeRowModel homeRowModel = (HomeRowModel) this.sheetState.get(index);
            composer.startReplaceableGroup(-1998618600);
            List<CardData> list = homeRowModel.cardModels;
            // Start padding follows the layout direction: the system bars' left inset for
            // left-to-right layouts, the right inset for right-to-left.
            float startPadding = PaddingKt.calculateStartPadding(androidx.compose.foundation.layout.WindowInsetsKt.asPaddingValues(androidx.compose.foundation.layout.WindowInsetsHolder.Companion.current(composer, 0).getSystemBars(), composer, 0), (androidx.compose.ui.unit.LayoutDirection) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection()));
            composer.startReplaceableGroup(-1311391417);
            Function1 onSeek = this.onSeek;
            // The callback is rebuilt only on first run or when onSeek or the row instance
            // changes, so the row keeps the same lambda across recompositions.
            boolean changedAny = composer.changed(onSeek) | composer.changedInstance(homeRowModel);
            Object remembered = composer.rememberedValue();
            if (changedAny || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = new SelectionCallback(0, onSeek, homeRowModel);
                composer.updateRememberedValue(remembered);
            }
            Function0 onRowClick = (Function0) remembered;
            composer.endReplaceableGroup();
            RecommendationRowKt.RecommendationRowContent(list, null, startPadding, false, null, null, onRowClick, homeRowModel.title, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(
                    composer, -809688695, true, new CardListItem(homeRowModel, this.viewModel, this.onPause, this.onRetry, this.onPlay, this.onItemAction, this.onItemSelected)
            ), composer, 100663296, 58);
            composer.startReplaceableGroup(-1311349476);
            // Example: with three recommendation rows, indices 0 and 1 get a spacer below them and
            // index 2 does not.
            if (index < this.pagerState.recommendationRows.size() - 1) {
                SpacerKt.Spacer(SizeKt.height(androidx.compose.ui.Modifier.Companion, SpacingConstants.large), composer, 0);
            }
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
