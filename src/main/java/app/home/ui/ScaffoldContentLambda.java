/*
 * Content of ScreenScaffoldSubcomposeLayout that places the wrapped content in a full-width Box
 * centred within it. The Box layout node is emitted step by step. A measure policy is remembered,
 * a node is created or reused, and its measure policy, composition locals and key hash are set.
 * The modifier is then materialized and content is called with the received ScrollInfo. Each start
 * call here is matched by an end call in reverse order, and the composer's groups stay balanced
 * only while that pairing holds.
 */
package app.home.ui;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;

public final class ScaffoldContentLambda implements Function3 {
    public final androidx.compose.runtime.internal.ComposableLambda content;

    public ScaffoldContentLambda(androidx.compose.runtime.internal.ComposableLambda content) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ScrollInfo scrollInfo = (ScrollInfo) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scrollInfo, "$this$ScreenScaffoldSubcomposeLayout");
        if ((changed & 6) == 0) {
            // With bit 8 set the ScrollInfo is compared by instance rather than by equality.
            changed |= ((changed & 8) == 0 ? composer.changed(scrollInfo) : composer.changedInstance(scrollInfo)) ? 4 : 2;
        }
        if ((changed & 19) != 18 || !composer.getSkipping()) {
            androidx.compose.ui.Alignment alignment = androidx.compose.ui.Alignment.Companion.getCenter();
            androidx.compose.ui.Modifier modifier = SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f);
            composer.startReplaceableGroup(733328855);
            // The Box measure policy is remembered for this alignment instead of being rebuilt on
            // every pass.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            androidx.compose.runtime.internal.ComposableLambda modifierContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
            // The node can only be emitted under a UI applier; any other applier fails at once.
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // The first composition creates a new layout node, and later passes reuse the existing
            // one.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.RuntimeBridge.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            androidx.compose.runtime.RuntimeBridge.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            kotlin.jvm.functions.Function2 keyHashSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only while inserting, or when the remembered hash no longer
            // matches.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            // Applies the materialized modifier, then opens the group that wraps the children,
            // with key 2058660585.
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, modifierContent, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composer), composer, 2058660585);
            // Only the ScrollInfo slot bits (changed & 14) are passed on, so content learns
            // whether its receiver changed.
            this.content.invoke(scrollInfo, composer, Integer.valueOf(changed & 14));
            // Closes the children group, then the node, then the two outer groups opened above.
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
