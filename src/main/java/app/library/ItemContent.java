package app.library;

import app.home.ui.HomeRowPreviewKt;

public final class ItemContent implements bc.q_2 {
   public static final ItemContent INSTANCE = new ItemContent();

   @Override
   public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
      G.c_2 scope = (G.c_2) scopeArg;
      W.h_2 composer = (W.h_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      cc.l_2.g(scope, "$this$item");
      // Renders unless the changed bits mark the inputs stable and the composer permits skipping.
      if ((changed & 17) != 16 || !composer.u()) {
         HomeRowPreviewKt.HomeRowPreview(0, composer);
         return Ob.n_2.a;
      }

      // Skipping keeps the previously emitted content.
      composer.x();
      return Ob.n_2.a;
   }
}
