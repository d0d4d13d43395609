/*
 * Decoration content for a text field. It lays out a Box aligned centre-start that shows a hint
 * while the stored string is empty, then draws the field's own inner text composable in the same
 * box. The string is fixed at construction and checked on every call, so a changed string needs a
 * new instance. Groups and the layout node are opened in one order and must be closed in the
 * reverse order below.
 */
package app.search;

import eu.obvano.mobile.R;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import app.ui.ThemeColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.BoxKt;

public final class InnerTextFieldLambda implements Function3 {
  public final String placeholder;

  public InnerTextFieldLambda(String placeholder) {
    this.placeholder = placeholder;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    Function2 innerTextField = (Function2) obj;
    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
    int intValue = ((Number) obj3).intValue();
    Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
    int i = intValue;
    // If the caller left bits 1-2 unset, they are filled from the composer: 4 if innerTextField is
    // a different instance, 2 if it is the same one.
    if ((intValue & 6) == 0) {
      i = intValue | (composer.changedInstance(innerTextField) ? 4 : 2);
    }
    // The body is skipped only when the flags masked by 19 equal 18 (field reported the same, no
    // forced recompose) and the composer is skipping. For example, a flag value of 2 masks to 2
    // and so redraws.
    if ((i & 19) != 18 || !composer.getSkipping()) {
      androidx.compose.ui.Alignment alignment = androidx.compose.ui.Alignment.Companion.getCenterStart();
      // Group keys are fixed numbers. The same key must appear at the same place on every pass so
      // the composer can match its stored slots.
      composer.startReplaceableGroup(733328855);
      androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
      // Measure policy remembered for the centre-start alignment, with minimum-constraint
      // propagation turned off.
      androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composer);
      composer.startReplaceableGroup(-1323940314);
      int compositeKeyHash = composer.getCompoundKeyHash();
      CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
      androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
      kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
      androidx.compose.runtime.internal.ComposableLambda skippableContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
      // The Box node needs a UI applier. Any other applier throws inside invalidApplier, so the
      // throw null after it is not reached.
      if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
        throw null;
      }
      composer.startReusableNode();
      // On the first composition the node is created with the ComposeUiNode constructor; on later
      // passes the existing node is reused.
      if (composer.getInserting()) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      // The measure policy and the composition-local map are handed to the node through
      // ComposeUiNode's setters.
      androidx.compose.runtime.RuntimeBridge.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
      androidx.compose.runtime.RuntimeBridge.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
      kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
      // The key hash is written only on insert or when the remembered value differs from the
      // current hash, so an unchanged hash causes no write.
      if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
        androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
      }
      // Starts the Box content with the materialized modifier. The group this opens is closed by
      // the endReplaceableGroup just before endNode.
      androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, skippableContent, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composer), composer, 2058660585);
      composer.startReplaceableGroup(1963173444);
      // The hint appears only while the string is empty. For example, "" shows search_hint in the
      // theme's hint colour and subtitle1 style, while "a" shows only the field. The surrounding
      // group keeps the slots aligned either way.
      if (this.placeholder.length() == 0) {
        long hintColor = ThemeColors.hintColor((Colors) composer.consume(ColorsKt.LocalColors), composer);
        androidx.compose.ui.text.TextStyle style = ((Typography) composer.consume(TypographyKt.LocalTypography)).subtitle1;
        TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.search_hint, composer, 0), null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
      }
      composer.endReplaceableGroup();
      // The inner field is drawn after the hint so it sits above it in the Box. i & 14 passes on
      // only the field's own changed bits.
      innerTextField.invoke(composer, i & 14);
      composer.endReplaceableGroup();
      composer.endNode();
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
