package app.library;

import app.home.ui.CardData;
import app.home.ui.HomeRowModel;
import app.home.ui.RecommendationRowKt;

import java.util.List;

/**
 * Renders one row of the list at the given index as a recommendation row.
 */
public final class VodRowList extends cc.m_2 implements bc.r_2 {
   public final bc.q_2 rowContent;
   public final List rows;

   public VodRowList(List rows, bc.q_2 rowContent) {
      super(4);
      this.rows = rows;
      this.rowContent = rowContent;
   }

   @Override
   public final Object j(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      G.c_2 scope = (G.c_2) scopeArg;
      int index = ((Number) indexArg).intValue();
      W.h_2 composer = (W.h_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      int dirty;
      // When the scope's stability is unknown, it is compared against the composer to mark it
      // changed or unchanged.
      if ((changed & 0xe) == 0) {
         dirty = (composer.K(scope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      // skip the row when its inputs are unchanged and the composer allows skipping
      if ((((changed & 0x70) == 0 ? dirty | (composer.j(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.u()) {
         composer.x();
      } else {
         HomeRowModel row = (HomeRowModel) this.rows.get(index);
         composer.e(949490598);
         List<CardData> cards = row.cards;
         // The row is tagged for lookup by tests.
         androidx.compose.ui.e_2 modifier = E0.d2_2.a(androidx.compose.ui.e_2.a_2.v, "vod:row");
         e0.a_2 cardContent = e0.b_2.b(composer, -839016243, new RowCardContent(row, this.rowContent));
         RecommendationRowKt.RecommendationRow(cards, modifier, 0.0F, false, null, null, null, row.rowLayout, cardContent, composer, 100663344, 124);
         composer.I();
      }
      return Ob.n_2.a;
   }
}
