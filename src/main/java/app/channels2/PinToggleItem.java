/*
 * Builds the PIN-protection row of the profile form inside a lazy list: a horizontal layout with 8
 * dp spacing and vertically centred children, holding a label that takes the remaining width and a
 * switch bound to the form's adult-channel PIN flag. The row's layout node is created or reused
 * through the composer, its measure policy and locals are set, and the groups it opens are closed
 * by endLayout. While the form is submitting the label is dimmed and the switch disabled; toggling
 * calls the stored callback with the new value.
 */
package app.channels2;

import eu.obvano.mobile.R;
import androidx.compose.ui.platform.TestTagKt;

import androidx.compose.material.SwitchKt;
import androidx.compose.material.TextKt;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class PinToggleItem implements Function3 {
    public final EditProfileFormState viewModel;
    public final Function1<Boolean, Unit> onToggle;

    public PinToggleItem(EditProfileFormState viewModel, Function1<? super Boolean, Unit> onToggle) {
        this.viewModel = viewModel;
        this.onToggle = (Function1<Boolean, Unit>) onToggle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skip when mask 17 reads 16 (not forced, inputs unchanged) and the composer can skip.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Arrangement.SpacedAligned horizontalOrVertical = Arrangement.INSTANCE.spacedBy(8);
        androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
        composer.startReplaceableGroup(693286680);
        Modifier.Companion modifier = Modifier.Companion;
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalOrVertical, verticalAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash = composer.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0 composeUiNode$iv = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        androidx.compose.runtime.internal.ComposableLambda materialize$iv = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
        // The node can only be built under a Compose UI applier; otherwise the runtime throws
        // before any node is created.
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // On first composition a new layout node is created; on later ones the existing node is
        // reused.
        if (composer.getInserting()) {
            composer.createNode(composeUiNode$iv);
        } else {
            composer.useNode();
        }
        androidx.compose.runtime.RuntimeBridge.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
        androidx.compose.runtime.RuntimeBridge.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
        kotlin.jvm.functions.Function2 setCompositeKeyHash$iv = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The hash is written when inserting or when it differs from the remembered one, so an
        // unchanged hash costs no update.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
            androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash$iv);
        }
        // Applies the materialized modifier to the node and opens the group in which the row's
        // children are composed.
        androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, materialize$iv, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composer), composer, 2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        EditProfileFormState editProfileFormState = viewModel;
        boolean isSubmittingForm = editProfileFormState.isSubmittingForm;
        // Weight 1 with fill true gives the label all width the switch leaves; alpha is 0.4 while
        // submitting and 1 otherwise.
        Modifier modifier4 = rowScope.weight(androidx.compose.ui.draw.AlphaKt.alpha(modifier, isSubmittingForm ? 0.4f : 1.0f), 1.0f, true);
        // Mask 131068 (bits 2 to 16) leaves every argument after the text and modifier at its
        // default.
        TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.protect_with_pin, composer, 0), modifier4, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131068);
        androidx.compose.material.SwitchColors switchColors = app.theme.AppCheckboxDefaults.colors(composer);
        Modifier toggleModifier = androidx.compose.ui.platform.TestTagKt.testTag(modifier, "toggle_pin_for_adult_channels");
        // 384 marks the modifier as static, and mask 16 lets the null fifth argument take its
        // default.
        SwitchKt.Switch(editProfileFormState.isPinRequiredForAdultChannels, this.onToggle, toggleModifier, !isSubmittingForm, null, switchColors, composer, 384, 16);
        // Closes the node and groups opened above; without it the composer's groups would be left
        // unbalanced.
        androidx.compose.ui.layout.LayoutBridge.endLayout(composer);
        return Unit.INSTANCE;
    }
}
