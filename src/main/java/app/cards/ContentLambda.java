package app.cards;

import app.home.ui.HomeItem;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
   public final e0.a_2 content;
   public final HomeItem item;

   public ContentLambda(final e0.a_2 content, final HomeItem item) {
      this.content = content;
      this.item = item;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      W.h_2 composer = (W.h_2) composerArg;
      if ((((Number) changedArg).intValue() & 3) == 2 && composer.u()) {
         composer.x();
      } else {
         // 48 marks the item argument (slot 1) as unchanged for the content call.
         Integer changed = 48;
         this.content.h(this.item, composer, changed);
      }

      return Unit.INSTANCE;
   }
}
