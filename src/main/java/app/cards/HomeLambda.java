package app.cards;

import app.home.ui.ActionButtonKt;

import app.home.ui.ContentSections;

import app.home.ui.TopBarState;

import app.navigation.SheetController;

import app.sheet.SheetContentLambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class HomeLambda implements Function3 {
   public final int kind;
   public final Object first;
   public final Object second;

   public HomeLambda(final int kind, final Object first, final Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(final Object scope, final Object composerArg, final Object changedArg) {
      switch (this.kind) {
         case 0: {
            F.K0_2 rowScope = (F.K0_2) scope;
            W.h_2 composer = (W.h_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$RootScreenLargeTitleTopAppBar");
            // 0x11 checks the composer's changed bit and the force bit. 16 means nothing changed,
            // so recomposition may be skipped.
            if ((changed & 0x11) == 16 && composer.u()) {
               composer.x();
            } else {
               TopBarState topBarState = (TopBarState) this.first;
               // Nothing is emitted while the top bar is hidden, so the remember group is entered
               // only when visible.
               if ((Boolean) topBarState.visible.getValue()) {
                  boolean enabled = (Boolean) topBarState.enabled.getValue();
                  composer.e(1300921119);
                  ConfirmClickHandler handler = (ConfirmClickHandler) this.second;
                  // The remembered ToggleAction is rebuilt when the handler identity or the
                  // enabled flag changes. A stale enabled value would write the wrong progress.
                  boolean invalid = composer.m(handler) | composer.c(enabled);
                  Object remembered = composer.g();
                  if (invalid || remembered == W.h_2.a_2.a) {
                     remembered = new ToggleAction(handler, enabled);
                     composer.E(remembered);
                  }

                  Function0 onClick = (Function0) remembered;
                  // This closes the group opened above and must match it.
                  composer.I();
                  ActionButtonKt.ActionButton(0, composer, null, onClick, enabled);
               }
            }

            return Unit.INSTANCE;
         }
         default: {
            F.v_2 columnScope = (F.v_2) scope;
            W.h_2 composer = (W.h_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(columnScope, "$this$Sheet");
            if ((changed & 0x11) == 16 && composer.u()) {
               composer.x();
            } else {
               SheetController controller = (SheetController) this.second;
               Function0 onDismiss = (Function0) this.first;
               ContentSections.Section(null, null, null, e0.b_2.b(composer, 1098495709, new SheetContentLambda(onDismiss, controller, 1)), composer, 3072, 7);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
