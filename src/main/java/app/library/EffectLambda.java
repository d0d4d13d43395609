/*
 * One callback class with two roles, picked by kind. Kind 0 forwards a non-null ContentSource to
 * the Function1 held in target. Any other kind acts as a DisposableEffect body and returns a
 * BarcodeViewDisposable built on the MutableState held in target.
 */
package app.library;

import app.model.ContentSource;

import app.qrscan.BarcodeViewDisposable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EffectLambda implements Function1 {
   public final int kind;
   public final Object target;

   public EffectLambda(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke(Object value) {
      // The real type of target must match kind; a mismatch throws ClassCastException on invoke.
      switch (this.kind) {
         case 0: {
            ContentSource source = (ContentSource) value;
            Intrinsics.checkNotNullParameter(source, "it");
            ((Function1) this.target).invoke(source);
            return Unit.INSTANCE;
         }
         default:
            Intrinsics.checkNotNullParameter((androidx.compose.runtime.DisposableEffectScope) value, "$this$DisposableEffect");
            return new BarcodeViewDisposable((androidx.compose.runtime.MutableState) this.target);
      }
   }
}
