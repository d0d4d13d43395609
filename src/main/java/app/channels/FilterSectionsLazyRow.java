/*
 * Builds the lazy row content. It uses the loaded list of sections from the UiState, or the
 * placeholder sections while there is no data, and adds one block of items per section. Each item
 * is drawn by LazyItemContent, which receives its section, that section's index and the whole list
 * of sections so it can place spacers and dividers.
 */
package app.channels;

import java.util.List;

import app.model.ChannelFilter;
import control.runner.UiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.collections.CollectionsKt;

public final class FilterSectionsLazyRow implements Function1 {
    public final UiState sections;
    public final List fallbackSections;
    public final ChannelFilter selectedFilter;
    public final Function1 onFilterClick;

    public FilterSectionsLazyRow(UiState sections, List fallbackSections, ChannelFilter selectedFilter, Function1 onFilterClick) {
        this.sections = sections;
        this.fallbackSections = fallbackSections;
        this.selectedFilter = selectedFilter;
        this.onFilterClick = onFilterClick;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        UiState sections = this.sections;
        List fallbackSections = this.fallbackSections;
        ChannelFilter selectedFilter = this.selectedFilter;
        Function1 onFilterClick = this.onFilterClick;
        // getData returns null while nothing is loaded, and the fallback then supplies the two
        // placeholder sections.
        List list = (List) sections.getData();
        if (list == null) {
            list = fallbackSections;
        }
        int i = 0;
        for (Object obj2 : list) {
            int i2 = i + 1;
            if (i < 0) {
                CollectionsKt.emptyList();
                throw null;
            }
            List list2 = (List) obj2;
            // No keys are given, so items are identified by position, and ItemKeyLambda kind 0
            // supplies a null content type for every index. The section list is passed twice: once
            // as the items to draw and once as the section used for spacing.
            lazyListScope.items(list2.size(), null, new ItemKeyLambda(list2, 0), new androidx.compose.runtime.internal.ComposableLambdaImpl(-1091073711, true, new LazyItemContent(list2, sections, selectedFilter, onFilterClick, list2, i, list)));
            i = i2;
        }
        return Unit.INSTANCE;
    }
}
