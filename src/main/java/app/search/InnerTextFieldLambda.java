package app.search;

import B0.J_2;
import D0.e_2$a_2$a;
import Q.h0_2;
import Q.i0_2;
import Q.l4_2;
import Q.n4_2;
import Q.o4_2;
import W.M0_2;
import W.r0_2;
import androidx.compose.ui.node.e_2$a;
import app.ui.ThemeColors;

public final class InnerTextFieldLambda implements bc.q_2 {
  public final String placeholder;

  public InnerTextFieldLambda(String placeholder) {
    this.placeholder = placeholder;
  }

  @Override
  public final Object h(Object obj, Object obj2, Object obj3) {
    bc.p_2 innerTextField = (bc.p_2) obj;
    W.h_2 composer = (W.h_2) obj2;
    int intValue = ((Number) obj3).intValue();
    cc.l_2.g(innerTextField, "innerTextField");
    int i = intValue;
    // Bits 4/2 record whether the field slot changed, only when the caller left them unset.
    if ((intValue & 6) == 0) {
      i = intValue | (composer.m(innerTextField) ? 4 : 2);
    }
    // The value 19 masks the changed bit and the force bit; 18 means unchanged, so the pass can be
    // skipped.
    if ((i & 19) != 18 || !composer.u()) {
      i0.b_2 alignment = i0.a_2.a_3.d;
      composer.e(733328855);
      androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.v;
      // The box aligns its children using the given alignment without propagating min constraints.
      J_2 measurePolicy = F.k_2.c(alignment, false, composer);
      composer.e(-1323940314);
      int compositeKeyHash = composer.F();
      r0_2 localMap = composer.C();
      D0.e_2.a_5.getClass();
      e_2$a constructor = D0.e_2.a_2.b_4;
      e0.a_2 skippableContent = B0.y_2.c(modifier);
      // The node must be applied by the expected applier type; otherwise this throws.
      if (!(composer.w() instanceof W.c_2)) {
        E.r_2.f();
        throw null;
      }
      composer.t();
      // While inserting, the box node is created; otherwise the existing node is reused.
      if (composer.o()) {
        composer.f(constructor);
      } else {
        composer.D();
      }
      E.r_2.j(composer, D0.e_2.a_2.f_4, measurePolicy);
      E.r_2.j(composer, D0.e_2.a_2.e_4, localMap);
      e_2$a_2$a setCompositeKeyHash = D0.e_2.a_2.i;
      // The hash is written only on insert or when the stored key differs, which avoids redundant
      // updates.
      if (composer.o() || !cc.l_2.b(composer.g(), Integer.valueOf(compositeKeyHash))) {
        C1.e_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
      }
      Q.c_2.c(0, skippableContent, new M0_2<>(composer), composer, 2058660585);
      composer.e(1963173444);
      // The hint shows only while the text is empty, and it sits under the field.
      if (this.placeholder.length() == 0) {
        long hintColor = ThemeColors.hintColor((h0_2) composer.A(i0_2.a_5), composer);
        L0.w_2 style = ((n4_2) composer.A(o4_2.b)).g;
        l4_2.b(I0.f_2.c(2131821507, composer), null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
      }
      composer.I();
      // Passes just the two bits for this slot so the field keeps its skip information.
      innerTextField.k(composer, i & 14);
      composer.I();
      // These calls close, in order, the groups opened above, and each open group must have its
      // close.
      composer.J();
      composer.I();
      composer.I();
    } else {
      composer.x();
    }
    return Ob.n_2.a;
  }
}
