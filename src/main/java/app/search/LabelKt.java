package app.search;

import Q.h0_2;
import Q.i0_2;
import Q.l4_2;
import W.y0_2;
import app.pinlock.PinDotsRecomposer;
import app.ui.ThemeColors;

public final class LabelKt {
  public static final void Label(String str, androidx.compose.ui.e_2 modifier, W.h_2 composer, int i) {
    int i2;
    cc.l_2.g(str, "text");
    W.i_2 composerImpl = composer.r(719926458);
    // Bits 4/2 record whether the text changed only when the caller left them unset, that is, when
    // bits 1–2 are zero.
    if ((i & 6) == 0) {
      i2 = i | (composerImpl.K(str) ? 4 : 2);
    } else {
      i2 = i;
    }
    if ((i & 48) == 0) {
      i2 |= composerImpl.K(modifier) ? 32 : 16;
    }
    // The value 19 masks both parameters' changed bits plus the force bit; 18 means neither
    // changed, so the text is not redrawn.
    if ((i2 & 19) != 18 || !composerImpl.u()) {
      l4_2.b(str, modifier, ThemeColors.labelColor((h0_2) composerImpl.A(i0_2.a_5), composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, i2 & 126, 0, 131064);
    } else {
      composerImpl.x();
    }
    y0_2 scope = composerImpl.W();
    if (scope != null) {
      // This recompose callback captures the same arguments so the label can redraw itself alone.
      scope.d = new PinDotsRecomposer(i, 1, modifier, str);
    }
  }
}
