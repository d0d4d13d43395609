/*
 * Page renderer for the HorizontalPager. It looks up the card at the requested page in the row's
 * card models and draws it with CarouselCard. The card's click handler is a remembered
 * CarouselPageThunk bound to that page, card and callback.
 */
package app.cards;

import app.home.ui.CardData;
import app.home.ui.HomeRowModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.runtime.Composer;

public final class CarouselPagerContent implements Function4 {
    public final HomeRowModel items; public final Function2<Integer, CardData, Unit> pageContent;
    public CarouselPagerContent(HomeRowModel items, Function2<? super Integer, ? super CardData, Unit> pageContent) { this.items = items; this.pageContent = (Function2<Integer, CardData, Unit>) pageContent; }
    @Override public final Object invoke(Object o, Object o2, Object o3, Object o4) {
        PagerScope pagerScope = (PagerScope) o; int page = ((Number) o2).intValue(); Composer composer = (Composer) o3; int changedFlags = ((Number) o4).intValue();
        // get throws if the page index falls outside cardModels.
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager"); CardData item = items.cardModels.get(page);
        composer.startReplaceableGroup(1053791460);
        Function2<Integer, CardData, Unit> content = this.pageContent;
        boolean contentChanged = composer.changedInstance(content);
        // The thunk is rebuilt when the page, the callback instance or the card changes. For the
        // page slot (bits 4–6), a value of 0 makes the composer compare the page, while 0x20
        // counts as changed without asking.
        boolean changed = ((changedFlags & 0x70 ^ 0x30) > 32 && composer.changed(page) || (changedFlags & 0x30) == 32) | contentChanged | composer.changed(item);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            rememberedValue = new CarouselPageThunk(content, page, item);
            composer.updateRememberedValue(rememberedValue);
        }
        Function0 function0 = (Function0) rememberedValue;
        composer.endReplaceableGroup();
        // changed 0 leaves every slot uncertain, so CarouselCard compares item and onClick itself.
        CarouselItemsKt.CarouselCard(0, item, composer, null, function0);
        return Unit.INSTANCE;
    }
}
