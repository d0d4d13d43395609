/*
 * Emits one Row layout node that fills the full width and is at least 48 high, with its children
 * vertically centred. Children align to the start when the is_tablet boolean resource is true, or
 * to the centre otherwise. The row is built inline: a measure policy from the arrangement and
 * alignment, then a node created on insertion or reused afterwards. The caller's lambda is then
 * composed inside it with RowScopeInstance as receiver. A DetailHeaderWrapper is registered so the
 * runtime can restart it.
 */
package app.detail;


import eu.obvano.mobile.R;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.RuntimeBridge;




import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Alignment;

import androidx.compose.foundation.layout.SizeKt;

public final class DetailHeaderKt {
    public static final void DetailHeader(androidx.compose.ui.Modifier modifier, ComposableLambda composableLambda, Composer composer, int i) {
        int dirty;
        ComposerImpl composerImpl;
        ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(1509353164);
        // The modifier uses slot bits 2/4 and the lambda uses 16/32. Each is compared only when
        // the caller left it undetermined.
        if ((i & 6) == 0) {
            dirty = (composerImpl2.changed(modifier) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composerImpl2.changedInstance(composableLambda) ? 32 : 16;
        }
        // Skip when bit 0 is clear, both arguments carry their unchanged bit (2 + 16 = 18) and the
        // composer is skipping.
        if ((dirty & 19) == 18 && composerImpl2.getSkipping()) {
            composerImpl2.skipToGroupEnd();
            composerImpl = composerImpl2;
        } else {
            // Horizontal arrangement depends on a boolean resource
            Arrangement.Horizontal horizontalArrangement = androidx.compose.ui.res.PrimitiveResources_androidKt.booleanResource(R.bool.is_tablet, composerImpl2, 0) ? Arrangement.INSTANCE.getStart() : Arrangement.INSTANCE.getCenter();
            composerImpl = composerImpl2;
            // The minimum height is 48, and NaN leaves the maximum unbounded. The full-width fill
            // is chained after the caller's modifier.
            androidx.compose.ui.Modifier rowModifier = SizeKt.heightIn(modifier.then(SizeKt.FillWholeMaxWidth), 48, Float.NaN);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            composerImpl.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // The compound key hash and the current composition locals are captured before the
            // node starts, for the setters applied below.
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap compositionContext = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            ComposableLambda materialized = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
            composerImpl.startReusableNode();
            // A new node is created only while inserting; during recomposition the existing node
            // is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            androidx.compose.runtime.RuntimeBridge.set(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            androidx.compose.runtime.RuntimeBridge.set(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionContext);
            kotlin.jvm.functions.Function2 nodeSetterKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written on insertion or when the remembered value differs, so an
            // unchanged hash causes no update.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, nodeSetterKey);
            }
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, materialized, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composerImpl), composerImpl, 2058660585);
            // (dirty & 112) forwards the lambda's own slot bits. The 6 fills the receiver's slot,
            // so the content does not recheck RowScopeInstance.
            composableLambda.invoke(RowScopeInstance.INSTANCE, composerImpl, (dirty & 112) | 6);
            // These end calls close in reverse order: the group after the content, the node, then
            // the groups keyed -1323940314 and 693286680. Changing any start without its matching
            // end unbalances the composition.
            composerImpl.endReplaceableGroup();
            composerImpl.endNode(); composerImpl.endReplaceableGroup(); composerImpl.endReplaceableGroup();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The caller's flags i are saved, not dirty, as in DetailColumn's restart.
            scope.updateScope(new DetailHeaderWrapper(modifier, composableLambda, i));
        }
    }
}
