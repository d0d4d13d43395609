/*
 * Page indicator composables for a Compose pager. PagerIndicator reads the page count and current
 * page from a PagerState and hands them to PagerDots, which emits a Row spaced 8 apart holding one
 * PagerDot per page. PagerDot draws a rounded box 6 high whose width and color depend on whether
 * it is the selected page. Each function merges its changed flags, skips when all inputs are
 * unchanged, and registers a restart block (PagerContentLambda, IndicatorLambda or DotLambda) that
 * calls it again.
 */
package app.cards;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.ProvidableCompositionLocal;



import app.ui.ThemeColors;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class PagerIndicatorsKt {
   public static final void PagerDot(boolean selected, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
      androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(555337981);
      androidx.compose.ui.Modifier resolvedModifier;
      // OR-ing 0x30 marks the modifier slot unchanged, so only selected (bits 1-3) can stop the
      // skip. 0x13 keeps the force bit and both 'same' bits, and 18 means both 'same' bits are
      // set.
      if (((((changed & 6) == 0 ? (composerImpl.changed(selected) ? 4 : 2) | changed : changed) | 0x30) & 0x13) == 18 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
         resolvedModifier = modifier;
      } else {
         // A full run sizes the dot from Modifier.Companion, so the modifier argument only reaches
         // the restart block after a skip.
         resolvedModifier = androidx.compose.ui.Modifier.Companion;
         ProvidableCompositionLocal colorSchemeLocal = androidx.compose.material.ColorsKt.LocalColors;
         // Both colors come from the Colors in LocalColors: the selected dot uses primary, and the
         // others use ThemeColors.indicatorColor passed through ColorBridge.copy with 0.2F.
         long selectedColor = ((androidx.compose.material.Colors) composerImpl.consume(colorSchemeLocal)).getPrimary();
         long unselectedColor = androidx.compose.ui.graphics.ColorBridge.copy(ThemeColors.indicatorColor((androidx.compose.material.Colors) composerImpl.consume(colorSchemeLocal), composerImpl), 0.2F);
         // The selected dot animates to a wider pill shape
         BoxKt.Box(BackgroundKt.background(SizeKt.height(SizeKt.width(resolvedModifier,
               ((androidx.compose.ui.unit.Dp) AnimateAsStateKt.animateDpAsState(selected ? (float) 13.5 : 6, AnimationSpecKt.tween(800, 0, EasingKt.getFastOutSlowInEasing()), "Indicator width", null, composerImpl, 432, 8)
               .getValue()).getValue()), 6), !selected ? unselectedColor : selectedColor, RoundedCornerShapeKt.RoundedCornerShape(50)), composerImpl, 0);
      }

      androidx.compose.runtime.ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
      if (recomposeScope != null) {
         recomposeScope.updateScope(new DotLambda(selected, resolvedModifier, changed));
      }

   }

   public static final void PagerDots(int count, int selected, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
      androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(-1948487346);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composerImpl.changed(count) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.changed(selected) ? 32 : 16;
      }

      // Runs the body unless all three slots (count, selected, modifier) are 'same' and the
      // composer can skip. The test is the inverse of the usual skip check, so skipToGroupEnd sits
      // in the else branch.
      if ((((changed & 0x180) == 0 ? dirty | (composerImpl.changed(modifier) ? 256 : 128) : dirty) & 0x93) != 146 || !composerImpl.getSkipping()) {
         Arrangement.SpacedAligned arrangement = Arrangement.INSTANCE.spacedBy(8);
         // The steps that follow are an inlined Row. They remember a row measure policy and start
         // a reusable layout node, creating it on insert and reusing it otherwise. They then set
         // the node's measure policy, composition locals and compound key hash, and materialize
         // the modifier.
         composerImpl.startReplaceableGroup(693286680);
         androidx.compose.ui.layout.MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, androidx.compose.ui.Alignment.Companion.getTop(), composerImpl);
         composerImpl.startReplaceableGroup(-1323940314);
         int compositeKey = composerImpl.getCompoundKeyHash();
         androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
         androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
         kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
         androidx.compose.runtime.internal.ComposableLambda skippableUpdate = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }

         androidx.compose.runtime.RuntimeBridge.set(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
         androidx.compose.runtime.RuntimeBridge.set(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
         kotlin.jvm.functions.Function2 setCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
         // The key hash is written only on first insert or when it differs from the remembered
         // value.
         if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKey)) {
            androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(compositeKey, composerImpl, compositeKey, setCompositeKey);
         }

         androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, skippableUpdate, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composerImpl), composerImpl, 2058660585);
         composerImpl.startReplaceableGroup(705844675);
         // The loop emits exactly count dots and marks only the one whose index equals selected. A
         // count of zero or less emits none, and a selected index outside 0..count-1 leaves all
         // dots unselected.
         int index = 0;
         while (true) {
            boolean isSelected = true;
            if (index >= count) {
               break;
            }

            if (index != selected) {
               isSelected = false;
            }

            // Passing changed 0 leaves every slot uncertain, so each PagerDot compares its own
            // selected value.
            PagerDot(isSelected, null, composerImpl, 0);
            index++;
         }

         // These close, in reverse order, the loop group, the content group, the node and the two
         // replaceable groups opened above; the order must mirror the starts to keep the
         // composer's group stack balanced.
         composerImpl.endReplaceableGroup(); composerImpl.endReplaceableGroup(); composerImpl.endNode(); composerImpl.endReplaceableGroup();
         composerImpl.endReplaceableGroup();
      } else {
         composerImpl.skipToGroupEnd();
      }

      androidx.compose.runtime.ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
      if (recomposeScope != null) {
         recomposeScope.updateScope(new IndicatorLambda(count, selected, modifier, changed));
      }

   }

   public static final void PagerIndicator(PagerState pagerState, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
      Intrinsics.checkNotNullParameter(pagerState, "pagerState");
      androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(-936589832);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composerImpl.changed(pagerState) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Bit 1 (value 2) of defaults means the caller omitted modifier; its slot is then set to
      // 0b011 (0x30) so it is not compared.
      int modifierDefault = defaults & 2;
      if (modifierDefault != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x30) == 0) {
         dirty |= composerImpl.changed(modifier) ? 32 : 16;
      }

      if ((dirty & 0x13) == 18 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         // The default is applied only in the running branch; after a skip, the restart block
         // keeps the passed modifier and defaults mask.
         if (modifierDefault != 0) {
            modifier = androidx.compose.ui.Modifier.Companion;
         }

         // dirty << 3 & 0x380 moves the modifier slot (bits 4-6) to PagerDots' third slot (bits
         // 7-9), while the count and selected slots stay 0 so PagerDots compares them. Example: a
         // pager with 5 pages on page 2 yields five dots with the third selected.
         PagerDots(pagerState.getPageCount(), pagerState.getCurrentPage(), modifier, composerImpl, dirty << 3 & 0x380);
      }

      androidx.compose.runtime.ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
      if (recomposeScope != null) {
         recomposeScope.updateScope(new PagerContentLambda(pagerState, modifier, changed, defaults));
      }

   }
}
