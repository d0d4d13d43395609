package app.cards;

import D0.e_2$a_2$a;

import W.i1_2;

import app.navigation.ComposeOutlines;

import app.ui.ThemeColors;

import androidx.compose.ui.node.e_2$a;

import kotlin.jvm.internal.Intrinsics;

public final class PagerIndicatorsKt {
   public static final void PagerDot(boolean selected, androidx.compose.ui.e_2 modifier, W.h_2 composer, int changed) {
      W.i_2 composerImpl = composer.r(555337981);
      androidx.compose.ui.e_2 resolvedModifier;
      // The modifier slot is forced to unchanged (0x30) because the body always substitutes the
      // default modifier.
      if (((((changed & 6) == 0 ? (composerImpl.c(selected) ? 4 : 2) | changed : changed) | 0x30) & 0x13) == 18 && composerImpl.u()) {
         composerImpl.x();
         resolvedModifier = modifier;
      } else {
         resolvedModifier = androidx.compose.ui.e_2.a_2.v;
         i1_2 colorSchemeLocal = Q.i0_2.a_5;
         long selectedColor = ((Q.h0_2) composerImpl.A(colorSchemeLocal)).f();
         // Unselected dots use the indicator color at 20% alpha.
         long unselectedColor = o0.x_2.b(ThemeColors.indicatorColor((Q.h0_2) composerImpl.A(colorSchemeLocal), composerImpl), 0.2F);
         // The selected dot animates to a wider pill shape
         F.k_2.a(androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.i_2.f(androidx.compose.foundation.layout.i_2.p(resolvedModifier,
               ((X0.f_2) A.h_2.a(selected ? (float) 13.5 : 6, A.o_2.d(800, 0, null, 6), "Indicator width", composerImpl, 432, 8)
               .getValue()).v), 6), !selected ? unselectedColor : selectedColor, M.g_2.a(50)), composerImpl, 0);
      }

      W.y0_2 recomposeScope = composerImpl.W();
      if (recomposeScope != null) {
         recomposeScope.d = new DotLambda(selected, resolvedModifier, changed);
      }

   }

   public static final void PagerDots(int count, int selected, androidx.compose.ui.e_2 modifier, W.h_2 composer, int changed) {
      W.i_2 composerImpl = composer.r(-1948487346);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composerImpl.j(count) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.j(selected) ? 32 : 16;
      }

      // The layout is composed unless all three parameters are unchanged and skipping is allowed.
      if ((((changed & 0x180) == 0 ? dirty | (composerImpl.K(modifier) ? 256 : 128) : dirty) & 0x93) != 146 || !composerImpl.u()) {
         // Dots are laid out in a row with 8 dp spacing.
         F.e_2.i_2 arrangement = F.e_2.g(8);
         composerImpl.e(693286680);
         B0.J_2 measurePolicy = F.J0_2.a(arrangement, i0.a_2.a_3.j, composerImpl);
         composerImpl.e(-1323940314);
         int compositeKey = composerImpl.P;
         W.r0_2 localMap = composerImpl.Q();
         D0.e_2.a_5.getClass();
         e_2$a constructor = D0.e_2.a_2.b_4;
         e0.a_2 skippableUpdate = B0.y_2.c(modifier);
         composerImpl.t();
         if (composerImpl.O) {
            composerImpl.f(constructor);
         } else {
            composerImpl.D();
         }

         E.r_2.j(composerImpl, D0.e_2.a_2.f_4, measurePolicy);
         E.r_2.j(composerImpl, D0.e_2.a_2.e_4, localMap);
         e_2$a_2$a setCompositeKey = D0.e_2.a_2.i;
         if (composerImpl.O || !Intrinsics.areEqual(composerImpl.g(), compositeKey)) {
            C1.e_2.e(compositeKey, composerImpl, compositeKey, setCompositeKey);
         }

         ComposeOutlines.materialize(0, skippableUpdate, new W.M0_2<>(composerImpl), composerImpl, 2058660585);
         composerImpl.e(705844675);
         int index = 0;
         while (true) {
            boolean isSelected = true;
            if (index >= count) {
               break;
            }

            // Exactly one dot is selected when selected is in [0, count). An out-of-range value
            // selects none. A count of zero or less emits nothing.
            if (index != selected) {
               isSelected = false;
            }

            PagerDot(isSelected, null, composerImpl, 0);
            index++;
         }

         // This closes the row and layout groups opened above, in order.
         B1.e_2.g(composerImpl, false, false, true, false);
         composerImpl.U(false);
      } else {
         composerImpl.x();
      }

      W.y0_2 recomposeScope = composerImpl.W();
      if (recomposeScope != null) {
         recomposeScope.d = new IndicatorLambda(count, selected, modifier, changed);
      }

   }

   public static final void PagerIndicator(J.L_2 pagerState, androidx.compose.ui.e_2 modifier, W.h_2 composer, int changed, int defaults) {
      Intrinsics.checkNotNullParameter(pagerState, "pagerState");
      W.i_2 composerImpl = composer.r(-936589832);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composerImpl.K(pagerState) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Bit 2 of defaults means the caller omitted modifier, so its slot is marked unchanged and
      // the default is substituted.
      int modifierDefault = defaults & 2;
      if (modifierDefault != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x30) == 0) {
         dirty |= composerImpl.K(modifier) ? 32 : 16;
      }

      if ((dirty & 0x13) == 18 && composerImpl.u()) {
         composerImpl.x();
      } else {
         if (modifierDefault != 0) {
            modifier = androidx.compose.ui.e_2.a_2.v;
         }

         // The pager state's values fill count and selected. The left shift by 3 moves the
         // modifier bits from slot 1 to slot 2, which is PagerDots' modifier slot.
         PagerDots(pagerState.m(), pagerState.j(), modifier, composerImpl, dirty << 3 & 0x380);
      }

      W.y0_2 recomposeScope = composerImpl.W();
      if (recomposeScope != null) {
         recomposeScope.d = new PagerContentLambda(pagerState, modifier, changed, defaults);
      }

   }
}
