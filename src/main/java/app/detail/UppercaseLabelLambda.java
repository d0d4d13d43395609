/*
 * Builds its Row inline: it derives a measure policy from an 8-unit spacedBy arrangement with
 * vertical centring, then creates or reuses a layout node. It sets the policy, composition locals
 * and key hash on that node, and materializes the modifier. It composes the icon and upper-cased
 * bold text inside, then closes the layout groups. The work is skipped entirely when the flags
 * report no change and the composer is skipping.
 */
package app.detail;

import androidx.compose.material.TextKt;
import androidx.compose.material.IconKt;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;

/**
 * Row composable that draws a 20 dp icon and the text in upper case, 8 dp apart, both in the same
 * color. The content of app.home.ui.ButtonKt.Button, which hands it the button's row scope.
 */
public final class UppercaseLabelLambda implements Function3 {
    public final androidx.compose.ui.graphics.painter.Painter painter;
    public final String text;

    public UppercaseLabelLambda(androidx.compose.ui.graphics.painter.Painter painter, String text) {
        this.painter = painter;
        this.text = text;
    }

    @Override
    public final Object invoke(Object rowScope, Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // (flags & 3)==2 means force bit 0 is clear and bit 1 reports no change, so the previous
        // output can be kept.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Arrangement.SpacedAligned arrangement = Arrangement.INSTANCE.spacedBy(8);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            composer.startReplaceableGroup(693286680);
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            // The policy is computed from the arrangement and alignment before the node exists, so
            // the node always receives one.
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            androidx.compose.runtime.internal.ComposableLambda skippableUpdate = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(companion);
            // invalidApplier throws, so the throw null line is never reached.
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // Inserting is true on first composition, when a new node is created. On later passes
            // the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // These setters update the node with the current policy and locals each time the group
            // runs.
            androidx.compose.runtime.RuntimeBridge.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), rowMeasurePolicy);
            androidx.compose.runtime.RuntimeBridge.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The hash is written for a new node or when it differs from the remembered one, which
            // avoids repeated writes.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            // Materializes the modifier, then opens the content group that the icon and text are
            // composed into.
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, skippableUpdate, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composer), composer, 2058660585);
            androidx.compose.ui.Modifier iconModifier = SizeKt.size(companion, 20);
            long color = androidx.compose.ui.graphics.Color.Companion.getWhite();
            IconKt.Icon(this.painter, null, iconModifier, color, composer, 3504, 0);
            androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
            Locale locale = Locale.ROOT;
            String upperCase;
            // Locale.ROOT keeps the result independent of the device locale. For example, "i"
            // becomes "I" even where the default locale is Turkish.
            Intrinsics.checkNotNullExpressionValue(upperCase = this.text.toUpperCase(locale), "toUpperCase(...)");
            TextKt.Text(upperCase, null, color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0,
                    131034);
            // Closes the groups and node opened above. Without this the composer's group structure
            // is left unbalanced.
            androidx.compose.ui.layout.LayoutBridge.endLayout(composer);
        }
        return Unit.INSTANCE;
    }
}
