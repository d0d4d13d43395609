/*
 * Renders the trailing accessory of a list row from an AccessoryItem. The Empty item shows a white
 * right arrow, and a Text item shows its text in caption style with a smaller arrow beside it in a
 * row. Any other subtype throws. The shared INSTANCE is wrapped by
 * ImageComposables.accessoryContent, so callers reach this through that composable lambda. Each
 * branch opens and closes its own replaceable group with a distinct key, which lets the composer
 * tell the branches apart when the item switches kind.
 */
package app.home.ui;

import app.ui.ThemeColors;

import kotlin.jvm.functions.Function2;

import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;

import kotlin.jvm.functions.Function0;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;

public final class AccessoryContentLambda implements Function3 {
    /**
     * Holds no state, so one shared instance serves every caller.
     */
    public static final AccessoryContentLambda INSTANCE = new AccessoryContentLambda();

    public AccessoryContentLambda() {
    }

    /**
     * Arguments arrive untyped: the item, the Composer, and the change flags as a Number.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AccessoryItem accessory = (AccessoryItem) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int i = ((Number) obj3).intValue();
        // If the caller left the item's slot bits (mask 6) unset, the composer is asked whether
        // the item changed, adding 4 for changed or 2 for unchanged. When bit 8 is set, instance
        // comparison is used instead of equality. The body is skipped only when the result masked
        // with 19 equals 18, so bit 1 must be clear and bit 16 set. For example, incoming 16 with
        // an unchanged item gives 18 and skips while the composer is skipping. Incoming 0 gives 2
        // and always recomposes.
        if ((((i & 6) == 0 ? i | (((i & 8) == 0 ? composer.changed(accessory) : composer.changedInstance(accessory)) ? 4 : 2) : i) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (accessory.equals(AccessoryItem.Empty.INSTANCE)) {
            composer.startReplaceableGroup(-909629439);
            androidx.compose.material.IconKt.Icon(androidx.compose.material.icons.filled.KeyboardArrowRightKt.getKeyboardArrowRight(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, androidx.compose.ui.graphics.Color.Companion.getWhite(), composer, 3120, 4);
            composer.endReplaceableGroup();
        } else if (accessory instanceof AccessoryItem.Text) {
            composer.startReplaceableGroup(-909348641);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            composer.startReplaceableGroup(693286680);
            androidx.compose.ui.Modifier.Companion modifier$iv = androidx.compose.ui.Modifier.Companion;
            // The Row is laid out inline from here to endNode: start-aligned horizontally, centred
            // vertically, and with the bare Modifier.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy$iv = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash$iv = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap compositionContext$iv = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 factory$iv$iv = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            androidx.compose.runtime.internal.ComposableLambda materialized$iv$iv = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier$iv);
            // Composing a layout node requires an Applier, and invalidApplier raises an error
            // before any node is created.
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new layout node is built from the factory. On recomposition
            // the node already at this position is reused.
            if (composer.getInserting()) {
                composer.createNode(factory$iv$iv);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.RuntimeBridge.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy$iv);
            androidx.compose.runtime.RuntimeBridge.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionContext$iv);
            kotlin.jvm.functions.Function2 nodeSetterKey$iv$iv = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only when inserting or when it differs from the
            // remembered value, so an unchanged hash causes no node update.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash$iv)) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(compoundKeyHash$iv, composer, compoundKeyHash$iv, nodeSetterKey$iv$iv);
            }
            // Applies the materialized modifier to the node and opens the group holding the row's
            // children. That group is closed by the first endReplaceableGroup below.
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, materialized$iv$iv, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composer), composer, 2058660585);
            androidx.compose.runtime.ProvidableCompositionLocal localColors = androidx.compose.material.ColorsKt.LocalColors;
            // The text and the arrow both take their colour from ThemeColors.secondaryText applied
            // to the Material colours in scope, so they follow the current theme.
            long currentAlignment2$iv$iv = ThemeColors.secondaryText((androidx.compose.material.Colors) composer.consume(localColors), composer);
            AccessoryItem.Text textItem = (AccessoryItem.Text) accessory;
            androidx.compose.ui.text.TextStyle bodyStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).caption;
            TextKt.Text(textItem.text, null, currentAlignment2$iv$iv, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            // The arrow beside the text is sized to 20 dp, whereas the Empty branch gives its icon
            // no size modifier.
            androidx.compose.material.IconKt.Icon(androidx.compose.material.icons.filled.KeyboardArrowRightKt.getKeyboardArrowRight(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, SizeKt.size(modifier$iv, 20), ThemeColors.secondaryText((androidx.compose.material.Colors) composer.consume(localColors), composer), composer, 432, 0);
            // These closing calls mirror the openings in reverse: the children group, the node,
            // the two layout groups, and finally this branch's group. Dropping or reordering one
            // would unbalance the composer's group structure.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        } else {
            // An empty group is opened and closed first so the group structure stays balanced,
            // then NoWhenBranchMatchedException is thrown.
            composer.startReplaceableGroup(-1969006759);
            composer.endReplaceableGroup();
            throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
