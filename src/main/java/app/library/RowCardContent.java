/*
 * Renders one card of a home row. Given the card's index, its data, the composer and the change
 * bits, it reuses or rebuilds a remembered CardRenderAction as the click action. It then draws the
 * card through VideoItem using the row's subtitle, image-only, channel-or-image and size settings.
 * A click hands row, index and card to the content callback.
 */
package app.library;

import eu.obvano.core.model.ItemSize;

import app.home.ui.CardData;
import app.home.ui.HomeRowModel;
import app.home.ui.VideoItemComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class RowCardContent implements Function4 {
   public final Function3<HomeRowModel, Integer, CardData, Unit> content;
   public final HomeRowModel row;

   public RowCardContent(HomeRowModel row, Function3<? super HomeRowModel, ? super Integer, ? super CardData, Unit> content) {
      this.row = row;
      this.content = (Function3<HomeRowModel, Integer, CardData, Unit>) content;
   }

   @Override
   public final Object invoke(Object indexArg, Object cardArg, Object composerArg, Object changedArg) {
      int index = ((Number) indexArg).intValue();
      CardData card = (CardData) cardArg;
      androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter(card, "cardModel");
      HomeRowModel row = this.row;
      composer.startReplaceableGroup(1092944292);
      Function3<HomeRowModel, Integer, CardData, Unit> content = this.content;
      // The action is rebuilt when content, row, index or card differ from the last composition;
      // the index is compared through composer.changed only when the change bits do not already
      // decide it.
      boolean invalid = composer.changed(content) | composer.changedInstance(row) | ((changed & 0xe ^ 6) > 4 && composer.changed(index) || (changed & 6) == 4)
            | composer.changedInstance(card);
      // the click action is remembered and only rebuilt when its inputs change
      Object onClick = composer.rememberedValue();
      // Empty means nothing has been remembered yet, so the first composition always builds the
      // action.
      if (invalid || onClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
         onClick = new CardRenderAction(content, row, index, card);
         composer.updateRememberedValue(onClick);
      }
      Function0 action = (Function0) onClick;
      // The group opened above closes here, before VideoItem, so the remembered slot stays inside
      // its own group.
      composer.endReplaceableGroup();
      ItemSize itemSize = row.rowStyle;
      // changed is shifted left by 9 and masked with 0xe000. For example, 48 becomes 24576 and 6
      // becomes 0.
      VideoItemComposables.VideoItem(row.hasAnySubtitles, row.isRowImagesOnly, row.isRowChannelsOrImagesOnly, action, card, null, false, null, null, itemSize, composer, changed << 9 & 0xe000, 480);
      return Unit.INSTANCE;
   }
}
