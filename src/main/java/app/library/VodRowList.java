/*
 * Item content for a lazy list of VOD rows. For the index it is given, it takes the HomeRowModel
 * from rows and draws it with RecommendationRowContent, using the row's title and the test tag
 * "vod:row". Each card is rendered by a RowCardContent that wraps rowContent. When the change bits
 * and the composer allow skipping, the row is left as drawn.
 */
package app.library;

import app.home.ui.CardData;
import app.home.ui.HomeRowModel;
import app.home.ui.RecommendationRowKt;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class VodRowList extends Lambda implements Function4 {
   public final Function3 rowContent;
   public final List rows;

   public VodRowList(List rows, Function3 rowContent) {
      super(4);
      this.rows = rows;
      this.rowContent = rowContent;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      LazyItemScope scope = (LazyItemScope) scopeArg;
      int index = ((Number) indexArg).intValue();
      androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      int dirty;
      // Only when the caller supplied no scope bits does it ask the composer, adding 4 if the
      // scope changed and 2 if it did not.
      if ((changed & 0xe) == 0) {
         dirty = (composer.changed(scope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      // skip the row when its inputs are unchanged and the composer allows skipping
      if ((((changed & 0x70) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // An index outside rows throws IndexOutOfBoundsException here.
         HomeRowModel row = (HomeRowModel) this.rows.get(index);
         composer.startReplaceableGroup(949490598);
         List<CardData> cards = row.cardModels;
         androidx.compose.ui.Modifier modifier = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.ui.Modifier.Companion, "vod:row");
         // The card lambda is created through the composer under a fixed key, so each row's lambda
         // is built from that row and rowContent.
         androidx.compose.runtime.internal.ComposableLambda cardContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -839016243, true, new RowCardContent(row, this.rowContent));
         RecommendationRowKt.RecommendationRowContent(cards, modifier, 0.0F, false, null, null, null, row.title, cardContent, composer, 100663344, 124);
         composer.endReplaceableGroup();
      }
      return Unit.INSTANCE;
   }
}
