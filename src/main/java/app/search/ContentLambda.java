package app.search;

import Q.u1_2;

public final class ContentLambda implements bc.p_2 {
  public static final ContentLambda INSTANCE = new ContentLambda();

  @Override
  public final Object k(Object obj, Object obj2) {
    W.h_2 composer = (W.h_2) obj;
    // When the low two bits equal 2 and the composer can skip, nothing is drawn this pass.
    if ((3 & ((Number) obj2).intValue()) == 2 && composer.u()) {
      composer.x();
    } else {
      u1_2.b(R.a_2.a(), null, null, 0L, composer, 48, 12);
    }
    return Ob.n_2.a;
  }
}
