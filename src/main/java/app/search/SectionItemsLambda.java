package app.search;

import app.home.ui.CardData;
import app.home.ui.HomeRowModel;
import app.home.ui.RecommendationRowKt;
import app.home.ui.SpacingConstants;
import java.util.List;
import app.login.Spacer;

public final class SectionItemsLambda extends cc.m_2 implements bc.r_2 {
  public final List items;
  public final bc.l_2 onLoadMore;
  public final List sections;
  public final bc.q_2 content;

  public SectionItemsLambda(List items, bc.l_2 onLoadMore, List sections, bc.q_2 content) {
    super(4);
    this.items = items;
    this.onLoadMore = onLoadMore;
    this.sections = sections;
    this.content = content;
  }

  @Override
  public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
    G.c_2 lazyItemScope = (G.c_2) obj;
    int intValue = ((Number) obj2).intValue();
    W.h_2 composer = (W.h_2) obj3;
    int intValue2 = ((Number) obj4).intValue();
    int i = intValue2;
    // Bits 4/2 record whether the scope changed, only when the caller left them unset; bits 32/16
    // do the same for the index.
    if ((intValue2 & 14) == 0) {
      i = intValue2 | (composer.K(lazyItemScope) ? 4 : 2);
    }
    if ((i & 112) == 0) {
      i |= composer.j(intValue) ? 32 : 16;
    }
    // The mask 731 checks both parameters and force; 146 means neither changed, so the row is
    // skipped.
    if ((i & 731) != 146 || !composer.u()) {
      HomeRowModel section = (HomeRowModel) this.items.get(intValue);
      composer.e(2144354453);
      List<CardData> list = section.cards;
      composer.e(2008837432);
      bc.l_2 function1 = this.onLoadMore;
      // The load-more action is remembered and rebuilt only when the callback or the section
      // changes.
      boolean changed = composer.K(function1) | composer.m(section);
      Object next = composer.g();
      if (changed || next == W.h_2.a_2.a) {
        next = new LoadMoreAction(function1, section);
        composer.E(next);
      }
      bc.a_2 function0 = (bc.a_2) next;
      composer.I();
      e0.a_2 composableLambda = e0.b_2.b(composer, -877830332, new SearchSectionLambda(section, this.content));
      // A section with an empty card list still renders its title row.
      RecommendationRowKt.RecommendationRowContent(list, null, 0.0f, false, null, null, function0, section.title, composableLambda, composer, 100663296, 62);
      composer.e(2008854966);
      // Space between rows, but not after the last one.
      if (intValue < this.sections.size() - 1) {
        Spacer.show(composer, androidx.compose.foundation.layout.i_2.f(androidx.compose.ui.e_2.a_2.v, SpacingConstants.large));
      }
      composer.I();
      composer.I();
    } else {
      composer.x();
    }
    return Ob.n_2.a;
  }
}
