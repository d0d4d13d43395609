/*
 * Draws one row inside a card: a 48 dp parental-control icon, a 16 dp gap, the new-profile string,
 * a flexible spacer and a right-arrow icon. All three visible elements use alpha 1.0 when enabled
 * and 0.6 when not. The class serves as column-scoped card content and also, through the
 * two-argument invoke, as a plain composable lambda. The row layout node is emitted by hand: the
 * measure policy is built, a node is created or reused, the policy, the composition locals and the
 * key hash are set, then the children are composed and the layout is closed.
 */
package app.channels2;

import eu.obvano.mobile.R;
import kotlin.jvm.functions.Function2;

import androidx.compose.material.TextKt;
import androidx.compose.material.IconKt;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;


import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;

public final class ProfileImageCardContent implements Function3<ColumnScope, Composer, Integer, Unit>, Function2<Composer, Integer, Unit> {
    /**
     * Controls only the alpha of the children; this class attaches no click handling.
     */
    public final boolean enabled;

    public ProfileImageCardContent(boolean enabled) {
        this.enabled = enabled;
    }

    // As the content of ClickableContent's button, which passes no scope (see ProfileCardContent).
    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        // The body only null-checks the scope, so passing ColumnScopeInstance gives the same
        // result as a real card column.
        return invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer, changed);
    }

    @Override
    public final Unit invoke(ColumnScope columnScope, Composer composer, Integer changed) {
        int intValue = changed.intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // The row is skipped when the masked flags equal 16 and the composer allows skipping.
        // Otherwise it is rebuilt.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // Zero horizontal and 10 dp vertical padding, then the row fills the full width.
            Modifier rowModifier = PaddingKt.padding(companion, 0.0f, 10).then(SizeKt.FillWholeMaxWidth);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            composer.startReplaceableGroup(693286680);
            // The start arrangement and centred vertical alignment form the row's measure policy,
            // which is set on the node below.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            androidx.compose.runtime.internal.ComposableLambda content = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
            // A layout node may only be emitted under an applier. When there is none,
            // invalidApplier throws, so execution never continues past these lines.
            if (!(composer.getApplier() instanceof Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // The node is created only while new content is being inserted. On later
            // recompositions the existing node is reused, which keeps its state.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.RuntimeBridge.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            androidx.compose.runtime.RuntimeBridge.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written when inserting, or when the remembered hash differs from the
            // current one. This skips the write when nothing changed.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, content, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composer), composer, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier iconModifier = SizeKt.width(companion, 48);
            boolean enabled = this.enabled;
            // The content description is null, so accessibility services get no label for the
            // icon. The alpha is applied after the 48 dp width.
            IconKt.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_parental_control, composer, 0), null, AlphaKt.alpha(iconModifier, enabled ? 1.0f : 0.6f), 0L, composer, 48, 8);
            SpacerKt.Spacer(SizeKt.width(companion, 16), composer, 0);
            TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.new_profile, composer, 0), AlphaKt.alpha(companion, enabled ? 1.0f : 0.6f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            // Weight 1 with fill true takes all the remaining width, which pushes the arrow icon
            // to the trailing edge.
            SpacerKt.Spacer(rowScope.weight(companion, 1.0f, true), composer, 0);
            IconKt.Icon(androidx.compose.material.icons.filled.KeyboardArrowRightKt.getKeyboardArrowRight(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, AlphaKt.alpha(companion, enabled ? 1.0f : 0.6f), 0L, composer, 48, 8);
            androidx.compose.ui.layout.LayoutBridge.endLayout(composer);
        }
        return Unit.INSTANCE;
    }
}
