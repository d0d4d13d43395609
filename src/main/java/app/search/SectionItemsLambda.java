/*
 * Item content for a lazy list of result rows. For the row at the given index it draws
 * RecommendationRowContent with that row's cards and title, a remembered LoadMoreAction as the
 * load-more hook, and a composable slot built from SearchSectionLambda for each card. It then adds
 * a large spacer when the index is below the last position of sections. Row data come from items;
 * the spacer test uses sections.
 */
package app.search;

import app.home.ui.CardData;
import app.home.ui.HomeRowModel;
import app.home.ui.RecommendationRowKt;
import app.home.ui.SpacingConstants;
import java.util.List;
import androidx.compose.foundation.layout.SpacerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.SpacerKt;

public final class SectionItemsLambda extends Lambda implements Function4 {
  public final List items;
  public final Function1 onLoadMore;
  public final List sections;
  public final Function3 content;

  public SectionItemsLambda(List items, Function1 onLoadMore, List sections, Function3 content) {
    super(4);
    this.items = items;
    this.onLoadMore = onLoadMore;
    this.sections = sections;
    this.content = content;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
    LazyItemScope lazyItemScope = (LazyItemScope) obj;
    int intValue = ((Number) obj2).intValue();
    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
    int intValue2 = ((Number) obj4).intValue();
    int i = intValue2;
    // Bits 1-3 for the scope and 4-6 for the index are filled from the composer if the caller left
    // them unset: 4 or 32 when changed, 2 or 16 when the same.
    if ((intValue2 & 14) == 0) {
      i = intValue2 | (composer.changed(lazyItemScope) ? 4 : 2);
    }
    if ((i & 112) == 0) {
      i |= composer.changed(intValue) ? 32 : 16;
    }
    // The row is skipped only when the flags masked by 731 equal 146 and the composer is skipping.
    // Any change or forced recompose redraws it.
    if ((i & 731) != 146 || !composer.getSkipping()) {
      // List.get throws if the index is outside items.
      HomeRowModel section = (HomeRowModel) this.items.get(intValue);
      composer.startReplaceableGroup(2144354453);
      List<CardData> list = section.cardModels;
      composer.startReplaceableGroup(2008837432);
      Function1 function1 = this.onLoadMore;
      // The LoadMoreAction is rebuilt only when onLoadMore changes by equality or the row is a
      // different instance; otherwise the remembered one is reused.
      boolean changed = composer.changed(function1) | composer.changedInstance(section);
      Object next = composer.rememberedValue();
      if (changed || next == androidx.compose.runtime.Composer.Companion.getEmpty()) {
        next = new LoadMoreAction(function1, section);
        composer.updateRememberedValue(next);
      }
      Function0 function0 = (Function0) next;
      composer.endReplaceableGroup();
      // Remembered at this key with tracking on, so the same slot object is kept across passes
      // while its captured SearchSectionLambda is updated.
      androidx.compose.runtime.internal.ComposableLambda composableLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -877830332, true, new SearchSectionLambda(section, this.content));
      RecommendationRowKt.RecommendationRowContent(list, null, 0.0f, false, null, null, function0, section.title, composableLambda, composer, 100663296, 62);
      // This group wraps the optional spacer so the slots line up whether or not it is drawn.
      composer.startReplaceableGroup(2008854966);
      // Space between rows, but not after the last one.
      if (intValue < this.sections.size() - 1) {
        SpacerKt.Spacer(SizeKt.height(androidx.compose.ui.Modifier.Companion, SpacingConstants.large), composer, 0);
      }
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
