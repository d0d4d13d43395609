package app.library;

import app.home.ui.CardData;
import app.home.ui.CardRenderer;
import app.home.ui.HomeRowModel;
import app.workers.ChatViewModel;

/**
 * Forwards a card click in a row to the shared card click handler with the row's id and type.
 */
public final class RowItemContent implements bc.q_2 {
   public final ChatViewModel analytics;
   public final bc.p_2 onDetail;
   public final bc.p_2 onWebView;
   public final bc.l_2 onImage;
   public final bc.p_2 onDeepLink;
   public final bc.l_2 onPlay;
   public final bc.q_2 onRowAction;

   public RowItemContent(ChatViewModel analytics, bc.p_2 onDetail, bc.p_2 onWebView, bc.l_2 onImage, bc.p_2 onDeepLink, bc.l_2 onPlay, bc.q_2 onRowAction) {
      this.analytics = analytics;
      this.onDetail = onDetail;
      this.onWebView = onWebView;
      this.onImage = onImage;
      this.onDeepLink = onDeepLink;
      this.onPlay = onPlay;
      this.onRowAction = onRowAction;
   }

   @Override
   public final Object h(Object rowArg, Object indexArg, Object cardArg) {
      HomeRowModel row = (HomeRowModel) rowArg;
      int index = (Integer) indexArg;
      CardData card = (CardData) cardArg;
      // Both models must be non-null; the check throws otherwise.
      cc.l_2.g(row, "rowModel");
      cc.l_2.g(card, "cardModel");
      Long rowId = row.id;
      // The trailing 32 is a flags value passed through as given.
      CardRenderer.onCardClick(this.analytics, index, card, rowId, row.rowType, this.onDetail, this.onWebView, this.onImage, this.onDeepLink, this.onPlay, this.onRowAction, 32);
      return Ob.n_2.a;
   }
}
