/*
 * Draws one chip of the filter row and the gap that follows it. The chip is marked selected when
 * it equals the selected filter and shown as loading while the UiState has no data. A remembered
 * FilterClickAction makes each click report this chip's filter. After the chip comes an 8 dp
 * spacer within a section, a spacer-divider-spacer group at the end of every section but the last,
 * and nothing after the final chip.
 */
package app.channels;

import java.util.List;

import app.model.ChannelFilter;
import androidx.compose.foundation.layout.SpacerKt;
import control.runner.UiState;

import androidx.compose.ui.graphics.RectangleShapeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class LazyItemContent extends Lambda implements Function4 {
    /**
     * items and sectionItems are the same section list passed in by FilterSectionsLazyRow.
     * fallbackItems is the list of all sections being shown, whether loaded or placeholder.
     */
    public final List items;
    public final UiState sections;
    public final ChannelFilter selectedFilter;
    public final Function1 onFilterClick;
    public final List sectionItems;
    /**
     * Position of this section among all sections.
     */
    public final int index;
    public final List fallbackItems;

    public LazyItemContent(List items, UiState sections, ChannelFilter selectedFilter, Function1 onFilterClick, List sectionItems, int index, List fallbackItems) {
        super(4);
        this.items = items;
        this.sections = sections;
        this.selectedFilter = selectedFilter;
        this.onFilterClick = onFilterClick;
        this.sectionItems = sectionItems;
        this.index = index;
        this.fallbackItems = fallbackItems;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Slot 0 (mask 14) tracks the item scope and slot 1 (mask 112) the item index; 4 and 32
        // mean changed.
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        // Skips only when the flags report the scope and index unchanged, force bit 1 is clear and
        // the composer allows skipping.
        if ((intValue2 & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ChannelFilter filter = (ChannelFilter) this.items.get(intValue);
            composer.startReplaceableGroup(1442566898);
            // Null data means loading, so the chips of the placeholder sections are drawn disabled
            // and shimmering.
            boolean isLoading = this.sections.getData() == null;
            boolean areEqual = Intrinsics.areEqual(this.selectedFilter, filter);
            composer.startReplaceableGroup(1154919475);
            Function1 onFilterClick = this.onFilterClick;
            // The click action is rebuilt only when the callback or this item's filter changes;
            // otherwise recomposition keeps the same instance.
            boolean changed = composer.changed(onFilterClick) | composer.changedInstance(filter);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = new FilterClickAction(onFilterClick, filter);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.endReplaceableGroup();
            // FilterChips gets no modifier and flags 0, so it checks each of its arguments for
            // changes itself.
            ChannelFilterChipsKt.FilterChips(areEqual, filter, null, isLoading, onClick, composer, 0);
            int lastIndex = this.sectionItems.size() - 1;
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            // Example with the placeholder sections of 3 and 11 chips: indexes 0 and 1 of the
            // first section get a plain spacer, index 2 gets the divider, and index 10 of the
            // second section gets nothing.
            if (intValue < lastIndex) {
                composer.startReplaceableGroup(1442862513);
                SpacerKt.Spacer(SizeKt.width(companion, 8), composer, 0);
                composer.endReplaceableGroup();
            } else {
                int sectionLastIndex = this.fallbackItems.size() - 1;
                // A divider separates the last chip of a section from the next section.
                if (this.index < sectionLastIndex) {
                    composer.startReplaceableGroup(1443003191);
                    SpacerKt.Spacer(SizeKt.width(companion, 8), composer, 0);
                    // The divider is 1 dp wide and 24 dp high, drawn white at 12% alpha.
                    BoxKt.Box(BackgroundKt.background(SizeKt.width(SizeKt.height(companion, 24), 1), androidx.compose.ui.graphics.ColorBridge.copy(androidx.compose.ui.graphics.Color.Companion.getWhite(), 0.12f), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()), composer, 6);
                    SpacerKt.Spacer(SizeKt.width(companion, 8), composer, 0);
                    composer.endReplaceableGroup();
                } else {
                    // Last chip of the last section: no trailing gap is drawn, only an empty
                    // group.
                    composer.startReplaceableGroup(1443419304);
                    composer.endReplaceableGroup();
                }
            }
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
