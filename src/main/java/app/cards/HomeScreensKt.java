package app.cards;

import app.home.ui.HomeRowModel;

import app.navigation.CardsMeasurePolicy;

import app.rows.RowRestartLambda;

import Q.E3_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Composable row entry points. Each tracks a per-parameter "changed" bit field: for every
 * parameter, bit 2 means unchanged and bit 4 means changed, and the field packs three bits per
 * parameter slot.
 */
public final class HomeScreensKt {
   public static final void RowCard(HomeRowModel row, Function2 onClick, androidx.compose.ui.e_2 modifier, W.h_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      W.i_2 composerImpl = composer.r(1845653054);
      int dirty;
      // Compare only when the caller left this parameter's bits empty. Otherwise the caller's
      // verdict is trusted.
      if ((changed & 6) == 0) {
         dirty = (composerImpl.m(row) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.m(onClick) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composerImpl.K(modifier) ? 256 : 128;
      }

      // 0x93 masks the "changed" bit of each of the three parameters plus the force bit. 146
      // (0x92) means all three are unchanged, so the body can be skipped if the composer allows
      // it.
      if ((dirty & 0x93) == 146 && composerImpl.u()) {
         composerImpl.x();
      } else {
         // Shifting right by 6 moves the modifier bits into slot 0, the first parameter of the
         // surface call. 0x180000 marks the content lambda parameter as static.
         E3_2.a(modifier, M.g_2.b(16), 0L, 0L, null, 0.0F, e0.b_2.b(composerImpl, -1662859654, new RowCardContentLambda(0, row, onClick)), composerImpl,
               dirty >> 6 & 0xe | 0x180000, 60);
      }

      // The restart lambda re-invokes this function with the original changed bits when the scope
      // is invalidated.
      W.y0_2 recomposeScope = composerImpl.W();
      if (recomposeScope != null) {
         recomposeScope.d = new RowCardRestartLambda(row, onClick, modifier, changed);
      }

   }

   public static final void RowBox(HomeRowModel row, Function2 onClick, androidx.compose.ui.e_2 modifier, W.h_2 composer, int changed) {
      W.i_2 composerImpl = composer.r(332407994);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composerImpl.m(row) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // The modifier slot is forced to "unchanged" (0x180) because the body replaces modifier with
      // the default. Only row and onClick can make this recompose.
      if (((((changed & 0x30) == 0 ? dirty | (composerImpl.m(onClick) ? 32 : 16) : dirty) | 0x180) & 0x93) == 146 && composerImpl.u()) {
         composerImpl.x();
      } else {
         // The passed modifier is ignored here and the default companion is used instead.
         modifier = androidx.compose.ui.e_2.a_2.v;
         i0.b_2 alignment = i0.a_2.a_3.b;
         F.q_2.a(androidx.compose.foundation.layout.g_2.j(androidx.compose.foundation.layout.i_2.a, 0.0F, 0.0F, 0.0F,
               16, 7), alignment, false, e0.b_2.b(composerImpl, -667293916, new RowBoxContentLambda(row, onClick)), composerImpl, 3120, 4);
      }

      W.y0_2 recomposeScope = composerImpl.W();
      if (recomposeScope != null) {
         recomposeScope.d = new RowBoxRestartLambda(row, onClick, modifier, changed);
      }

   }

   public static final void RowLayout(HomeRowModel row, Function2 onClick, androidx.compose.ui.e_2 modifier, W.h_2 composer, int changed) {
      W.i_2 composerImpl = composer.r(-1334030152);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composerImpl.m(row) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Same skip rule as RowBox: the modifier slot is treated as unchanged because the body
      // overwrites it.
      if (((((changed & 0x30) == 0 ? dirty | (composerImpl.m(onClick) ? 32 : 16) : dirty) | 0x180) & 0x93) == 146 && composerImpl.u()) {
         composerImpl.x();
      } else {
         modifier = androidx.compose.ui.e_2.a_2.v;
         SlotLayout(54, composerImpl, androidx.compose.foundation.layout.i_2.a, e0.b_2.b(composerImpl, 1832388630, new RowHeaderLambda(row)),
               e0.b_2.b(composerImpl, 1754398359, new RowBodyLambda(row, onClick)));
      }

      // This copy holds whichever modifier was actually used, so the restart lambda reuses it.
      androidx.compose.ui.e_2 finalModifier = modifier;
      W.y0_2 recomposeScope = composerImpl.W();
      if (recomposeScope != null) {
         recomposeScope.d = new RowRestartLambda(changed, 1, onClick, finalModifier, row);
      }

   }

   public static final void SlotLayout(int changed, W.h_2 composer, androidx.compose.ui.e_2 modifier, e0.a_2 mainContent, e0.a_2 secondaryContent) {
      W.i_2 composerImpl = composer.r(-397655856);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composerImpl.m(mainContent) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.m(secondaryContent) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composerImpl.K(modifier) ? 256 : 128;
      }

      if ((dirty & 0x93) == 146 && composerImpl.u()) {
         composerImpl.x();
      } else {
         composerImpl.e(-567276245);
         // Rebuild the measure policy only when either content slot changed. Bit 32 marks the
         // secondary slot and bit 4 the main slot.
         int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : 1);
         Object remembered = composerImpl.g();
         // The sentinel check ensures a policy is created on first composition even when nothing
         // is marked changed.
         if (invalid != 0 || remembered == W.h_2.a_2.a) {
            remembered = new CardsMeasurePolicy(1, secondaryContent, mainContent);
            composerImpl.E(remembered);
         }

         Function2 measurePolicy = (Function2) remembered;
         // This closes the group opened at e(-567276245). It must stay paired, or slot positions
         // shift.
         composerImpl.U(false);
         B0.k0_2.b(modifier, measurePolicy, composerImpl, dirty >> 6 & 0xe, 0);
      }

      W.y0_2 recomposeScope = composerImpl.W();
      if (recomposeScope != null) {
         recomposeScope.d = new SlotLayoutRestartLambda(mainContent, secondaryContent, modifier, changed);
      }

   }
}
