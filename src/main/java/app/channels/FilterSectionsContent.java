/*
 * Restart callback for ChannelFilterSections. It keeps the arguments of one call along with the
 * caller's original change flags. When invoked with a Composer, it calls ChannelFilterSections
 * again with them, and the second invoke argument is ignored.
 */
package app.channels;

import app.model.ChannelFilter;
import control.runner.UiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FilterSectionsContent implements Function2 {
    public final UiState filterSections;
    public final Function1 onFilterClick;
    public final Function0 onRetryClick;
    public final ChannelFilter selectedFilter;
    public final androidx.compose.ui.Modifier modifier;
    public final int changedBits;

    public FilterSectionsContent(UiState filterSections, Function1 onFilterClick, Function0 onRetryClick, ChannelFilter selectedFilter, androidx.compose.ui.Modifier modifier, int changedBits) {
        this.filterSections = filterSections;
        this.onFilterClick = onFilterClick;
        this.onRetryClick = onRetryClick;
        this.selectedFilter = selectedFilter;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Bit 1 forces recomposition, so the sections are redrawn even when no argument changed.
        // updateChangedFlags adjusts the stored flags before reuse.
        ChannelFilterSectionsKt.ChannelFilterSections(this.filterSections, this.onFilterClick, this.onRetryClick, this.selectedFilter, this.modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1));
        return Unit.INSTANCE;
    }
}
