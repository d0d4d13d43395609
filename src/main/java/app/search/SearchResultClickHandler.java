/*
 * Turns a (row, position, card) click in the search results into a call to the four-argument card
 * callback. The first two arguments come from the row's rowId and rowType. Row and card are
 * null-checked and throw on null; the position must be a boxed Integer.
 */
package app.search;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import app.home.ui.CardData;
import app.home.ui.HomeRowModel;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class SearchResultClickHandler implements Function3 {
    public final Function4 onSearchResultClick;

    public SearchResultClickHandler(Function4 function4) {
        this.onSearchResultClick = function4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        HomeRowModel homeRowModel = (HomeRowModel) obj;
        int intValue = ((Integer) obj2).intValue();
        CardData cardData = (CardData) obj3;
        Intrinsics.checkNotNullParameter(homeRowModel, "rowModel");
        Intrinsics.checkNotNullParameter(cardData, "cardModel");
        this.onSearchResultClick.invoke(homeRowModel.rowId, homeRowModel.rowType, Integer.valueOf(intValue), cardData);
        return Unit.INSTANCE;
    }
}
