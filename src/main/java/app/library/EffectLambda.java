package app.library;

import content.ContentSource;

import app.qrscan.BarcodeViewDisposable;

public final class EffectLambda implements bc.l_2 {
   public final int kind;
   public final Object target;

   public EffectLambda(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object b(Object value) {
      // Kind 0 forwards a content source to the target callback; any other kind builds a
      // disposable for a barcode view over the target state.
      switch (this.kind) {
         case 0: {
            ContentSource source = (ContentSource) value;
            cc.l_2.g(source, "it");
            ((bc.l_2) this.target).b(source);
            return Ob.n_2.a;
         }
         default:
            cc.l_2.g((W.I_2) value, "$this$DisposableEffect");
            return new BarcodeViewDisposable((W.h0_2) this.target);
      }
   }
}
