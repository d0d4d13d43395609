/*
 * Draws a horizontal row holding a small icon and a label that together show whether edit mode is
 * on. The `selected` flag picks both the icon and the text: when set, it shows the "visibility
 * off" drawable and the text for turning edit mode off; when clear, it shows the "visibility"
 * drawable and the text for turning it on. The row is built by hand with the composer's node
 * calls. Every group and node opened here must be closed by the final `endLayout` call, or the
 * composition goes out of balance.
 */
package app.library2;

import eu.obvano.mobile.R;

import androidx.compose.material.TextKt;
import androidx.compose.material.IconKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

import app.ui.ThemeColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;

public final class EmptyStateContent implements kotlin.jvm.functions.Function3 {
    /**
     * Fixed when the object is built; the same instance always renders the same icon and text, so
     * a new instance is needed when edit mode flips.
     */
    public final boolean selected;

    public EmptyStateContent(boolean z) {
        this.selected = z;
    }

    @Override
    public final Object invoke(Object rowScope, Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // The low two bits of `p2` are the caller's change flags. A value of 2 means nothing
        // changed, and the previous output is kept only if the composer also allows skipping.
        if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Puts a 4 dp gap between the icon and the text and centres both vertically in the
            // row.
            Arrangement.SpacedAligned spacing = Arrangement.INSTANCE.spacedBy(4);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            composer.startReplaceableGroup(693286680);
            Modifier.Companion companion = Modifier.Companion;
            androidx.compose.ui.layout.MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(spacing, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            androidx.compose.runtime.internal.ComposableLambda skippableUpdate = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(companion);
            // A layout node can only be placed under a UI-node applier; any other applier is
            // reported through `invalidApplier`, which does not return normally.
            if (!(composer.getApplier() instanceof Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new layout node is created; on later passes the existing node
            // at this position is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.RuntimeBridge.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicyRowMeasurePolicy);
            androidx.compose.runtime.RuntimeBridge.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocalMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when it differs from the remembered
            // one, so a stable row does not rewrite its node on every pass.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            // Applies the materialised (empty) modifier to the node and then opens the group that
            // holds the row's children.
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, skippableUpdate, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composer), composer, 2058660585);
            // Fixes the icon height at 16 dp; its width follows the painter's aspect ratio.
            Modifier iconModifier = SizeKt.height(companion, 16);
            boolean selected = this.selected;
            // The content description is null, so the text beside it gives the meaning. The tint
            // is derived from the `Colors` in the current `LocalColors`.
            IconKt.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(selected ? R.drawable.ic_visibility_off_white_24dp : R.drawable.ic_visibility_white_24dp, composer, 0),
                    null, iconModifier, ThemeColors.colorFor((androidx.compose.material.Colors) composer.consume(androidx.compose.material.ColorsKt.LocalColors), composer), composer,
                    432, 0);
            // The label resource follows the same `selected` branch as the icon, so the icon and
            // the text always agree.
            String str = androidx.compose.ui.res.StringResources_androidKt.stringResource(selected ? R.string.library_clickToDisableEditMode : R.string.library_clickToEnableEditMode,
                    composer, 0);
            // Only the string and the composer are supplied; every other argument is passed as
            // null or zero.
            TextKt.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
            // Closes the content group, the node and the outer groups opened above, in reverse
            // order.
            androidx.compose.ui.layout.LayoutBridge.endLayout(composer);
        }
        return Unit.INSTANCE;
    }
}
