/*
 * Lazy grid item that shows the allowed-channels label next to a Switch bound to a Boolean
 * MutableState. It lays out a Row with 8 spacing and vertically centred children, gives the label
 * the width the switch leaves, and wires the switch to a toggle callback built from
 * BooleanStateSetter.
 */
package app.channels2;

import eu.obvano.mobile.R;
import kotlin.jvm.functions.Function2;

import androidx.compose.material.SwitchKt;
import androidx.compose.material.TextKt;

import kotlin.jvm.functions.Function0;

import app.theme.AppCheckboxDefaults;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

public final class SwitchItemContent implements Function3 {
    /**
     * The same state is read for the switch position and written by the remembered callback, so a
     * toggle recomposes this item with the new value.
     */
    public final androidx.compose.runtime.MutableState<Boolean> $checked;

    public SwitchItemContent(androidx.compose.runtime.MutableState<Boolean> checked) {
        this.$checked = checked;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyGridItemScope itemScope = (LazyGridItemScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // An input of 16 skips when the composer allows it, while 17 or any other value whose
        // masked result is not 16 always redraws.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Arrangement.SpacedAligned spacing = Arrangement.INSTANCE.spacedBy(8);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            composer.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(spacing, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            androidx.compose.runtime.internal.ComposableLambda skippableContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(companion);
            // Only an Applier-typed applier can host the row node; any other ends composition
            // through invalidApplier before a node is made.
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // The row node is created on first composition and reused afterwards, then gets the
            // measure policy and composition locals.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.RuntimeBridge.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            androidx.compose.runtime.RuntimeBridge.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, skippableContent, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composer), composer, 2058660585);
            // Weight 1 with fill true makes the text take all the row width the switch does not
            // use, so a long label wraps instead of pushing the switch out.
            androidx.compose.ui.Modifier weightModifier = RowScopeInstance.INSTANCE.weight(companion, 1.0f, true);
            TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.allowed_channels, composer, 0), weightModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            androidx.compose.runtime.MutableState<Boolean> checked = this.$checked;
            boolean isChecked = ChannelsWhitelistingScreenKt.readFlag(checked);
            androidx.compose.material.SwitchColors switchColors = AppCheckboxDefaults.colors(composer);
            composer.startReplaceableGroup(1596032027);
            // The callback is remembered with no key, so it is built once and keeps the state
            // object from that first pass. Variant 0 ignores the value Switch reports and flips
            // the flag instead.
            Object onCheckedChange = composer.rememberedValue();
            if (onCheckedChange == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                onCheckedChange = new BooleanStateSetter(checked, 0);
                composer.updateRememberedValue(onCheckedChange);
            }
            composer.endReplaceableGroup();
            // Switch gets the stored flag and the app's checkbox colours; each tap calls the
            // setter, which writes the state and so moves the switch.
            SwitchKt.Switch(isChecked, (Function1) onCheckedChange, null, false, null, switchColors, composer, 48, 28);
            androidx.compose.ui.layout.LayoutBridge.endLayout(composer);
        }
        return Unit.INSTANCE;
    }
}
