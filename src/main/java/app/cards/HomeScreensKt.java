/*
 * Composables that lay out one HomeRowModel with a click callback in three forms. RowCard places
 * it inside a rounded Surface; RowBox places it inside a BoxWithConstraints padded 16 at the
 * bottom. RowLayout goes through SlotLayout, which measures a title slot and a section slot with a
 * remembered CardsMeasurePolicy inside a SubcomposeLayout. Each function merges the caller's
 * changed flags with its own comparisons into dirty, skips when every slot is unchanged, and
 * registers a wrapper that calls it again on recomposition.
 */
package app.cards;

import app.home.ui.HomeRowModel;

import app.navigation.CardsMeasurePolicy;

import app.devices.ListContentWrapper;

import androidx.compose.material.SurfaceKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;

public final class HomeScreensKt {
   public static final void RowCard(HomeRowModel row, Function2 onClick, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(1845653054);
      int dirty;
      // Each parameter owns a 3-bit slot in changed: row bits 1-3, onClick 4-6, modifier 7-9. A
      // zero slot means the caller did not know, so the value is compared here and marked 4
      // (different) or 2 (same).
      if ((changed & 6) == 0) {
         dirty = (composerImpl.changedInstance(row) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composerImpl.changed(modifier) ? 256 : 128;
      }

      // 0x93 keeps bit 0 (force) and the 'same' bit of each slot; 146 means all three are the same
      // and nothing forces a recompose.
      if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         // dirty >> 6 & 0xe moves the modifier slot into Surface's first slot; for example, a
         // changed modifier (256) becomes 4. The content lambda receives row and onClick through
         // SwitchContentSlot.
         SurfaceKt.Surface(modifier, RoundedCornerShapeKt.RoundedCornerShape((float) 16), 0L, 0L, null, 0.0F, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -1662859654, true, new SwitchContentSlot(0, row, onClick)), composerImpl,
               dirty >> 6 & 0xe | 0x180000, 60);
      }

      androidx.compose.runtime.ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
      if (recomposeScope != null) {
         // endRestartGroup may return null, and a restart block is registered only when a scope
         // comes back.
         recomposeScope.updateScope(new CarouselColumnWrapper(row, onClick, modifier, changed));
      }

   }

   public static final void RowBox(HomeRowModel row, Function2 onClick, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
      androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(332407994);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composerImpl.changedInstance(row) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // OR-ing 0x180 treats the modifier slot as unchanged, so only row and onClick decide whether
      // this call is skipped.
      if (((((changed & 0x30) == 0 ? dirty | (composerImpl.changedInstance(onClick) ? 32 : 16) : dirty) | 0x180) & 0x93) == 146 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         // The body lays out with Modifier.Companion, and that value is what the restart block
         // below captures.
         modifier = androidx.compose.ui.Modifier.Companion;
         androidx.compose.ui.Alignment alignment = androidx.compose.ui.Alignment.Companion.getTopCenter();
         BoxWithConstraintsKt.BoxWithConstraints(PaddingKt.padding(SizeKt.FillWholeMaxWidth, 0.0f, 0.0f, 0.0f, 16), alignment, false, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -667293916, true, new ConstrainedHeaderContent(row, onClick)), composerImpl, 3120, 4);
      }

      androidx.compose.runtime.ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
      if (recomposeScope != null) {
         recomposeScope.updateScope(new CarouselItemsWrapper(row, onClick, modifier, changed));
      }

   }

   public static final void RowLayout(HomeRowModel row, Function2 onClick, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
      androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(-1334030152);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composerImpl.changedInstance(row) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if (((((changed & 0x30) == 0 ? dirty | (composerImpl.changedInstance(onClick) ? 32 : 16) : dirty) | 0x180) & 0x93) == 146 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         modifier = androidx.compose.ui.Modifier.Companion;
         // 54 sets SlotLayout's first two slots (the two lambdas) to 0b011 each, so SlotLayout
         // takes them as given and compares only the modifier. TitleContent fills the main slot
         // and SectionContent the secondary one.
         SlotLayout(54, composerImpl, SizeKt.FillWholeMaxWidth, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, 1832388630, true, new TitleContent(row)),
               androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, 1754398359, true, new SectionContent(row, onClick)));
      }

      androidx.compose.ui.Modifier finalModifier = modifier;
      androidx.compose.runtime.ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
      if (recomposeScope != null) {
         recomposeScope.updateScope(new ListContentWrapper(changed, 1, onClick, finalModifier, row));
      }

   }

   public static final void SlotLayout(int changed, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.internal.ComposableLambda mainContent, androidx.compose.runtime.internal.ComposableLambda secondaryContent) {
      androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(-397655856);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composerImpl.changedInstance(mainContent) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.changedInstance(secondaryContent) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composerImpl.changed(modifier) ? 256 : 128;
      }

      if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         composerImpl.startReplaceableGroup(-567276245);
         // The measure policy is rebuilt only when the secondary content slot reads 'different'
         // (bits 4-6 give 32) or the main content slot does (bits 1-3 give 4). With the 54 that
         // RowLayout passes, these masked values are 48 and 6, so the policy built on first
         // composition is kept.
         int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : 1);
         Object remembered = composerImpl.rememberedValue();
         if (invalid != 0 || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new CardsMeasurePolicy(1, secondaryContent, mainContent);
            composerImpl.updateRememberedValue(remembered);
         }

         Function2 measurePolicy = (Function2) remembered;
         composerImpl.endReplaceableGroup();
         // dirty >> 6 & 0xe hands the modifier slot to SubcomposeLayout's first slot.
         androidx.compose.ui.layout.SubcomposeLayoutKt.SubcomposeLayout(modifier, measurePolicy, composerImpl, dirty >> 6 & 0xe, 0);
      }

      androidx.compose.runtime.ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
      if (recomposeScope != null) {
         recomposeScope.updateScope(new CarouselSlotWrapper(mainContent, secondaryContent, modifier, changed));
      }

   }
}
