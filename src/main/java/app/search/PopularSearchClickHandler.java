/*
 * Turns a (position, card) click in the popular-searches list into a call to the four-argument
 * card callback, with a null row id and the Search recommendation type.
 */
package app.search;

import eu.obvano.core.model.RecommendationType;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import app.home.ui.CardData;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class PopularSearchClickHandler implements Function2 {
    public final Function4 onPopularSearchClick;

    public PopularSearchClickHandler(Function4 function4) {
        this.onPopularSearchClick = function4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a boxed Integer, or the cast fails; a null card throws at the
        // next check.
        int intValue = ((Integer) obj).intValue();
        CardData cardData = (CardData) obj2;
        Intrinsics.checkNotNullParameter(cardData, "cardModel");
        this.onPopularSearchClick.invoke(null, RecommendationType.Search.INSTANCE, Integer.valueOf(intValue), cardData);
        return Unit.INSTANCE;
    }
}
