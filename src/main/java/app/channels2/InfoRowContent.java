/*
 * Draws the allowed-channels entry of the profile form as a row: a text taking the spare width,
 * then a right-arrow icon, spaced 8 apart and centred vertically. The row is dimmed to 0.4 alpha
 * while the form is submitting and indented 16 at the start. The row layout is emitted by hand in
 * a fixed order. First the measure policy is built, then the node is created or reused and
 * receives the measure policy and composition locals. The key hash, modifier materialization and
 * children follow, and endLayout comes last.
 */
package app.channels2;



import eu.obvano.mobile.R;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;

public final class InfoRowContent implements Function2 {
    public final EditProfileFormState state;

    public InfoRowContent(EditProfileFormState state) {
        this.state = state;
    }

    // Inlined row layout: a text that takes the remaining width followed by an icon.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // This two-argument lambda tests its flags with mask 3 rather than 17. When skipping is
        // allowed, the row is left as previously composed.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            Arrangement.SpacedAligned spacedBy = Arrangement.INSTANCE.spacedBy(8);
            Modifier.Companion companion = Modifier.Companion;
            EditProfileFormState editProfileFormState = this.state;
            Modifier modifier = PaddingKt.padding(AlphaKt.alpha(companion, editProfileFormState.isSubmittingForm ? 0.4f : 1.0f), 16, 0.0f, 0.0f, 0.0f);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            composer.startReplaceableGroup(693286680);
            // The measure policy is computed before the node group starts, so it is ready to be
            // set on the node right after creation or reuse.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(spacedBy, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            androidx.compose.runtime.internal.ComposableLambda materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new layout node is created only while inserting, on first composition. On
            // recomposition the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.RuntimeBridge.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            androidx.compose.runtime.RuntimeBridge.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written when inserting or when the remembered hash differs from the
            // current one, so an unchanged node skips the write.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            // Applies the row modifier to the node and opens the content group under the given key
            // before the children are emitted.
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, materializer, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composer), composer, 2058660585);
            // Weight 1 with fill true gives the text all the width that the icon and spacing
            // leave. On a 360 row: 360 − 16 start padding − 8 spacing − 48 for the icon leaves 288
            // for the text.
            Modifier weighted = RowScopeInstance.INSTANCE.weight(companion, 1.0f, true);
            androidx.compose.material.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.allowed_channels, composer, 0), weighted, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            // Padding comes before size in the chain, so the 24 icon sits inside a 12 margin on
            // each side and takes 48 of the row width. The null description leaves the icon
            // without an accessibility label.
            androidx.compose.material.IconKt.Icon(androidx.compose.material.icons.filled.KeyboardArrowRightKt.getKeyboardArrowRight(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, SizeKt.size(PaddingKt.padding(companion, 12), 24), 0L, composer, 432, 8);
            androidx.compose.ui.layout.LayoutBridge.endLayout(composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
