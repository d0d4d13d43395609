package app.library;

import app.player.EdgeFades;

public final class DrawWithContentLambda implements bc.l_2 {
   public final G.H_2 contentState;

   public DrawWithContentLambda(G.H_2 contentState) {
      this.contentState = contentState;
   }

   @Override
   public final Object b(Object drawScope) {
      q0.b_2 scope = (q0.b_2) drawScope;
      cc.l_2.g(scope, "$this$drawWithContent");
      // Content is drawn first so the fade is painted over it.
      scope.V0();
      // The fade is drawn only while the content state reports true.
      if (this.contentState.d()) {
         EdgeFades.drawFade(scope, 16);
      }
      return Ob.n_2.a;
   }
}
