/*
 * Composable slot content whose kind field picks one of two bodies, with first and second holding
 * the values each body casts them to. Kind 0 is a row-scoped top app bar action: while the
 * PreviewMuteState reports playWhenReady, it shows an ActionButton whose click runs a remembered
 * ToggleAction on the PreviewPlayer. Any other kind is a column-scoped sheet body that shows a
 * header built from SheetContentLambda with the dismiss callback and the SheetController.
 */
package app.cards;

import app.home.ui.ActionButtonKt;

import app.home.ui.ContentSections;

import app.home.ui.PreviewMuteState;

import sheet.SheetController;

import app.sheet.SheetContentLambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;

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
            RowScope rowScope = (RowScope) scope;
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$RootScreenLargeTitleTopAppBar");
            // Skips only when bit 4 is set, force bit 0 is clear and the composer allows skipping;
            // otherwise the body runs.
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               PreviewMuteState topBarState = (PreviewMuteState) this.first;
               // Nothing is emitted while playWhenReady is false, so the button appears and
               // disappears with that state.
               if ((Boolean) topBarState.playWhenReady.getValue()) {
                  boolean enabled = (Boolean) topBarState.muted.getValue();
                  composer.startReplaceableGroup(1300921119);
                  PreviewPlayer handler = (PreviewPlayer) this.second;
                  // The ToggleAction is rebuilt only if the player instance or the muted value
                  // changed; otherwise the remembered one is reused and onClick stays stable.
                  // Example: when muted flips from false to true, changed(enabled) is true and a
                  // new ToggleAction(handler, true) is stored.
                  boolean invalid = composer.changedInstance(handler) | composer.changed(enabled);
                  Object remembered = composer.rememberedValue();
                  if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                     remembered = new ToggleAction(handler, enabled);
                     composer.updateRememberedValue(remembered);
                  }

                  Function0 onClick = (Function0) remembered;
                  composer.endReplaceableGroup();
                  ActionButtonKt.ActionButton(0, composer, null, onClick, enabled);
               }
            }

            return Unit.INSTANCE;
         }
         // Every kind other than 0 lands here, so first must be a Function0 and second a
         // SheetController.
         default: {
            ColumnScope columnScope = (ColumnScope) scope;
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(columnScope, "$this$Sheet");
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               SheetController controller = (SheetController) this.second;
               Function0 onDismiss = (Function0) this.first;
               // The trailing 7 sets the default bits for the first three parameters, which is why
               // those are passed as null.
               ContentSections.showHeaderWithSubtitle(null, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 1098495709, true, new SheetContentLambda(onDismiss, controller, 1)), composer, 3072, 7);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
