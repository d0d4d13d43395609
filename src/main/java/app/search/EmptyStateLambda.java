package app.search;

import Q.l4_2;
import Q.n4_2;
import Q.o4_2;

public final class EmptyStateLambda implements bc.q_2 {
  public static final EmptyStateLambda INSTANCE = new EmptyStateLambda();

  @Override
  public final Object h(Object obj, Object obj2, Object obj3) {
    G.c_2 item = (G.c_2) obj;
    W.h_2 composer = (W.h_2) obj2;
    int intValue = ((Number) obj3).intValue();
    cc.l_2.g(item, "$this$item");
    // The value 17 masks the changed bit and the force bit; 16 alone means nothing changed, so
    // drawing can be skipped.
    if ((intValue & 17) == 16 && composer.u()) {
      composer.x();
    } else {
      String text = I0.f_2.c(2131821458, composer);
      L0.w_2 style = ((n4_2) composer.A(o4_2.b)).f;
      long j = o0.x_2.d;
      // The text gets 16 units of padding on each horizontal side and none vertically.
      l4_2.b(text, androidx.compose.foundation.layout.g_2.h(androidx.compose.ui.e_2.a_2.v, 16, 0.0f, 2), j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 432, 0, 65528);
    }
    return Ob.n_2.a;
  }
}
