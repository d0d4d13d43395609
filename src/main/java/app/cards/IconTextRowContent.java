/*
 * Row content for a button. It lays out a Compose Row node by hand, with children spaced 4 apart
 * from the start and centred vertically, then places the icon and the text inside it. The steps
 * follow the order a Row layout needs: the measure policy comes first, then the node is created or
 * reused. Next its measure policy, composition locals and key hash are set and the modifier
 * materializer is applied. Only then are the icon and text emitted and the groups closed.
 */
package app.cards;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Alignment;

import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;

import androidx.compose.material.IconKt;
import androidx.compose.material.TextKt;


import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.RuntimeBridge;

public final class IconTextRowContent implements kotlin.jvm.functions.Function3 {
    public final Painter icon;
    public final String text;

    public IconTextRowContent(Painter icon, String text) {
        this.icon = icon;
        this.text = text;
    }

    /** The content of the button's row (ButtonKt.Button); the row scope is not used. */
    @Override
    public final Object invoke(Object rowScope, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips drawing when the caller's flags show no change and the composer allows skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.spacedBy(4, androidx.compose.ui.Alignment.Companion.getStart());
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            composer.startReplaceableGroup(693286680);
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            // The measure policy is built from the arrangement and alignment above and decides how
            // the icon and text are placed.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(rowArrangement, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            // The key hash and the current composition locals are read before the node starts, so
            // they describe this position in the tree.
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            ComposableLambda content = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
            // Reports an invalid applier and ends this path if the composer has no Applier.
            if (!(composer.getApplier() instanceof Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On the first composition a new layout node is created; later runs reuse the existing
            // one.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.RuntimeBridge.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            androidx.compose.runtime.RuntimeBridge.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap);
            kotlin.jvm.functions.Function2 nodeSetterKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when it differs from the remembered
            // one, which avoids a write on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, nodeSetterKey);
            }
            // Applies the row's modifier to the node and opens the group that holds the children.
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, content, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composer), composer, 2058660585);
            // The null content description marks the icon as decorative, leaving the meaning to
            // the text beside it.
            IconKt.Icon(this.icon, null, null, 0L, composer, 48, 12);
            String text = this.text;
            Composer textComposer;
            Composer rowComposer = textComposer = composer;
            // Draws the text with all default styling; the final mask tells Text which arguments
            // to fill with their defaults.
            TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textComposer, 0, 0, 131070);
            // Closes the groups opened for the row once both children have been emitted.
            RuntimeBridge.endGroups(rowComposer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
