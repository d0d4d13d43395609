/*
 * Lays out a full-width row for a login options bar: an optional country button at the start, a
 * flexible spacer, then an optional text button at the end. The row's node is created on first
 * insertion and reused afterwards. Its measure policy, composition locals and key hash are pushed
 * onto that node. Groups open and close in strict nesting order, which the composer depends on.
 */
package app.login2;



import androidx.compose.foundation.layout.FillElement;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;

public final class LoginOptionsContent implements Function2 {

    /**
     * Style for the country button; when it is null the button is left out entirely.
     */
    public final ButtonStyle error;
    /**
     * When false the text button is omitted, but the spacer still takes up the remaining width.
     */
    public final boolean showAction;
    public final Function0<Unit> onAction;
    public final Function0<Unit> onDismiss;

    public LoginOptionsContent(ButtonStyle buttonStyle, boolean showAction, Function0<Unit> onAction, Function0<Unit> onDismiss) {
        this.error = buttonStyle;
        this.showAction = showAction;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            FillElement fillElement = SizeKt.FillWholeMaxWidth;
            composer.startReplaceableGroup(693286680);
            // Children are placed from the start edge and aligned to the top.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getTop(), composer);
            composer.startReplaceableGroup(-1323940314);
            // This key hash is compared further down to decide whether the node needs it written
            // again.
            int i = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            androidx.compose.runtime.internal.ComposableLambda content = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(fillElement);
            if (composer.getApplier() instanceof androidx.compose.runtime.Applier) {
                composer.startReusableNode();
                // Inserting means this node is being composed for the first time, so a new one is
                // built from the constructor; otherwise the existing node is reused.
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                androidx.compose.runtime.RuntimeBridge.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                androidx.compose.runtime.RuntimeBridge.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                kotlin.jvm.functions.Function2 nodeSetterKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The hash is written on insert, or when the remembered value differs, which
                // avoids a redundant write when nothing changed.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                    androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(i, composer, i, nodeSetterKey);
                }
                // Applies the row modifier to the node and opens the content group that is closed
                // after the buttons.
                androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, content, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composer), composer, 2058660585);
                RowScopeInstance columnScope = RowScopeInstance.INSTANCE;
                composer.startReplaceableGroup(100038195);
                // The conditional button has its own group, so toggling it keeps the later slots
                // aligned.
                if (this.error != null) {
                    CountryItemKt.CountryButton(this.error, this.onDismiss, null, composer, 0);
                }
                composer.endReplaceableGroup();
                // Weight 1 with fill set to true takes all the free width, which pushes the text
                // button to the end edge.
                SpacerKt.Spacer(columnScope.weight(modifier, 1.0f, true), composer, 0);
                composer.startReplaceableGroup(100049117);
                if (this.showAction) {
                    // A click calls onAction; LoginButtons.textButton supplies the button's
                    // content.
                    androidx.compose.material.ButtonKt.TextButton(this.onAction, null, false, null, null, null, LoginButtons.textButton, composer, 805306368, 510);
                }
                // Closes, in reverse order of opening, the text-button group, the content group,
                // the node, the layout group and the row group; any other order would break the
                // slot table.
                composer.endReplaceableGroup(); composer.endReplaceableGroup(); composer.endNode(); composer.endReplaceableGroup(); composer.endReplaceableGroup();
            } else {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
