/*
 * Click handler for a card in a home row. It unpacks the row, the card's index and the card, then
 * delegates to CardRenderer.onCardClick with the analytics view model and the six stored
 * callbacks. The row's id and type are passed along with them.
 */
package app.library;

import app.home.ui.CardData;
import app.home.ui.CardRenderer;
import app.home.ui.HomeRowModel;
import app.workers.ChatViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class RowItemContent implements Function3 {
   public final ChatViewModel analytics;
   public final Function2 onDetail;
   public final Function2 onWebView;
   public final Function1 onImage;
   public final Function2 onDeepLink;
   public final Function1 onPlay;
   public final Function3 onRowAction;

   public RowItemContent(ChatViewModel analytics, Function2 onDetail, Function2 onWebView, Function1 onImage, Function2 onDeepLink, Function1 onPlay, Function3 onRowAction) {
      this.analytics = analytics;
      this.onDetail = onDetail;
      this.onWebView = onWebView;
      this.onImage = onImage;
      this.onDeepLink = onDeepLink;
      this.onPlay = onPlay;
      this.onRowAction = onRowAction;
   }

   @Override
   public final Object invoke(Object rowArg, Object indexArg, Object cardArg) {
      HomeRowModel row = (HomeRowModel) rowArg;
      // Unboxing the index means a null indexArg throws NullPointerException here, before anything
      // else runs.
      int index = (Integer) indexArg;
      CardData card = (CardData) cardArg;
      Intrinsics.checkNotNullParameter(row, "rowModel");
      Intrinsics.checkNotNullParameter(card, "cardModel");
      Long rowId = row.rowId;
      // A null row id is forwarded as is. The callbacks go in the order onCardClick takes them,
      // and the trailing 32 is passed unchanged.
      CardRenderer.onCardClick(this.analytics, index, card, rowId, row.rowType, this.onDetail, this.onWebView, this.onImage, this.onDeepLink, this.onPlay, this.onRowAction, 32);
      return Unit.INSTANCE;
   }
}
